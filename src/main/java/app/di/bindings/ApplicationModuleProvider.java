package app.di.bindings;

import app.storage.AppStorage;

import com.keylesspalace.tusky.TuskyApplication;
import common.util.DaggerUtils;

public final class ApplicationModuleProvider
  implements g1.c.d {
  public final ApplicationModule component;
  public final j1.a.a<TuskyApplication> applicationProvider;

  public ApplicationModuleProvider(ApplicationModule paramApplicationModule, j1.a.a<TuskyApplication> paramA) {
    component = paramApplicationModule;
    applicationProvider = paramA;
  }

  @Override
  public Object get() {
    // applicationProvider and component.appStorage are both called on every get(); this class
    // keeps no AppStorage, and the checked value is returned unchanged.
    AppStorage storage = component.appStorage(applicationProvider.get());
    DaggerUtils.checkNotNull(storage, "Cannot return null from a non-@Nullable @Provides method");
    return storage;
  }
}
