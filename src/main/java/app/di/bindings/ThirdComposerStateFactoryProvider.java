package app.di.bindings;

public class ThirdComposerStateFactoryProvider implements j1.a.a {
  public final ThirdComponent component;

  public ThirdComposerStateFactoryProvider(ThirdComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ThirdComposerStateInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ThirdComposerStateInjectorFactory(this.component, null);
  }
}
