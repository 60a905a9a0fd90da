package app.di.bindings;

import javax.inject.Provider;

public class ReportBroadcastHandlerFactoryProvider implements Provider {
  public final ReportComponent component;

  public ReportBroadcastHandlerFactoryProvider(ReportComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new NotificationViewInjector bound to this component.
   */
  @Override
  public Object get() {
    return new NotificationViewInjector(this.component, null);
  }
}
