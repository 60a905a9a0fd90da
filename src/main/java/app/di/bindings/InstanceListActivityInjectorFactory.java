package app.di.bindings;

import com.keylesspalace.tusky.components.instancemute.InstanceListActivity;

public final class InstanceListActivityInjectorFactory implements g1.b.a {
  public final AppComponent appComponent;

  public InstanceListActivityInjectorFactory(AppComponent appComponent, ModuleParam module) {
    this.appComponent = appComponent;
  }

  /**
   * Null is rejected with NullPointerException and any other type fails the cast to InstanceListActivity. Each
   * call returns a new MainActivityComponent for the activity.
   */
  @Override
  public g1.b.b a(Object instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new MainActivityComponent(this.appComponent, (InstanceListActivity) instance, null);
  }
}
