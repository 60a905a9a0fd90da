/*
 * Returns a new ListMembersInjectorD for each AdapterViewHolder, tied to the ToolbarComponent.
 * ToolbarSubcomponentFactoryProvider creates this factory, and null input throws
 * NullPointerException.
 */
package app.di.bindings;

import app.components.lists.fragment.AdapterViewHolder;

public final class ToolbarAdapterViewHolderInjectorFactory implements SpecialFactory {
  public final ToolbarComponent component;

  public ToolbarAdapterViewHolderInjectorFactory(ToolbarComponent component, ModuleParam module) {
    this.component = component;
  }

  public g1.b.b a(Object instance) {
    AdapterViewHolder holder = (AdapterViewHolder) instance;
    if (holder == null) {
      throw new NullPointerException();
    } else {
      return new ListMembersInjectorD(this.component, holder);
    }
  }
}
