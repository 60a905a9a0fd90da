/*
 * Fills a FilterFragment's viewModelFactory from the app-level viewModelFactoryProvider, reached
 * through the stored ScheduledTootComponent; that is the only field it sets.
 */
package app.di.bindings;

import app.feature.report.list.FilterFragment;

public final class ScheduledTootFilterFragmentInjector implements FilterMembersInjector2 {
  public final ScheduledTootComponent component;

  public ScheduledTootFilterFragmentInjector(ScheduledTootComponent component, FilterFragment target) {
    this.component = component;
  }

  public void a(Object instance) {
    FilterFragment fragment = (FilterFragment) instance;
    fragment.viewModelFactory = this.component.appComponent.viewModelFactoryProvider.get();
  }
}
