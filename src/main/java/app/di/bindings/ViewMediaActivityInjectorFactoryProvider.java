package app.di.bindings;

public class ViewMediaActivityInjectorFactoryProvider implements j1.a.a {
  public final AppComponent appComponent;

  public ViewMediaActivityInjectorFactoryProvider(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  /**
   * Each call builds a new ViewMediaActivityInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ViewMediaActivityInjectorFactory(this.appComponent, null);
  }
}
