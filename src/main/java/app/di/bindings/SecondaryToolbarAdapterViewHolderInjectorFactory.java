/*
 * Returns a fresh ListMembersInjectorF for each AdapterViewHolder, bound to the stored
 * SecondaryToolbarComponent; null input throws NullPointerException, and no injector is cached
 * between calls.
 */
package app.di.bindings;

import app.components.lists.fragment.AdapterViewHolder;

public final class SecondaryToolbarAdapterViewHolderInjectorFactory implements SpecialFactory {
  public final SecondaryToolbarComponent component;

  public SecondaryToolbarAdapterViewHolderInjectorFactory(SecondaryToolbarComponent component, ModuleParam module) {
    this.component = component;
  }

  public g1.b.b a(Object instance) {
    AdapterViewHolder holder = (AdapterViewHolder) instance;
    if (holder == null) {
      throw new NullPointerException();
    } else {
      return new ListMembersInjectorF(this.component, holder);
    }
  }
}
