package app.di.bindings;

import app.fragments.ListFragment;
import dagger.android.AndroidInjector;

/**
 * Factory contract that produces an AndroidInjector for each ListFragment instance.
 */
public interface ViewMediaMembersInjector2 extends AndroidInjector.Factory<ListFragment> {}
