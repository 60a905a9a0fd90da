package app.di.bindings;

import app.client.core.ui.AppDialogFragment;

public final class ToolbarMembersInjector2 implements ToolbarMembersInjector22 {

    public final ToolbarComponent component;

    public ToolbarMembersInjector2(ToolbarComponent component, AppDialogFragment instance) {
        this.component = component;
    }

    /**
     * Fills only the api field; any target other than an AppDialogFragment fails the cast.
     */
    @Override
    public void a(Object target) {
        ((AppDialogFragment) target).api = this.component.appComponent.apiProvider.get();
    }
}
