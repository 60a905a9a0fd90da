package app.di.bindings;

import com.keylesspalace.tusky.MainActivity;

public final class MainProvided implements g1.b.a {
  public final AppComponent appComponent;

  public MainProvided(AppComponent appComponent, ModuleParam module) {
    this.appComponent = appComponent;
  }

  /**
   * Null is rejected with NullPointerException and any other type fails the cast to MainActivity. Each
   * call returns a new ComposeComponent for the activity.
   */
  @Override
  public g1.b.b a(Object instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new ComposeComponent(this.appComponent, (MainActivity) instance, null);
  }
}
