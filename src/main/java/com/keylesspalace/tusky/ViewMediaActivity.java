package com.keylesspalace.tusky;

import android.app.Activity;
import com.keylesspalace.tusky.network.MastodonApi;

/**
 * Screen of the app; the app injector sets its members as it is created.
 */
public class ViewMediaActivity extends Activity {
  public MastodonApi api;
}
