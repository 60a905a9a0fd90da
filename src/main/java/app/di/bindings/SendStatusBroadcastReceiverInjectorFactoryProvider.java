package app.di.bindings;

public class SendStatusBroadcastReceiverInjectorFactoryProvider implements j1.a.a {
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
