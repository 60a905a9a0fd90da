/*
 * Builds a new SecondaryToolbarAccountEntryInjector for each non-null AccountEntry, and every
 * injector shares the stored SecondaryToolbarComponent.
 */
package app.di.bindings;

import app.components.main.fragment.AccountEntry;

public final class SecondaryToolbarAccountEntryInjectorFactory
implements StatusFactory
{
  public final SecondaryToolbarComponent component;

  public SecondaryToolbarAccountEntryInjectorFactory(SecondaryToolbarComponent component, ModuleParam module) {

    this.component = component;
  }

  @Override
  public g1.b.b a(Object instance) {
    // A non-AccountEntry fails this cast with ClassCastException; a null passes it and is rejected
    // below.
    AccountEntry handler = (AccountEntry) instance;
    if (handler == null) {
      throw new NullPointerException();
    }
    return new SecondaryToolbarAccountEntryInjector(component, handler);
  }
}
