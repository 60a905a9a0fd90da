package app.di.bindings;

public class InstanceListActivityInjectorFactoryProvider implements j1.a.a {
  public final AppComponent appComponent;

  public InstanceListActivityInjectorFactoryProvider(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  /**
   * Each call builds a new InstanceListActivityInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new InstanceListActivityInjectorFactory(this.appComponent, null);
  }
}
