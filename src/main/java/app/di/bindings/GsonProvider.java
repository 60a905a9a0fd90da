/*
 * Supplies a Gson built by the cache module from a map of classes to TypeAdapters, handing
 * construction to module.provideGson and passing the checked result back from get().
 */
package app.di.bindings;

import java.util.Map;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import common.util.DaggerUtils;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class GsonProvider implements Factory {
    public final CacheModule module;
    /**
     * Kept as a Provider rather than a map, so constructing this class does not build the adapter
     * map; the map is fetched only when get() runs.
     */
    public final Provider<Map<Class<?>, TypeAdapter<?>>> mapProvider;

    public GsonProvider(CacheModule paramCacheModule, Provider<Map<Class<?>, TypeAdapter<?>>> paramProvider) {
        module = paramCacheModule;
        mapProvider = paramProvider;
    }

    @Override
    public Object get() {
        // mapProvider is queried on every get(); nothing is cached, so each call asks
        // module.provideGson again.
        Gson gson = module.provideGson(mapProvider.get());
        DaggerUtils.checkNotNull(gson, "Cannot return null from a non-@Nullable @Provides method");
        return gson;
    }
}
