package app.di.bindings;

import app.data.LocalRepository;
import app.repository.Repository;
import com.keylesspalace.tusky.network.MastodonApi;

/**
 * Builds the repository over the network API and the local store.
 */
public class RepositoryModule {

  public Repository createRepository(MastodonApi api, LocalRepository localRepository) {
    return new Repository(api, localRepository);
  }
}
