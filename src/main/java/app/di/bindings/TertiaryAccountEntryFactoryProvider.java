package app.di.bindings;

public class TertiaryAccountEntryFactoryProvider implements j1.a.a {
  public final TertiaryComponent component;

  public TertiaryAccountEntryFactoryProvider(TertiaryComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ActivityInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ActivityInjectorFactory(this.component, null);
  }
}
