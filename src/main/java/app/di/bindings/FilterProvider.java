package app.di.bindings;

public class FilterProvider implements j1.a.a {
    public final ScheduledTootComponent module;

    public FilterProvider(ScheduledTootComponent paramScheduledTootComponent) {
        module = paramScheduledTootComponent;
    }

    /**
     * Every get() returns a new EventMembersInjectorFactory; nothing is held between calls.
     */
    @Override
    public Object get() {
        return new EventMembersInjectorFactory(module, null);
    }

}
