/*
 * Fixes the type argument of g1.b.b to AdapterFragment and adds no members.
 */
package app.di.bindings;

import app.fragments.adapter.AdapterFragment;

public interface EntityBindingInjector
extends g1.b.b<AdapterFragment>
{
}
