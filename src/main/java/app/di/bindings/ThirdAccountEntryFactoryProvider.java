package app.di.bindings;

public class ThirdAccountEntryFactoryProvider implements j1.a.a {
  public final ThirdComponent component;

  public ThirdAccountEntryFactoryProvider(ThirdComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ThirdAccountEntryInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ThirdAccountEntryInjectorFactory(this.component, null);
  }
}
