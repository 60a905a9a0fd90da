package app.di.bindings;

import javax.inject.Provider;

public class DialogProvider implements Provider {
  public final SecondaryToolbarComponent module;

  public DialogProvider(SecondaryToolbarComponent paramSecondaryToolbarComponent)
  {
    module = paramSecondaryToolbarComponent;
  }

  /**
   * Every get() builds a new DialogInjectorFactory with a null second argument.
   */
  @Override
  public Object get() {
    return new DialogInjectorFactory(module, null);
  }
}
