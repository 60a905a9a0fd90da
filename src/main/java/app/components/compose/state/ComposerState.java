package app.components.compose.state;

import app.storage.AppStorage;
import com.keylesspalace.tusky.network.MastodonApi;

/**
 * Fragment or item of the app; the injector of its hosting activity sets its members.
 */
public class ComposerState {
  public MastodonApi api;
  public AppStorage preferences;
}
