/*
 * Sets only a FilterFragment's eventBus, read from the MainActivityComponent's parent field. The
 * fragment passed to the constructor is unused.
 */
package app.di.bindings;

import app.feature.report.list.FilterFragment;

public final class ListMembersInjectorA implements FilterMembersInjector2 {
  public final MainActivityComponent component;

  public ListMembersInjectorA(MainActivityComponent component, FilterFragment fragment) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    ((FilterFragment) instance).eventBus = component.parent.eventBus.get();
  }
}
