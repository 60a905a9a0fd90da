/*
 * Sets a FilterFragment's viewModelFactory from viewModelFactoryProvider, reached through the held
 * SearchComponent's appComponent; other target types fail the cast.
 */
package app.di.bindings;

import app.feature.report.list.FilterFragment;

public final class FilterMembersInjector implements FilterMembersInjector2 {

    public final SearchComponent component;

    public FilterMembersInjector(SearchComponent component, FilterFragment instance) {
        this.component = component;
    }

    @Override
    public void a(Object target) {
        ((FilterFragment) target).viewModelFactory = this.component.appComponent.viewModelFactoryProvider.get();
    }
}
