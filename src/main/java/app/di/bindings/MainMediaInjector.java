/*
 * Sets a BaseFragment's viewModelFactory from the AppComponent reached through the held
 * ComposeComponent; a target of another type fails the cast.
 */
package app.di.bindings;

import app.BaseFragment;

public final class MainMediaInjector implements MediaMembersInjector2 {

    public final ComposeComponent component;

    public MainMediaInjector(ComposeComponent component, BaseFragment instance) {
        this.component = component;
    }

    @Override
    public void a(Object target) {
        ((BaseFragment) target).viewModelFactory = this.component.appComponent.viewModelFactoryProvider.get();
    }
}
