package app.di.bindings;

public class TimelinePresenterComponentProvider implements j1.a.a {
  public final AppComponent appComponent;

  public TimelinePresenterComponentProvider(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public Object get() {
    // Nothing is cached: every get() builds a separate component.
    return new DaggerTimelinePresenterComponentImpl(appComponent, null);
  }
}
