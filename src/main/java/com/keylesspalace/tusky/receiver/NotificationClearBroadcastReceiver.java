/*
 * Fills accountManager through the application's injector whenever a broadcast arrives.
 */
package com.keylesspalace.tusky.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.account.AccountManager;
import com.keylesspalace.tusky.TuskyApplication;

/**
 * Receives a notification's broadcast; it injects itself through the application's injector.
 */
public class NotificationClearBroadcastReceiver extends BroadcastReceiver {
  public AccountManager accountManager;

  /**
   * Injection happens on every broadcast, so accountManager is null before the first one. The cast
   * requires the application context to be a TuskyApplication.
   */
  @Override
  public void onReceive(Context context, Intent intent) {
    ((TuskyApplication) context.getApplicationContext()).androidInjector.inject(this);
  }
}
