package app.di.bindings;

import app.fragments.NotificationFragment;
import dagger.android.AndroidInjector;

/**
 * Injector contract for NotificationFragment that pairs with StatusMembersInjector3.
 */
public interface StatusMembersInjectorType extends AndroidInjector<NotificationFragment> {}
