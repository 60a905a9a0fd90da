package app.repository;

import app.data.LocalRepository;
import com.keylesspalace.tusky.network.MastodonApi;

/**
 * Reads through the network API and keeps local data in the local repository.
 */
public class Repository {
  public final MastodonApi api;
  public final LocalRepository localRepository;

  public Repository(MastodonApi api, LocalRepository localRepository) {
    this.api = api;
    this.localRepository = localRepository;
  }
}
