package app.di.bindings;

public class NotificationProvider2 implements j1.a.a {

    public final ListComponent component;

    public NotificationProvider2(ListComponent component) {
        this.component = component;
    }

    /**
     * Each get() call returns a new ProfileViewInjectorFactory bound to the held ListComponent.
     */
    @Override
    public Object get() {
        return new ProfileViewInjectorFactory(this.component, null);
    }
}
