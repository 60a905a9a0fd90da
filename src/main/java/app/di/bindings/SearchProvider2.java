/*
 * Each get call returns a new EditorSubcomponentFactory from the held AccountComponent with a null
 * second argument; nothing is cached.
 */
package app.di.bindings;

import javax.inject.Provider;

public class SearchProvider2 implements Provider {

    public final AccountComponent accountComponent;

    public SearchProvider2(AccountComponent component) {
        this.accountComponent = component;
    }

    @Override
    public Object get() {
        return new EditorSubcomponentFactory(this.accountComponent, null);
    }
}
