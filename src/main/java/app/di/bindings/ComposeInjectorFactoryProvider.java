package app.di.bindings;

public class ComposeInjectorFactoryProvider implements j1.a.a {
  public final ComposeComponent component;

  public ComposeInjectorFactoryProvider(ComposeComponent component) {

    this.component = component;
  }

  /**
   * Each call returns a new ComposeNotificationFragmentInjectorFactory with a null second argument.
   */
  @Override
  public Object get() {
    return new ComposeNotificationFragmentInjectorFactory(component,null);
  }
}
