package app.di.bindings;

import app.fragment.ListFragment;

/**
 * Declares no members of its own; it only fixes the type to ListFragment.
 */
public interface ListFragmentInjectorFactory extends g1.b.a<ListFragment> {}
