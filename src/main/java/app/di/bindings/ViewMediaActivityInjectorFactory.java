/*
 * Creates a ViewMediaInjector for a ViewMediaActivity. It is typed to dagger's
 * AndroidInjector.Factory, so unlike the Object-taking factories, the argument needs no cast.
 */
package app.di.bindings;

import com.keylesspalace.tusky.ViewMediaActivity;
import dagger.android.AndroidInjector;

public final class ViewMediaActivityInjectorFactory implements AndroidInjector.Factory<ViewMediaActivity> {
  public final AppComponent appComponent;

  /**
   * The module argument is not stored; only appComponent is passed on.
   */
  public ViewMediaActivityInjectorFactory(AppComponent appComponent, ModuleParam module) {
    this.appComponent = appComponent;
  }

  /**
   * Null is rejected with NullPointerException. Each call returns a new ViewMediaInjector.
   */
  @Override
  public AndroidInjector create(ViewMediaActivity instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new ViewMediaInjector(this.appComponent, instance);
  }
}
