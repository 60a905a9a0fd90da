package app.di.bindings;

import app.fragment.DialogFragment;

public final class ToolbarMembersInjector2 implements ToolbarMembersInjector22 {

    public final ToolbarComponent component;

    public ToolbarMembersInjector2(ToolbarComponent component, DialogFragment instance) {
        this.component = component;
    }

    /**
     * Fills only the api field; any target other than an DialogFragment fails the cast.
     */
    @Override
    public void a(Object target) {
        ((DialogFragment) target).api = this.component.appComponent.apiProvider.get();
    }
}
