/*
 * Produces a Repository by calling createRepository on the held RepositoryModule, with a
 * MastodonApi and a LocalRepository pulled from their providers when get() runs. The static
 * provideRepository performs the call and the null check, so callers that already hold the three
 * values can use it without a factory instance.
 */
package app.di.bindings;

import app.data.LocalRepository;
import app.repository.Repository;
import com.keylesspalace.tusky.network.MastodonApi;
import common.util.DaggerUtils;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for the repository provided by {@link RepositoryModule#createRepository}.
 */
public final class RepositoryFactory implements Factory {
  public final RepositoryModule module;

  public final Provider<MastodonApi> apiProvider;

  public final Provider<LocalRepository> repositoryProvider;

  public RepositoryFactory(RepositoryModule module, Provider<MastodonApi> apiProvider,
                           Provider<LocalRepository> repositoryProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static Repository provideRepository(RepositoryModule instance, MastodonApi api,
                                             LocalRepository repository) {
    Repository result = instance.createRepository(api, repository);
    // createRepository must not return null; a null result is stopped here with this message
    // instead of being passed on.
    DaggerUtils.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }

  @Override
  public Object get() {
    // Both providers are queried on every get(), the api first and then the repository. Nothing is
    // cached here, so each call invokes createRepository again.
    return provideRepository(module, apiProvider.get(), repositoryProvider.get());
  }
}
