package app.di.bindings;

import java.util.Map;

public final class CacheMapProvider implements g1.c.d {
    public final CacheModule module;
    public final j1.a.a<Map<Class<?>, f1.e.c.w<?>>> mapProvider;

    public CacheMapProvider(CacheModule paramCacheModule, j1.a.a<Map<Class<?>, f1.e.c.w<?>>> paramA) {
        module = paramCacheModule;
        mapProvider = paramA;
    }

    @Override
    public Object get() {
        // mapProvider is queried on every get(); nothing is cached, so each call asks
        // module.preferenceMap again.
        f1.e.c.r localS = module.preferenceMap(mapProvider.get());
        d1.e0.t0.c(localS, "Cannot return null from a non-@Nullable @Provides method");
        return localS;
    }
}
