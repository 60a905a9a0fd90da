package app.di.bindings;

import java.util.Map;

public final class ViewModelFactoryProvider implements g1.c.d {
  public final j1.a.a<Map<Class<? extends d1.s.h0>, j1.a.a<d1.s.h0>>> provider;

  public ViewModelFactoryProvider(j1.a.a<Map<Class<? extends d1.s.h0>, j1.a.a<d1.s.h0>>> provider) {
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
