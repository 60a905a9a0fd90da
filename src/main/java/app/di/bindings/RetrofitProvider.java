/*
 * Builds the Retrofit instance from an OkHttpClient and a set of converter factories, each drawn
 * from its own provider. The result goes to NetworkModule.provideRetrofit and then through
 * DaggerUtils.checkNotNull.
 */
package app.di.bindings;

import java.util.Set;

import retrofit2.Converter;
import retrofit2.Retrofit;
import common.util.DaggerUtils;
import okhttp3.OkHttpClient;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class RetrofitProvider implements Factory {
  public final NetworkModule module;

  public final Provider<OkHttpClient> clientProvider;

  public final Provider<Set<Converter.Factory>> converterFactoriesProvider;

  public RetrofitProvider(
      NetworkModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<Set<Converter.Factory>> converterFactoriesProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.converterFactoriesProvider = converterFactoriesProvider;
  }

  @Override
  public Object get() {
    // Java evaluates the arguments left to right, so the client provider is queried before the
    // converter set. Both are fetched again on every get(), so reuse depends on those providers.
    Retrofit retrofit = module.provideRetrofit(clientProvider.get(), converterFactoriesProvider.get());
    DaggerUtils.checkNotNull(retrofit, "Cannot return null from a non-@Nullable @Provides method");
    return retrofit;
  }
}
