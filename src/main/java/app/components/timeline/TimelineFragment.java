/*
 * Carries only public fields, written from outside, for the account manager, Mastodon API client,
 * database, cache, Android context, view-model factory, preferences, a repository and two
 * CoreService objects; it declares no methods.
 */
package app.components.timeline;

import android.content.Context;
import app.account.AccountManager;
import app.cache.Cache;
import app.core.CoreService;
import app.di.ViewModelFactory;
import app.repository.Repository;
import app.storage.AppStorage;
import com.keylesspalace.tusky.db.AppDatabase;
import com.keylesspalace.tusky.network.MastodonApi;

/**
 * Fragment or item of the app; the injector of its hosting activity sets its members.
 */
public class TimelineFragment {
  public AccountManager accountManager;
  public MastodonApi api;
  public MastodonApi mastodonApi;
  public AppDatabase database;
  public Cache cache;
  public Context context;
  public ViewModelFactory viewModelFactory;
  public AppStorage preferences;
  public Repository statusHelper;
  public CoreService eventBus;
  public CoreService reportService;
}
