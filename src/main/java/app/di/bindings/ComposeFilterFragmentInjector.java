/*
 * Injects a FilterFragment by setting its viewModelFactory from the AppComponent reached through
 * the ComposeComponent; that single field is all this injector writes.
 */
package app.di.bindings;

import app.feature.report.list.FilterFragment;

public final class ComposeFilterFragmentInjector implements FilterMembersInjector2 {
  public final ComposeComponent component;

  public ComposeFilterFragmentInjector(ComposeComponent component, FilterFragment target) {
    this.component = component;
  }

  public void a(Object instance) {
    FilterFragment fragment = (FilterFragment) instance;
    fragment.viewModelFactory = this.component.appComponent.viewModelFactoryProvider.get();
  }
}
