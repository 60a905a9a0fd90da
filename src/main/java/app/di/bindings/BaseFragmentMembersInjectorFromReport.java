/*
 * Gives a BaseFragment its view model factory through a ReportActivityInjector, whose appComponent
 * is assigned before that injector builds its providers.
 */
package app.di.bindings;

import app.BaseFragment;

public final class BaseFragmentMembersInjectorFromReport
    implements BaseFragmentMembersInjectorBase {

  public final ReportActivityInjector reportInjector;

  public BaseFragmentMembersInjectorFromReport(ReportActivityInjector reportInjector,
      BaseFragment instance) {
    this.reportInjector = reportInjector;
  }

  @Override
  public void a(BaseFragment instance) {
    instance.viewModelFactory = reportInjector.appComponent.viewModelFactoryProvider.get();
  }
}
