/*
 * Every get() builds a new EventMembersInjectorFactory on the stored ScheduledTootComponent, and
 * no instance is kept between calls.
 */
package app.di.bindings;

import javax.inject.Provider;

public class FilterProvider implements Provider {
    public final ScheduledTootComponent module;

    public FilterProvider(ScheduledTootComponent paramScheduledTootComponent) {
        module = paramScheduledTootComponent;
    }

    @Override
    public Object get() {
        return new EventMembersInjectorFactory(module, null);
    }

}
