package app.di.bindings;

public class ViewTagInjectorFactoryComponentProvider implements j1.a.a {
  public final SearchComponent storageComponent;

  public ViewTagInjectorFactoryComponentProvider(SearchComponent storageComponent) {
    this.storageComponent = storageComponent;
  }

  @Override
  public Object get() {
    // Nothing is cached: each get() builds a separate component instance.
    return new FilterInjectorFactoryFromStorage(storageComponent, null);
  }
}
