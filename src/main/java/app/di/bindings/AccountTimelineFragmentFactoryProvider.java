package app.di.bindings;

import javax.inject.Provider;

public class AccountTimelineFragmentFactoryProvider implements Provider {
  public final AccountComponent component;

  public AccountTimelineFragmentFactoryProvider(AccountComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new TimelineInjectorFactoryFromFragment bound to this component.
   */
  @Override
  public Object get() {
    return new TimelineInjectorFactoryFromFragment(this.component, null);
  }
}
