package app.di.bindings;

public class TimelineProvider implements j1.a.a {
  public final AppComponent module;

  public TimelineProvider(AppComponent paramAppComponent)
  {
    module = paramAppComponent;
  }

  /**
   * Every get() returns a new TimelineFactory; no instance is cached.
   */
  @Override
  public Object get() {
    return new TimelineFactory(module, null);
  }
}
