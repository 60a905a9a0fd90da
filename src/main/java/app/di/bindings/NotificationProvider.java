package app.di.bindings;

public class NotificationProvider implements j1.a.a {
    public final ThirdComponent module;

    public NotificationProvider(ThirdComponent paramThirdComponent) {
        module = paramThirdComponent;
    }

    /**
     * Every get() returns a new NotificationInjectorFactory; nothing is reused.
     */
    @Override
    public Object get() {
        return new NotificationInjectorFactory(module, null);
    }
}
