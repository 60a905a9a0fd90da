package app.di.bindings;

public class SecondaryToolbarTimelineFragmentFactoryProvider implements j1.a.a {
  public final SecondaryToolbarComponent component;

  public SecondaryToolbarTimelineFragmentFactoryProvider(SecondaryToolbarComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new SecondaryToolbarTimelineFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new SecondaryToolbarTimelineFragmentInjectorFactory(this.component, null);
  }
}
