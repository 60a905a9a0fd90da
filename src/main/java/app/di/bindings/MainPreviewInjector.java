/*
 * Fills five PreviewSettings fields from the held MainActivityComponent's parent AppComponent. api
 * and pageApi come from two separate apiProvider.get calls, so they match only if that provider
 * returns one shared instance; statusHelper is built by AppComponent.createStatusHelper.
 */
package app.di.bindings;

import app.fragment.PreviewSettings;

public final class MainPreviewInjector implements PreviewMembersInjector2 {

    public final MainActivityComponent component;

    public MainPreviewInjector(MainActivityComponent component, PreviewSettings instance) {
        this.component = component;
    }

    @Override
    public void a(Object target) {
        PreviewSettings settings = (PreviewSettings) target;
        settings.api = this.component.parent.apiProvider.get();
        settings.accountManager = this.component.parent.accountManagerProvider.get();
        settings.statusHelper = AppComponent.createStatusHelper(this.component.parent);
        settings.pageApi = this.component.parent.apiProvider.get();
        settings.eventHub = this.component.parent.eventHubProvider.get();
    }
}
