/*
 * Returns a new ScheduledTootComponent bound to the held AppComponent for each non-null
 * ScheduledTootActivity; null throws NullPointerException and another type fails the cast with
 * ClassCastException.
 */
package app.di.bindings;

import com.keylesspalace.tusky.ScheduledTootActivity;

public final class ScheduledTootFactory implements g1.b.a {

    public final AppComponent appComponent;

    public ScheduledTootFactory(AppComponent component, ModuleParam module) {
        this.appComponent = component;
    }

    @Override
    public g1.b.b a(Object instance) {
        if (instance == null) {
            throw new NullPointerException();
        } else {
            return new ScheduledTootComponent(this.appComponent, (ScheduledTootActivity) instance);
        }
    }
}
