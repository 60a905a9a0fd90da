package app.di.bindings;

import app.fragments.ListFragment;
import dagger.android.AndroidInjector;

/**
 * Injector contract for ListFragment that pairs with ViewMediaMembersInjector2.
 */
public interface ViewMediaMembersInjectorType extends AndroidInjector<ListFragment> {}
