package app.di.bindings;

import android.content.Context;

import app.storage.AppStorage;
import common.util.DaggerUtils;
import okhttp3.OkHttpClient;

public final class SessionProvider implements g1.c.d {
    public final CacheModule module;
    public final j1.a.a<AppStorage> sessionProvider;
    public final j1.a.a<Context> contextProvider;

    public SessionProvider(CacheModule paramCacheModule, j1.a.a<AppStorage> paramA1, j1.a.a<Context> paramA2) {
        module = paramCacheModule;
        sessionProvider = paramA1;
        contextProvider = paramA2;
    }

    @Override
    public Object get() {
        // Both providers are queried on every get(), left to right: storage first, then context.
        // Nothing is cached here.
        OkHttpClient session = module.session(sessionProvider.get(), contextProvider.get());
        DaggerUtils.checkNotNull(session, "Cannot return null from a non-@Nullable @Provides method");
        return session;
    }
}
