/*
 * Returns a new NotificationClearInjector bound to the held AppComponent for each non-null
 * NotificationClearBroadcastReceiver; null throws NullPointerException before any injector is
 * built, and other types fail the cast.
 */
package app.di.bindings;

import com.keylesspalace.tusky.receiver.NotificationClearBroadcastReceiver;

public final class NotificationClearFactory implements g1.b.a {

    public final AppComponent appComponent;

    public NotificationClearFactory(AppComponent appComponent, ModuleParam module) {
        this.appComponent = appComponent;
    }

    @Override
    public g1.b.b a(Object instance) {
        if (instance == null) {
            throw new NullPointerException();
        }
        else {
            return new NotificationClearInjector(this.appComponent, (NotificationClearBroadcastReceiver) instance);
        }
    }
}
