/*
 * Turns a HomeFragment into a WindowSubcomponent bound to the AppComponent. The ModuleParam
 * argument is discarded.
 */
package app.di.bindings;

import app.HomeFragment;
import dagger.android.AndroidInjector;

public final class WindowSubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public WindowSubcomponentFactory(AppComponent component, ModuleParam param) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // A null instance passes this cast and is rejected below with NullPointerException; a wrong
    // type throws ClassCastException.
    HomeFragment fragment = (HomeFragment) instance;
    if (fragment == null) {
      throw new NullPointerException();
    }
    return new WindowSubcomponent(component, fragment);
  }
}
