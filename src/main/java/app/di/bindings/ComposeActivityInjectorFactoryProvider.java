package app.di.bindings;

public class ComposeActivityInjectorFactoryProvider implements j1.a.a {
  public final AppComponent component;

  public ComposeActivityInjectorFactoryProvider(AppComponent component) {

    this.component = component;
  }

  /**
   * Each call returns a new ComposeActivityInjectorFactory with a null second argument.
   */
  @Override
  public Object get() {
    return new ComposeActivityInjectorFactory(component,null);
  }
}
