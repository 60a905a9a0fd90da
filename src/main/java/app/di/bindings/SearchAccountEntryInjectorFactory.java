/*
 * Builds a new SearchAccountEntryInjector for each non-null AccountEntry, and every injector
 * shares the stored SearchComponent.
 */
package app.di.bindings;

import app.components.main.fragment.AccountEntry;

public final class SearchAccountEntryInjectorFactory
implements StatusFactory
{
  public final SearchComponent component;

  public SearchAccountEntryInjectorFactory(SearchComponent component, ModuleParam module) {

    this.component = component;
  }

  @Override
  public g1.b.b a(Object instance) {
    // A non-AccountEntry fails this cast; a null passes it and is rejected below.
    AccountEntry handler = (AccountEntry) instance;
    if (handler == null) {
      throw new NullPointerException();
    }
    return new SearchAccountEntryInjector(component, handler);
  }
}
