package app.di.bindings;

import javax.inject.Provider;

public class NotificationProvider implements Provider {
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
