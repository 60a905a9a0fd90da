package app.di.bindings;

import app.fragments.DrawerFragment;

/**
 * Declares no members of its own; it only fixes the type to DrawerFragment.
 */
public interface TabInjectorFactory extends g1.b.a<DrawerFragment> {}
