/*
 * Builds a new SecondaryToolbarListEntryInjector for each non-null ListEntry, and every injector
 * shares the stored SecondaryToolbarComponent.
 */
package app.di.bindings;

import app.components.lists.fragment.ListEntry;

public final class SecondaryToolbarListEntryInjectorFactory
implements SearchFactory
{
  public final SecondaryToolbarComponent component;

  public SecondaryToolbarListEntryInjectorFactory(SecondaryToolbarComponent component, ModuleParam module) {

    this.component = component;
  }

  @Override
  public g1.b.b a(Object instance) {
    // A non-ListEntry fails this cast; a null passes it and is rejected below.
    ListEntry handler = (ListEntry) instance;
    if (handler == null) {
      throw new NullPointerException();
    }
    return new SecondaryToolbarListEntryInjector(component, handler);
  }
}
