package app.di.bindings;

import javax.inject.Provider;

public class TootFactory implements Provider {

  public final AppComponent component;

  public TootFactory(AppComponent component) {
    this.component = component;
  }

  /**
   * Each call creates a new ScheduledTootFactory bound to the app component.
   */
  @Override
  public Object get() {
    return new ScheduledTootFactory(component, null);
  }
}
