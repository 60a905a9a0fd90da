package app.di.bindings;

public class TertiarySubcomponentFactoryProvider implements j1.a.a {
  public final TertiaryComponent component;

  public TertiarySubcomponentFactoryProvider(TertiaryComponent component) {
    this.component = component;
  }

  /**
   * A fresh factory tied to this component is created on every call.
   */
  public Object get() {
    return new TertiaryFilterFragmentInjectorFactory(this.component, null);
  }
}
