package app.di.bindings;

import app.components.lists.fragment.AdapterViewHolder;

/**
 * Injector factory for AdapterViewHolder; the untyped a(Object) casts and hands on to a(AdapterViewHolder).
 */
public interface FilterProfileInjectorFactory extends g1.b.a<AdapterViewHolder> {

  g1.b.b a(AdapterViewHolder instance);

  @Override
  default g1.b.b a(Object instance) {
    return a((AdapterViewHolder) instance);
  }
}
