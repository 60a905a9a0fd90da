/*
 * Sets an AdapterViewHolder's eventHub from the app component reached through the stored
 * ReportActivityInjector.
 */
package app.di.bindings;

import app.components.lists.fragment.AdapterViewHolder;

public final class CallbackMembersInjector
        implements FilterMembersInjectorBase {
    public final ReportActivityInjector module;

    public CallbackMembersInjector(ReportActivityInjector paramReportActivityInjector, AdapterViewHolder paramAdapterViewHolder) {
        module = paramReportActivityInjector;
    }

    @Override
    public void a(Object paramObject) {
        // Only AdapterViewHolder instances pass this cast. Null also passes, then fails on the
        // field write.
        paramObject = (AdapterViewHolder) paramObject;
        ((AdapterViewHolder) paramObject).eventHub = module.appComponent.eventHub.get();
    }
}
