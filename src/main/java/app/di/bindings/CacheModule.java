/*
 * Builds a Gson from a map of type adapters, and an OkHttpClient whose responses are cached on
 * disk.
 */
package app.di.bindings;

import android.content.Context;
import app.storage.AppStorage;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import java.io.File;
import java.util.Map;
import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * The Gson that reads and writes the app's data, and the HTTP client with its response cache.
 */
public class CacheModule {
  /**
   * 10 * 1024 * 1024 = 10485760 bytes, the size cap handed to okhttp's disk cache.
   */
  private static final long HTTP_CACHE_SIZE = 10 * 1024 * 1024;

  public Gson provideGson(Map<Class<?>, TypeAdapter<?>> adapters) {
    GsonBuilder builder = new GsonBuilder();
    // Each entry registers its adapter for exactly its key class; an empty map gives a Gson with
    // default handling only.
    for (Map.Entry<Class<?>, TypeAdapter<?>> entry : adapters.entrySet()) {
      builder.registerTypeAdapter(entry.getKey(), entry.getValue());
    }
    return builder.create();
  }

  public OkHttpClient provideHttpClient(AppStorage preferences, Context context) {
    // Cached responses are kept in an http subfolder of the app's cache directory.
    File directory = new File(context.getCacheDir(), "http");
    return new OkHttpClient.Builder().cache(new Cache(directory, HTTP_CACHE_SIZE)).build();
  }
}
