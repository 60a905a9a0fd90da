package app.di.bindings;

import javax.inject.Provider;

public class NotificationProvider2 implements Provider {

    public final ActivityInjectorComponent component;

    public NotificationProvider2(ActivityInjectorComponent component) {
        this.component = component;
    }

    /**
     * Each get() call returns a new ProfileViewInjectorFactory bound to the held ActivityInjectorComponent.
     */
    @Override
    public Object get() {
        return new ProfileViewInjectorFactory(this.component, null);
    }
}
