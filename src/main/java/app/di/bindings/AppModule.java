/*
 * Supplies app-wide objects: each method builds a new instance on every call, except
 * provideContext, which hands back the Application it is given.
 */
package app.di.bindings;

import android.app.Application;
import android.content.Context;
import app.cache.Cache;
import app.core.CoreService;
import com.keylesspalace.tusky.TuskyApplication;
import com.keylesspalace.tusky.db.AppDatabase;

/**
 * App-wide objects: the cache, the context, the database and the core service.
 */
public class AppModule {

  public Cache provideCache() {
    return new Cache();
  }

  /**
   * An Application is already a Context, so the same object is returned without wrapping.
   */
  public Context provideContext(Application application) {
    return application;
  }

  public AppDatabase provideDatabase(TuskyApplication application) {
    return new AppDatabase();
  }

  public CoreService provideCoreService() {
    return new CoreService();
  }
}
