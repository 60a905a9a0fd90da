package app.di.bindings;

import app.client.core.ui.AppDialogFragment;

public final class SecondaryToolbarInjector implements ToolbarMembersInjector22 {

    public final SecondaryToolbarComponent component;

    public SecondaryToolbarInjector(SecondaryToolbarComponent component, AppDialogFragment instance) {
        this.component = component;
    }

    /**
     * Fills only the api field; any target other than an AppDialogFragment fails the cast with
     * ClassCastException.
     */
    @Override
    public void a(Object target) {
        ((AppDialogFragment) target).api = this.component.appComponent.apiProvider.get();
    }
}
