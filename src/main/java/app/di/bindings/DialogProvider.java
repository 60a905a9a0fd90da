package app.di.bindings;

public class DialogProvider implements j1.a.a {
  public final SecondaryToolbarComponent module;

  public DialogProvider(SecondaryToolbarComponent paramMediaComponent)
  {
    module = paramMediaComponent;
  }

  /**
   * Every get() builds a new DialogInjectorFactory with a null second argument.
   */
  @Override
  public Object get() {
    return new DialogInjectorFactory(module, null);
  }
}
