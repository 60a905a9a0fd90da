/*
 * Fills five TimelineFragment fields in order from the AppComponent exposed by the held
 * ReportActivityInjector: statusHelper comes from AppComponent.createStatusHelper and the other
 * four from providers. A provider that throws leaves the later fields unset, and a target of
 * another type fails the cast.
 */
package app.di.bindings;

import app.components.timeline.TimelineFragment;

public final class ReportMembersInjector implements ReportMembersInjector2 {

    public final ReportActivityInjector component;

    public ReportMembersInjector(ReportActivityInjector component, TimelineFragment instance) {
        this.component = component;
    }

    @Override
    public void a(Object target) {
        TimelineFragment fragment = (TimelineFragment) target;
        fragment.api = this.component.appComponent.apiProvider.get();
        fragment.accountManager = this.component.appComponent.accountManagerProvider.get();
        fragment.statusHelper = AppComponent.createStatusHelper(this.component.appComponent);
        fragment.viewModelFactory = this.component.appComponent.viewModelFactoryProvider.get();
        fragment.reportService = this.component.appComponent.reportServiceProvider.get();
    }
}
