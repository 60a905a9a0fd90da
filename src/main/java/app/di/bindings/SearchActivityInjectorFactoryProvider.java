package app.di.bindings;

public class SearchActivityInjectorFactoryProvider implements j1.a.a {
  public final AppComponent appComponent;

  public SearchActivityInjectorFactoryProvider(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  /**
   * Each call builds a new SearchActivityInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new SearchActivityInjectorFactory(this.appComponent, null);
  }
}
