package app.fragment;

import app.core.CoreService;
import app.di.ViewModelFactory;
import app.storage.AppStorage;
import com.keylesspalace.tusky.network.MastodonApi;

/**
 * Fragment or item of the app; the injector of its hosting activity sets its members.
 */
public class ListFragment {
  public MastodonApi api;
  public MastodonApi mastodonApi;
  public ViewModelFactory viewModelFactory;
  public AppStorage preferences;
  public CoreService service;
  public CoreService fragmentService;
}
