package app.di.bindings;

import app.fragment.NotificationFragment;

/**
 * Declares no members of its own; it only fixes the type to NotificationFragment.
 */
public interface NotificationFragmentInjectorFactory extends g1.b.a<NotificationFragment> {}
