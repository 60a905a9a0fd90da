/*
 * Turns a ViewTagActivity into a new SearchComponent, which is returned as that activity's
 * injector. SearchComponent is also the source type that ViewTagInjectorFactory reads from. A null
 * activity throws NullPointerException.
 */
package app.di.bindings;

import com.keylesspalace.tusky.ViewTagActivity;
import dagger.android.AndroidInjector;

public final class ViewTagInjectorProvider implements AndroidInjector.Factory<ViewTagActivity> {

  public final AppComponent source;

  public ViewTagInjectorProvider(AppComponent source, ModuleParam module) {
    this.source = source;
  }

  @Override
  public AndroidInjector create(ViewTagActivity instance) {
    if (instance == null) {
      throw new NullPointerException();
    } else {
      return new SearchComponent(source, instance, null);
    }
  }
}
