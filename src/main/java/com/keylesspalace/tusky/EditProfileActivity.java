package com.keylesspalace.tusky;

import android.app.Activity;
import app.account.AccountManager;
import app.di.ViewModelFactory;

/**
 * Screen of the app; the app injector sets its members as it is created.
 */
public class EditProfileActivity extends Activity {
  public AccountManager accountManager;
  public ViewModelFactory viewModelFactory;
}
