/*
 * Sets a BaseFragment target's viewModelFactory from the AppComponent reached through the held
 * ScheduledTootComponent; a target of any other type fails the cast.
 */
package app.di.bindings;

import app.BaseFragment;

public final class TertiaryMediaInjector implements MediaMembersInjector2 {

    public final ScheduledTootComponent component;

    public TertiaryMediaInjector(ScheduledTootComponent component, BaseFragment instance) {
        this.component = component;
    }

    @Override
    public void a(Object target) {
        ((BaseFragment) target).viewModelFactory = this.component.appComponent.viewModelFactoryProvider.get();
    }
}
