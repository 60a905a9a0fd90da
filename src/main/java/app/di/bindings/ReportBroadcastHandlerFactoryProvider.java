package app.di.bindings;

public class ReportBroadcastHandlerFactoryProvider implements j1.a.a {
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
