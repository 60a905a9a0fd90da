package app.di.bindings;

public class ScheduledTootBroadcastHandlerFactoryProvider implements j1.a.a {
  public final ScheduledTootComponent component;

  public ScheduledTootBroadcastHandlerFactoryProvider(ScheduledTootComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new SearchViewInjector bound to this component.
   */
  @Override
  public Object get() {
    return new SearchViewInjector(this.component, null);
  }
}
