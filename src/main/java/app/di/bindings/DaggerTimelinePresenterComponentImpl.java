package app.di.bindings;

import com.keylesspalace.tusky.ModalTimelineActivity;

public final class DaggerTimelinePresenterComponentImpl implements g1.b.a {
  public final AppComponent appComponent;

  public DaggerTimelinePresenterComponentImpl(AppComponent appComponent, ModuleParam module) {
    this.appComponent = appComponent;
  }

  /**
   * Null is rejected with NullPointerException and any other type fails the cast to ModalTimelineActivity. Each
   * call returns a new ToolbarComponent for the activity.
   */
  @Override
  public g1.b.b a(Object instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new ToolbarComponent(this.appComponent, (ModalTimelineActivity) instance, null);
  }
}
