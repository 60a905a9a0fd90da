/*
 * Sets a BaseFragment target's viewModelFactory from the AppComponent reached through the held
 * ReportComponent; any other target type fails the cast.
 */
package app.di.bindings;

import app.BaseFragment;

public final class SecondaryMediaInjector implements MediaMembersInjector2 {
    public final ReportComponent component;

    public SecondaryMediaInjector(ReportComponent component, BaseFragment instance) {
        this.component = component;
    }

    @Override
    public void a(Object target) {
        ((BaseFragment) target).viewModelFactory = this.component.appComponent.viewModelFactoryProvider.get();
    }
}
