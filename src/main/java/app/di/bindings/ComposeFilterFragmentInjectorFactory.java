/*
 * Builds a new ComposeFilterFragmentInjector for each non-null FilterFragment, and every injector
 * shares the one ComposeComponent held here.
 */
package app.di.bindings;

import app.feature.report.list.FilterFragment;

public final class ComposeFilterFragmentInjectorFactory
implements ThreadFactory2
{
  public final ComposeComponent component;

  public ComposeFilterFragmentInjectorFactory(ComposeComponent component, ModuleParam module) {

    this.component = component;
  }

  @Override
  public g1.b.b a(Object instance) {
    // A non-FilterFragment fails this cast; a null passes it and is rejected by the check below.
    FilterFragment handler = (FilterFragment) instance;
    if (handler == null) {
      throw new NullPointerException();
    }
    return new ComposeFilterFragmentInjector(component, handler);
  }
}
