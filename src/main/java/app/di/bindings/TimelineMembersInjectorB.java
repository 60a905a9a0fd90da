/*
 * Sets only a DialogFragment's viewModelFactory from the ReportComponent's appComponent. The
 * constructor's DialogFragment is ignored.
 */
package app.di.bindings;

import app.fragment.DialogFragment;

public final class TimelineMembersInjectorB implements ToolbarMembersInjector22 {
  public final ReportComponent component;

  public TimelineMembersInjectorB(ReportComponent component, DialogFragment feed) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    ((DialogFragment) instance).viewModelFactory = component.appComponent.viewModelFactory.get();
  }
}
