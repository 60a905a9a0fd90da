/*
 * Builds a new ComposeListFragmentInjector for each non-null ListFragment, and every injector
 * shares the one ComposeComponent held here.
 */
package app.di.bindings;

import app.fragment.ListFragment;

public final class ComposeListFragmentInjectorFactory
implements NodeInjectorFactory
{
  public final ComposeComponent component;

  public ComposeListFragmentInjectorFactory(ComposeComponent component, ModuleParam module) {

    this.component = component;
  }

  @Override
  public g1.b.b a(Object instance) {
    // A non-ListFragment fails this cast; a null passes it and is rejected by the check below.
    ListFragment handler = (ListFragment) instance;
    if (handler == null) {
      throw new NullPointerException();
    }
    return new ComposeListFragmentInjector(component, handler);
  }
}
