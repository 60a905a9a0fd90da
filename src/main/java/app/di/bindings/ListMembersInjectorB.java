/*
 * Sets only a FilterFragment's eventBus, read from the ThirdComponent's appComponent. The
 * constructor's fragment is not kept.
 */
package app.di.bindings;

import app.feature.report.list.FilterFragment;

public final class ListMembersInjectorB implements FilterMembersInjector2 {
  public final ThirdComponent component;

  public ListMembersInjectorB(ThirdComponent component, FilterFragment fragment) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    ((FilterFragment) instance).eventBus = component.appComponent.eventBus.get();
  }
}
