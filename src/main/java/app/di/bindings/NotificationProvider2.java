package app.di.bindings;

public class NotificationProvider2 implements j1.a.a {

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
