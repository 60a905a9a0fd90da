package app.di.bindings;

public class AccountTimelineFragmentFactoryProvider implements j1.a.a {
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
