/*
 * Supplies an OkHttpClient by passing the current AppStorage and Context from their providers to
 * the cache module, then checking the result before returning it.
 */
package app.di.bindings;

import android.content.Context;

import app.storage.AppStorage;
import common.util.DaggerUtils;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class SessionProvider implements Factory {
    public final CacheModule module;
    public final Provider<AppStorage> storageProvider;
    public final Provider<Context> contextProvider;

    public SessionProvider(CacheModule paramCacheModule, Provider<AppStorage> paramStorageProvider, Provider<Context> paramContextProvider) {
        module = paramCacheModule;
        storageProvider = paramStorageProvider;
        contextProvider = paramContextProvider;
    }

    @Override
    public Object get() {
        // Both providers are queried on every get(), storage first, and the module builds the
        // client from them. This class holds no client of its own.
        OkHttpClient client = module.provideHttpClient(storageProvider.get(), contextProvider.get());
        // The check runs on the module's result before get() returns it.
        DaggerUtils.checkNotNull(client, "Cannot return null from a non-@Nullable @Provides method");
        return client;
    }
}
