package app.di.bindings;

public class SubscriberPresenterComponentProvider implements j1.a.a {
  public final ActivityInjectorComponent listComponent;

  public SubscriberPresenterComponentProvider(ActivityInjectorComponent listComponent) {
    this.listComponent = listComponent;
  }

  @Override
  public Object get() {
    // Nothing is cached: each get() builds a new component.
    return new MediaSubcomponentFactory(listComponent, null);
  }
}
