package app.di.bindings;

import app.BaseFragment;

/**
 * Declares no members of its own; it only fixes the type to BaseFragment.
 */
public interface SubscriberInjectorFactory extends g1.b.a<BaseFragment> {}
