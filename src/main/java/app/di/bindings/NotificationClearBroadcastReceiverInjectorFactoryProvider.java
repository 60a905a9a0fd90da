package app.di.bindings;

import javax.inject.Provider;

public class NotificationClearBroadcastReceiverInjectorFactoryProvider implements Provider {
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
