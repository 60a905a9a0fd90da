/*
 * Builds a Retrofit instance over a given OkHttpClient with every supplied converter factory, and
 * supplies Gson's default Date adapter.
 */
package app.di.bindings;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import java.util.Date;
import java.util.Set;
import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Retrofit over the app's HTTP client, and the type adapter for dates.
 */
public class NetworkModule {

  public Retrofit provideRetrofit(OkHttpClient client, Set<Converter.Factory> converterFactories) {
    Retrofit.Builder builder = new Retrofit.Builder().baseUrl("http://localhost/").client(client);
    // Retrofit asks converter factories in the order they were added, so the set's iteration order
    // decides which one handles a type that several accept.
    for (Converter.Factory factory : converterFactories) {
      builder.addConverterFactory(factory);
    }
    return builder.build();
  }

  public TypeAdapter<Date> provideDateTypeAdapter() {
    return new Gson().getAdapter(Date.class);
  }
}
