package app.di.bindings;

import com.keylesspalace.tusky.StatusListActivity;

public final class TimelineFactory implements g1.b.a {
  public final AppComponent appComponent;

  public TimelineFactory(AppComponent appComponent, ModuleParam module) {
    this.appComponent = appComponent;
  }

  /**
   * Null is rejected with NullPointerException and any other type fails the cast to StatusListActivity. Each
   * call returns a new ThirdComponent for the activity.
   */
  @Override
  public g1.b.b a(Object instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new ThirdComponent(this.appComponent, (StatusListActivity) instance, null);
  }
}
