/*
 * Supplies the AppDatabase that AppModule.provideDatabase builds from the application, which get()
 * pulls from its provider. The result passes through DaggerUtils.checkNotNull before it is
 * returned.
 */
package app.di.bindings;

import com.keylesspalace.tusky.TuskyApplication;
import com.keylesspalace.tusky.db.AppDatabase;
import common.util.DaggerUtils;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TuskyDatabaseProvider implements Factory {
  public final AppModule module;

  public final Provider<TuskyApplication> applicationProvider;

  public TuskyDatabaseProvider(AppModule module, Provider<TuskyApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Object get() {
    // Both the module and the application provider are called again on each get(), since this
    // class keeps no instance.
    AppDatabase database = module.provideDatabase(applicationProvider.get());
    DaggerUtils.checkNotNull(database, "Cannot return null from a non-@Nullable @Provides method");
    return database;
  }
}
