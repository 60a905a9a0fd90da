package app.di.bindings;

import com.keylesspalace.tusky.ViewThreadActivity;

public final class ViewThreadActivityInjectorFactory implements g1.b.a {
  public final AppComponent appComponent;

  public ViewThreadActivityInjectorFactory(AppComponent appComponent, ModuleParam module) {
    this.appComponent = appComponent;
  }

  /**
   * Null is rejected with NullPointerException and any other type fails the cast to ViewThreadActivity. Each
   * call returns a new TertiaryComponent for the activity.
   */
  @Override
  public g1.b.b a(Object instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new TertiaryComponent(this.appComponent, (ViewThreadActivity) instance, null);
  }
}
