/*
 * Builds a new ReportActivityNotificationFragmentInjector for each non-null NotificationFragment,
 * and every injector shares the stored ReportActivityInjector.
 */
package app.di.bindings;

import app.fragment.NotificationFragment;

public final class ReportActivityNotificationFragmentInjectorFactory
implements ProvidedInjectorFactory
{
  public final ReportActivityInjector component;

  public ReportActivityNotificationFragmentInjectorFactory(ReportActivityInjector component, ModuleParam module) {

    this.component = component;
  }

  @Override
  public g1.b.b a(Object instance) {
    // A wrong type fails this cast with ClassCastException; a null passes it and is rejected by
    // the explicit check.
    NotificationFragment handler = (NotificationFragment) instance;
    if (handler == null) {
      throw new NullPointerException();
    }
    return new ReportActivityNotificationFragmentInjector(component, handler);
  }
}
