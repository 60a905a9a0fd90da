package app.fragment;

import app.core.CoreService;
import app.di.ViewModelFactory;
import com.keylesspalace.tusky.network.MastodonApi;

/**
 * Fragment or item of the app; the injector of its hosting activity sets its members.
 */
public class DialogFragment {
  public MastodonApi api;
  public MastodonApi mastodonApi;
  public ViewModelFactory viewModelFactory;
  public CoreService service;
  public CoreService fragmentService;
}
