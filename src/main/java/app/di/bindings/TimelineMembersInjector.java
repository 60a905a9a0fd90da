/*
 * Sets a FilterFragment's eventHub from the app component reached through the stored
 * ActivityInjectorComponent.
 */
package app.di.bindings;

import app.feature.report.list.FilterFragment;

public final class TimelineMembersInjector
  implements FilterFragmentMembersInjector {
  public final ActivityInjectorComponent module;

  public TimelineMembersInjector(ActivityInjectorComponent paramActivityInjectorComponent, FilterFragment paramFilterFragment) {
    module = paramActivityInjectorComponent;
  }

  @Override
  public void a(Object paramObject)
  {
    // An argument that is not a FilterFragment throws at this cast. Null passes it and fails at
    // the assignment.
    paramObject = (FilterFragment)paramObject;
    ((FilterFragment)paramObject).eventHub = module.appComponent.eventHub.get();
  }
}
