package app.di.bindings;

public class ComposePresenterComponentProvider implements j1.a.a {
  public final SearchComponent storageComponent;

  public ComposePresenterComponentProvider(SearchComponent storageComponent) {
    this.storageComponent = storageComponent;
  }

  @Override
  public Object get() {
    // Nothing is cached: every get() builds a separate component.
    return new DaggerComposePresenterComponentImpl(storageComponent, null);
  }
}
