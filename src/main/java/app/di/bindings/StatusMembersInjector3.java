package app.di.bindings;

import app.fragments.NotificationFragment;
import dagger.android.AndroidInjector;

/**
 * Factory contract that produces an AndroidInjector for each NotificationFragment instance.
 */
public interface StatusMembersInjector3 extends AndroidInjector.Factory<NotificationFragment> {}
