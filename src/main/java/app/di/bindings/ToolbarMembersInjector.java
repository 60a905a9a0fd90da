/*
 * Sets a ListFragment's preferences field from the app component behind the stored
 * ActivityInjectorComponent.
 */
package app.di.bindings;

import app.fragment.ListFragment;

public final class ToolbarMembersInjector
  implements ViewMediaMembersInjectorType {
  public final ActivityInjectorComponent module;

  public ToolbarMembersInjector(ActivityInjectorComponent paramActivityInjectorComponent, ListFragment paramListFragment) {
    module = paramActivityInjectorComponent;
  }

  @Override
  public void a(Object paramObject)
  {
    // Other types fail this cast. A null fragment passes it and fails at the preferences write.
    paramObject = (ListFragment)paramObject;
    ((ListFragment)paramObject).preferences = module.appComponent.preferences.get();
  }
}
