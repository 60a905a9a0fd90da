package app.di.bindings;

import com.keylesspalace.tusky.receiver.NotificationClearBroadcastReceiver;

public final class NotificationClearInjector implements g1.b.b<NotificationClearBroadcastReceiver> {
  public final AppComponent appComponent;

  public NotificationClearInjector(AppComponent appComponent, NotificationClearBroadcastReceiver instance) {
    this.appComponent = appComponent;
  }

  /**
   * Reads each member it sets from the app component on every call.
   */
  @Override
  public void inject(NotificationClearBroadcastReceiver instance) {
    instance.accountManager = appComponent.accountManagerProvider.get();
  }
}
