package app.di.bindings;

import app.fragment.ListFragment;

/**
 * Injector factory for ListFragment; an implementer overrides either form of a, the other hands on to it.
 */
public interface NodeInjectorFactory extends g1.b.a<ListFragment> {

  default g1.b.b a(ListFragment instance) {
    return a((Object) instance);
  }

  @Override
  default g1.b.b a(Object instance) {
    return a((ListFragment) instance);
  }
}
