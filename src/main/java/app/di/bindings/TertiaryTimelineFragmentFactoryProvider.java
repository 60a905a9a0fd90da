package app.di.bindings;

public class TertiaryTimelineFragmentFactoryProvider implements j1.a.a {
  public final TertiaryComponent component;

  public TertiaryTimelineFragmentFactoryProvider(TertiaryComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new TertiaryTimelineFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new TertiaryTimelineFragmentInjectorFactory(this.component, null);
  }
}
