package app.di.bindings;

import javax.inject.Provider;

public class FragmentProvider implements Provider {
    public final ReportComponent module;

    public FragmentProvider(ReportComponent paramReportComponent) {
        module = paramReportComponent;
    }

    /**
     * Every get() returns a new ReportDialogFragmentInjectorFactory built with a null second argument.
     */
    @Override
    public Object get() {
        return new ReportDialogFragmentInjectorFactory(module, null);
    }
}
