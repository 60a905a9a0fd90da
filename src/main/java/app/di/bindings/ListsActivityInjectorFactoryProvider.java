package app.di.bindings;

public class ListsActivityInjectorFactoryProvider implements j1.a.a {
  public final AppComponent appComponent;

  public ListsActivityInjectorFactoryProvider(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  /**
   * Each call builds a new ListsActivityInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ListsActivityInjectorFactory(this.appComponent, null);
  }
}
