/*
 * Builds a new ScheduledTootFilterFragmentInjector for each non-null FilterFragment, and every
 * injector shares the stored ScheduledTootComponent.
 */
package app.di.bindings;

import app.feature.report.list.FilterFragment;

public final class ScheduledTootFilterFragmentInjectorFactory
implements ThreadFactory2
{
  public final ScheduledTootComponent component;

  public ScheduledTootFilterFragmentInjectorFactory(ScheduledTootComponent component, ModuleParam module) {

    this.component = component;
  }

  @Override
  public g1.b.b a(Object instance) {
    // A non-FilterFragment fails this cast with ClassCastException; a null passes it and is
    // rejected below.
    FilterFragment handler = (FilterFragment) instance;
    if (handler == null) {
      throw new NullPointerException();
    }
    return new ScheduledTootFilterFragmentInjector(component, handler);
  }
}
