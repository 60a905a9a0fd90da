/*
 * Each get call builds a new MainProvided from the held AppComponent with a null second argument;
 * nothing is cached.
 */
package app.di.bindings;

import javax.inject.Provider;

public class MainComponentProvider implements Provider {

    public final AppComponent appComponent;

    public MainComponentProvider(AppComponent component) {
        this.appComponent = component;
    }

    @Override
    public Object get() {
        return new MainProvided(this.appComponent, null);
    }
}
