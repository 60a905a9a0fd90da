package app.di.bindings;

import javax.inject.Provider;

public class SendStatusBroadcastReceiverInjectorFactoryProvider implements Provider {
  public final AppComponent appComponent;

  public SendStatusBroadcastReceiverInjectorFactoryProvider(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  /**
   * Each call builds a new SendStatusFactory bound to this component.
   */
  @Override
  public Object get() {
    return new SendStatusFactory(this.appComponent, null);
  }
}
