package app.di.bindings;

import javax.inject.Provider;

public class ScheduledTootBroadcastHandlerFactoryProvider implements Provider {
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
