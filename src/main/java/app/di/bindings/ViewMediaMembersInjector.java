/*
 * Sets only a BaseFragment's eventBus from the ActivityInjectorComponent's appComponent. The
 * fragment passed to the constructor is not stored.
 */
package app.di.bindings;

import app.BaseFragment;

public final class ViewMediaMembersInjector implements MediaMembersInjector2 {
  public final ActivityInjectorComponent component;

  public ViewMediaMembersInjector(ActivityInjectorComponent component, BaseFragment fragment) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    ((BaseFragment) instance).eventBus = component.appComponent.eventBus.get();
  }
}
