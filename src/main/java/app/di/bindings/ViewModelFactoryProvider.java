/*
 * On every get(), wraps whatever map the injected provider returns in a new ViewModelFactory, so
 * each call reads the map afresh and nothing is cached.
 */
package app.di.bindings;

import app.di.ViewModelFactory;
import java.util.Map;
import androidx.lifecycle.ViewModel;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ViewModelFactoryProvider implements Factory {
  public final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> provider;

  public ViewModelFactoryProvider(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> provider) {
    this.provider = provider;
  }

  public Object get() {
    Map map = this.provider.get();
    return new ViewModelFactory(map);
  }
}
