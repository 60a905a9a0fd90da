/*
 * Narrows the injector factory type to AdapterFragment targets without adding any members of its
 * own.
 */
package app.di.bindings;

import app.fragments.adapter.AdapterFragment;

public interface EventInjectorFactory extends g1.b.a<AdapterFragment> {}
