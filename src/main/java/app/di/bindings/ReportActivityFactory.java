/*
 * For each non-null ReportActivity, returns a new ReportActivityInjector bound to the held
 * AppComponent with a null third argument; null throws NullPointerException and other types fail
 * the cast.
 */
package app.di.bindings;

import com.keylesspalace.tusky.components.report.ReportActivity;

public final class ReportActivityFactory implements g1.b.a {

    public final AppComponent appComponent;

    public ReportActivityFactory(AppComponent component, ModuleParam module) {
        this.appComponent = component;
    }

    @Override
    public g1.b.b a(Object instance) {
        if (instance == null) {
            throw new NullPointerException();
        } else {
            return new ReportActivityInjector(this.appComponent, (ReportActivity) instance, null);
        }
    }
}
