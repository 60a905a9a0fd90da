package app.di.bindings;

import app.components.lists.fragment.AdapterViewHolder;

/**
 * Injector for AdapterViewHolder; an implementer overrides either form of a, the other hands on to it.
 */
public interface FilterMembersInjectorBase extends g1.b.b {

  default void a(AdapterViewHolder instance) {
    a((Object) instance);
  }

  @Override
  default void a(Object instance) {
    a((AdapterViewHolder) instance);
  }
}
