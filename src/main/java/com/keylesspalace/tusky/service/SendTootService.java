package com.keylesspalace.tusky.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import com.keylesspalace.tusky.TuskyApplication;

/**
 * Sends statuses in the background; it injects itself through the application's injector.
 */
public class SendTootService extends Service {

  @Override
  public void onCreate() {
    super.onCreate();
    ((TuskyApplication) getApplication()).androidInjector.inject(this);
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
