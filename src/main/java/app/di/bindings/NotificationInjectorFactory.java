/*
 * Builds a new ThirdListEntryInjector for each ListEntry, bound to the stored ThirdComponent.
 */
package app.di.bindings;

import app.components.lists.fragment.ListEntry;

public final class NotificationInjectorFactory
        implements SearchFactory {
    public final ThirdComponent module;

    public NotificationInjectorFactory(ThirdComponent paramThirdComponent, ModuleParam paramModuleParam) {
        module = paramThirdComponent;
    }

    @Override
    public g1.b.b a(Object paramObject) {
        paramObject = (ListEntry) paramObject;
        // The cast lets null through, so this check throws and no injector is created around null.
        if (paramObject == null) {
            throw new NullPointerException();
        }
        return new ThirdListEntryInjector(module, (ListEntry) paramObject);
    }
}
