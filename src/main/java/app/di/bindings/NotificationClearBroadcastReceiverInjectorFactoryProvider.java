package app.di.bindings;

public class NotificationClearBroadcastReceiverInjectorFactoryProvider implements j1.a.a {
  public final AppComponent appComponent;

  public NotificationClearBroadcastReceiverInjectorFactoryProvider(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  /**
   * Each call builds a new NotificationClearFactory bound to this component.
   */
  @Override
  public Object get() {
    return new NotificationClearFactory(this.appComponent, null);
  }
}
