package app.di.bindings;

import android.content.Context;

import app.storage.AppStorage;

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
        m1.u0 session = module.session(sessionProvider.get(), contextProvider.get());
        d1.e0.t0.c(session, "Cannot return null from a non-@Nullable @Provides method");
        return session;
    }
}
