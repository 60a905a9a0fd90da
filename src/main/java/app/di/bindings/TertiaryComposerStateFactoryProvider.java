package app.di.bindings;

public class TertiaryComposerStateFactoryProvider implements j1.a.a {
  public final TertiaryComponent component;

  public TertiaryComposerStateFactoryProvider(TertiaryComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new TertiaryComposerStateInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new TertiaryComposerStateInjectorFactory(this.component, null);
  }
}
