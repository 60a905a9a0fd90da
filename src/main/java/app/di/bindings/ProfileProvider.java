/*
 * Each get call returns a new ReportViewInjector built from the held ActivityInjectorComponent and
 * a null second argument.
 */
package app.di.bindings;

import javax.inject.Provider;

public class ProfileProvider implements Provider {

    public final ActivityInjectorComponent component;

    public ProfileProvider(ActivityInjectorComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new ReportViewInjector(this.component, null);
    }
}
