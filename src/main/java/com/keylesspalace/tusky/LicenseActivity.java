package com.keylesspalace.tusky;

import android.app.Activity;

/**
 * Screen of the app; it is injected as it is created and has no members to set.
 */
public class LicenseActivity extends Activity {
}
