/*
 * Creates a TimelineMembersInjectorB for each DialogFragment given, sharing the stored
 * ReportComponent; a null fragment throws NullPointerException instead of yielding an injector.
 */
package app.di.bindings;

import app.fragment.DialogFragment;

public final class ReportDialogFragmentInjectorFactory implements AccountFactory {
  public final ReportComponent component;

  public ReportDialogFragmentInjectorFactory(ReportComponent component, ModuleParam module) {
    this.component = component;
  }

  public g1.b.b a(Object instance) {
    DialogFragment fragment = (DialogFragment) instance;
    if (fragment == null) {
      throw new NullPointerException();
    } else {
      return new TimelineMembersInjectorB(this.component, fragment);
    }
  }
}
