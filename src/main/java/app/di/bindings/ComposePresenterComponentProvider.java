package app.di.bindings;

public class ComposePresenterComponentProvider implements j1.a.a {
  public final StorageComponent storageComponent;

  public ComposePresenterComponentProvider(StorageComponent storageComponent) {
    this.storageComponent = storageComponent;
  }

  @Override
  public Object get() {
    // Nothing is cached: every get() builds a separate component.
    return new DaggerComposePresenterComponentImpl(storageComponent, null);
  }
}
