package app.di.bindings;

import app.di.ViewModelFactory;
import java.util.Map;
import androidx.lifecycle.ViewModel;

public final class ViewModelFactoryProvider implements g1.c.d {
  public final j1.a.a<Map<Class<? extends ViewModel>, j1.a.a<ViewModel>>> provider;

  public ViewModelFactoryProvider(j1.a.a<Map<Class<? extends ViewModel>, j1.a.a<ViewModel>>> provider) {
    this.provider = provider;
  }

  /**
   * Reads the map again on each call and wraps it in a new ViewModelFactory.
   */
  public Object get() {
    Map map = this.provider.get();
    return new ViewModelFactory(map);
  }
}
