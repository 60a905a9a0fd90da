package app;

import dagger.android.DispatchingAndroidInjector;

/**
 * Fragment of the app; it is injected through the app-level injector.
 */
public class HomeFragment {
  public DispatchingAndroidInjector<Object> androidInjector;
}
