/*
 * Sets only a FilterFragment's eventBus, read from the TertiaryComponent's appComponent. The
 * fragment passed to the constructor is ignored.
 */
package app.di.bindings;

import app.feature.report.list.FilterFragment;

public final class ListMembersInjectorC implements FilterMembersInjector2 {
  public final TertiaryComponent component;

  public ListMembersInjectorC(TertiaryComponent component, FilterFragment fragment) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    ((FilterFragment) instance).eventBus = component.appComponent.eventBus.get();
  }
}
