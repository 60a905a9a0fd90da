package app.di.bindings;

import app.storage.AppStorage;

import com.keylesspalace.tusky.TuskyApplication;
import common.util.DaggerUtils;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ApplicationModuleProvider
  implements Factory {
  public final ApplicationModule module;
  public final Provider<TuskyApplication> applicationProvider;

  public ApplicationModuleProvider(ApplicationModule paramApplicationModule, Provider<TuskyApplication> paramProvider) {
    module = paramApplicationModule;
    applicationProvider = paramProvider;
  }

  @Override
  public Object get() {
    // applicationProvider and module.appStorage are both called on every get(); this class
    // keeps no AppStorage, and the checked value is returned unchanged.
    AppStorage storage = module.appStorage(applicationProvider.get());
    DaggerUtils.checkNotNull(storage, "Cannot return null from a non-@Nullable @Provides method");
    return storage;
  }
}
