/*
 * Sets api, accountManager, statusHelper, pageApi and eventHub on a PreviewSettings target from
 * the AppComponent behind the held ThirdComponent. api and pageApi come from two apiProvider.get
 * calls and are identical only if that provider shares one instance; statusHelper is built by
 * AppComponent.createStatusHelper.
 */
package app.di.bindings;

import app.fragment.PreviewSettings;

public final class SecondaryPreviewInjector implements PreviewMembersInjector2 {

    public final ThirdComponent component;

    public SecondaryPreviewInjector(ThirdComponent component, PreviewSettings instance) {
        this.component = component;
    }

    @Override
    public void a(Object target) {
        PreviewSettings settings = (PreviewSettings) target;
        settings.api = this.component.appComponent.apiProvider.get();
        settings.accountManager = this.component.appComponent.accountManagerProvider.get();
        settings.statusHelper = AppComponent.createStatusHelper(this.component.appComponent);
        settings.pageApi = this.component.appComponent.apiProvider.get();
        settings.eventHub = this.component.appComponent.eventHubProvider.get();
    }
}
