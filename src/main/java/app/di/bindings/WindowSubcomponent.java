/*
 * Injector that sets only a HomeFragment's androidInjector from the AppComponent. The HomeFragment
 * given to the constructor is not kept.
 */
package app.di.bindings;

import app.HomeFragment;
import dagger.android.AndroidInjector;

public final class WindowSubcomponent implements AndroidInjector {
  public final AppComponent component;

  public WindowSubcomponent(AppComponent component, HomeFragment fragment) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    ((HomeFragment) instance).androidInjector = component.androidInjector.get();
  }
}
