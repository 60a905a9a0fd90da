package app.di.bindings;

public class SecondaryToolbarChildSubcomponentFactoryProvider implements j1.a.a {
  public final SecondaryToolbarComponent component;

  public SecondaryToolbarChildSubcomponentFactoryProvider(SecondaryToolbarComponent component) {
    this.component = component;
  }

  /**
   * A new factory tied to this SecondaryToolbarComponent is returned on every call.
   */
  public Object get() {
    return new StatusInjectorFactoryFromMedia(this.component, null);
  }
}
