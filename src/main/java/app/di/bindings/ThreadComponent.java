package app.di.bindings;

import app.fragment.NotificationFragment;

public final class ThreadComponent implements g1.b.a {
  public final SecondaryToolbarComponent component;

  public ThreadComponent(SecondaryToolbarComponent component, ModuleParam module) {
    this.component = component;
  }

  /**
   * Null is rejected with NullPointerException and any other type fails the cast to NotificationFragment. Each
   * call returns a new injector.
   */
  @Override
  public g1.b.b a(Object instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new SecondaryNotificationInjector(this.component, (NotificationFragment) instance);
  }
}
