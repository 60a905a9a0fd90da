package app.di.bindings;

public class ActivityInjectorFactoryProvider implements j1.a.a {
  public final AppComponent component;

  public ActivityInjectorFactoryProvider(AppComponent component) {

    this.component = component;
  }

  /**
   * Each call returns a new AccountListActivityInjectorFactory with a null second argument.
   */
  @Override
  public Object get() {
    return new AccountListActivityInjectorFactory(component,null);
  }
}
