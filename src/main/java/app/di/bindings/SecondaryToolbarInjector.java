package app.di.bindings;

import app.fragment.DialogFragment;

public final class SecondaryToolbarInjector implements ToolbarMembersInjector22 {

    public final SecondaryToolbarComponent component;

    public SecondaryToolbarInjector(SecondaryToolbarComponent component, DialogFragment instance) {
        this.component = component;
    }

    /**
     * Fills only the api field; any target other than an DialogFragment fails the cast with
     * ClassCastException.
     */
    @Override
    public void a(Object target) {
        ((DialogFragment) target).api = this.component.appComponent.apiProvider.get();
    }
}
