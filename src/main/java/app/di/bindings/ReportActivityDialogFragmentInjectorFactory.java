/*
 * Builds a new ReportActivityDialogFragmentInjector for each non-null DialogFragment, and every
 * injector shares the stored ReportActivityInjector.
 */
package app.di.bindings;

import app.fragment.DialogFragment;

public final class ReportActivityDialogFragmentInjectorFactory
implements AccountFactory
{
  public final ReportActivityInjector component;

  public ReportActivityDialogFragmentInjectorFactory(ReportActivityInjector component, ModuleParam module) {

    this.component = component;
  }

  @Override
  public g1.b.b a(Object instance) {
    // A non-DialogFragment fails this cast; a null passes it and is rejected just below.
    DialogFragment handler = (DialogFragment) instance;
    if (handler == null) {
      throw new NullPointerException();
    }
    return new ReportActivityDialogFragmentInjector(component, handler);
  }
}
