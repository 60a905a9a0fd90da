/*
 * Builds a new ScheduledTootListFragmentInjector for each non-null ListFragment, and every
 * injector shares the stored ScheduledTootComponent.
 */
package app.di.bindings;

import app.fragment.ListFragment;

public final class ScheduledTootListFragmentInjectorFactory
implements NodeInjectorFactory
{
  public final ScheduledTootComponent component;

  public ScheduledTootListFragmentInjectorFactory(ScheduledTootComponent component, ModuleParam module) {

    this.component = component;
  }

  @Override
  public g1.b.b a(Object instance) {
    // A non-ListFragment fails this cast; a null passes it and is rejected below.
    ListFragment handler = (ListFragment) instance;
    if (handler == null) {
      throw new NullPointerException();
    }
    return new ScheduledTootListFragmentInjector(component, handler);
  }
}
