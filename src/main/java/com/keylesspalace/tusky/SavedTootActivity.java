package com.keylesspalace.tusky;

import android.app.Activity;
import app.account.AccountManager;

/**
 * Screen of the app; the app injector sets its members as it is created.
 */
public class SavedTootActivity extends Activity {
  public AccountManager accountManager;
}
