package app.di.bindings;

import app.feature.report.list.FilterFragment;

public final class FilterInjectorFactory implements FilterFragmentInjectorFactory {
    public final ReportActivityInjector module;

    public FilterInjectorFactory(ReportActivityInjector paramReportActivityInjector, ModuleParam modulParam) {
        module = paramReportActivityInjector;
    }

    @Override
    public g1.b.b a(Object o1) {
        // Casting into a typed local lets null through; the following check throws
        // NullPointerException for it.
        FilterFragment o = (FilterFragment) o1;
        if (o == null) {
            throw new NullPointerException();
        }
        return new ReportActivityFilterFragmentInjector(module, o);
    }
}
