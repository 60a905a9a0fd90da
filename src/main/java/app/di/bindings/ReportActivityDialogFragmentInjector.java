/*
 * On each call to a, gives a DialogFragment its service from the AppComponent held by the
 * ReportActivityInjector; service is the only field set.
 */
package app.di.bindings;

import app.fragment.DialogFragment;

public final class ReportActivityDialogFragmentInjector implements ToolbarMembersInjector22 {
  public final ReportActivityInjector component;

  public ReportActivityDialogFragmentInjector(ReportActivityInjector component, DialogFragment target) {
    this.component = component;
  }

  public void a(Object instance) {
    DialogFragment fragment = (DialogFragment) instance;
    fragment.service = this.component.appComponent.serviceProvider.get();
  }
}
