/*
 * Sets the api field of a ComposerState target from apiProvider, reached through the held
 * component's appComponent; a target of any other type fails the cast.
 */
package app.di.bindings;

import app.components.compose.state.ComposerState;

public final class ComposerMembersInjector implements ActivityMembersInjectorBase {

    public final ActivityInjectorComponent component;

    public ComposerMembersInjector(ActivityInjectorComponent component, ComposerState instance) {
        this.component = component;
    }

    @Override
    public void a(Object target) {
        ((ComposerState) target).api = this.component.appComponent.apiProvider.get();
    }
}
