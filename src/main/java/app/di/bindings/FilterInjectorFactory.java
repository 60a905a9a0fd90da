/*
 * Wraps each FilterFragment in a new ReportActivityFilterFragmentInjector bound to the stored
 * ReportActivityInjector, once per call.
 */
package app.di.bindings;

import app.feature.report.list.FilterFragment;

public final class FilterInjectorFactory implements FilterFragmentInjectorFactory {
    public final ReportActivityInjector module;

    public FilterInjectorFactory(ReportActivityInjector paramReportActivityInjector, ModuleParam moduleParam) {
        module = paramReportActivityInjector;
    }

    @Override
    public g1.b.b a(Object instance) {
        FilterFragment fragment = (FilterFragment) instance;
        // A wrong type fails the cast with ClassCastException. Null passes the cast and is stopped
        // here.
        if (fragment == null) {
            throw new NullPointerException();
        }
        return new ReportActivityFilterFragmentInjector(module, fragment);
    }
}
