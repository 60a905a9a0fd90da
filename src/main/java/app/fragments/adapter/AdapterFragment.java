package app.fragments.adapter;

import com.keylesspalace.tusky.network.MastodonApi;

/**
 * Fragment or item of the app; the injector of its hosting activity sets its members.
 */
public class AdapterFragment {
  public MastodonApi api;
}
