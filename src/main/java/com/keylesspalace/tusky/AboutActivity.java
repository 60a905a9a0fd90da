package com.keylesspalace.tusky;

import android.app.Activity;
import app.account.AccountManager;
import com.keylesspalace.tusky.network.MastodonApi;

/**
 * Screen of the app; the app injector sets its members as it is created.
 */
public class AboutActivity extends Activity {
  public AccountManager accountManager;
  public MastodonApi mastodonApi;
}
