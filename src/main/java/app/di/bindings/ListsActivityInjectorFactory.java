package app.di.bindings;

import com.keylesspalace.tusky.ListsActivity;

public final class ListsActivityInjectorFactory implements g1.b.a {
  public final AppComponent appComponent;

  public ListsActivityInjectorFactory(AppComponent appComponent, ModuleParam module) {
    this.appComponent = appComponent;
  }

  /**
   * Null is rejected with NullPointerException and any other type fails the cast to ListsActivity. Each
   * call returns a new SecondaryToolbarComponent for the activity.
   */
  @Override
  public g1.b.b a(Object instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new SecondaryToolbarComponent(this.appComponent, (ListsActivity) instance, null);
  }
}
