package app.di.bindings;

public class AppSubcomponentFactoryProvider implements j1.a.a {
  public final AppComponent component;

  public AppSubcomponentFactoryProvider(AppComponent component) {
    this.component = component;
  }

  /**
   * Returns a new factory bound to the app component on every call.
   */
  public Object get() {
    return new ReportActivityFactory(this.component, null);
  }
}
