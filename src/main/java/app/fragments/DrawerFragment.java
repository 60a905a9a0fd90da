package app.fragments;

import android.content.Context;
import app.account.AccountManager;
import app.storage.AppStorage;
import com.keylesspalace.tusky.network.MastodonApi;

/**
 * Fragment or item of the app; the injector of its hosting activity sets its members.
 */
public class DrawerFragment {
  public AccountManager accountManager;
  public MastodonApi api;
  public MastodonApi apiClient;
  public Context context;
  public AppStorage preferences;
}
