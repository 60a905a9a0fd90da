package app.di.bindings;

public class SubscriberPresenterComponentProvider implements j1.a.a {
  public final ListComponent listComponent;

  public SubscriberPresenterComponentProvider(ListComponent listComponent) {
    this.listComponent = listComponent;
  }

  @Override
  public Object get() {
    // Nothing is cached: each get() builds a new component.
    return new DaggerSubscriberPresenterComponentImpl(listComponent, null);
  }
}
