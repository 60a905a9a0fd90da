/*
 * Returns a new ListFragmentInjector for each non-null ComposerState instance, sharing the held
 * AccountComponent; null throws NullPointerException and other types fail the cast.
 */
package app.di.bindings;

import app.components.compose.state.ComposerState;

public final class ListFragmentFactory implements ActivityMembersInjector {

    public final AccountComponent component;

    public ListFragmentFactory(AccountComponent component, ModuleParam module) {
        this.component = component;
    }

    @Override
    public g1.b.b a(Object instance) {
        if (instance == null) {
            throw new NullPointerException();
        }
        else {
            return new ListFragmentInjector(this.component, (ComposerState) instance);
        }
    }
}
