package app.di.bindings;

import com.keylesspalace.tusky.TuskyApplication;
import com.keylesspalace.tusky.db.AppDatabase;
import common.util.DaggerUtils;

public final class TuskyDatabaseProvider implements g1.c.d {
  public final AppModule component;

  public final j1.a.a<TuskyApplication> applicationProvider;

  public TuskyDatabaseProvider(AppModule component, j1.a.a<TuskyApplication> applicationProvider) {
    this.component = component;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Calls provideDatabase on every get(), and this class keeps no database instance between calls.
   */
  @Override
  public Object get() {
    AppDatabase database = component.provideDatabase(applicationProvider.get());
    DaggerUtils.checkNotNull(database, "Cannot return null from a non-@Nullable @Provides method");
    return database;
  }
}
