package app.di.bindings;

public class ViewThreadActivityInjectorFactoryProvider implements j1.a.a {
  public final AppComponent appComponent;

  public ViewThreadActivityInjectorFactoryProvider(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  /**
   * Each call builds a new ViewThreadActivityInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ViewThreadActivityInjectorFactory(this.appComponent, null);
  }
}
