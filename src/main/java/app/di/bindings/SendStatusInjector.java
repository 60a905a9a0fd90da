package app.di.bindings;

import com.keylesspalace.tusky.receiver.SendStatusBroadcastReceiver;

public final class SendStatusInjector implements g1.b.b<SendStatusBroadcastReceiver> {
  public final AppComponent appComponent;

  public SendStatusInjector(AppComponent appComponent, SendStatusBroadcastReceiver instance) {
    this.appComponent = appComponent;
  }

  /**
   * Reads each member it sets from the app component on every call.
   */
  @Override
  public void inject(SendStatusBroadcastReceiver instance) {
    instance.accountManager = appComponent.accountManagerProvider.get();
  }
}
