package app.di.bindings;

import app.feature.list.view.FilterFragment;

public final class ProfileInjector
implements FilterMembersInjector2
{
  public final FragmentComponent component;

  public ProfileInjector(FragmentComponent component, FilterFragment instance) {

    this.component = component;
  }

  /**
   * Sets only featureService. A non-FilterFragment fails at the cast, and null fails at the
   * assignment.
   */
  @Override
  public void a(Object instance) {
    FilterFragment casted = (FilterFragment) instance;
    casted.featureService = component.appComponent.featureServiceProvider.get();
  }

}
