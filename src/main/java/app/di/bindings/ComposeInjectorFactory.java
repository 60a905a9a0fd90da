package app.di.bindings;

import app.components.lists.fragment.ListEntry;

public final class ComposeInjectorFactory
        implements SearchFactory {
    public final TertiaryComponent module;

    public ComposeInjectorFactory(TertiaryComponent paramTertiaryComponent, ModuleParam paramModuleParam) {
        module = paramTertiaryComponent;
    }

    @Override
    public g1.b.b a(Object paramObject) {
        // Each non-null ListEntry gets its own TertiaryListEntryInjector; null passes the cast
        // and throws at the check.
        paramObject = (ListEntry) paramObject;
        if (paramObject == null) {
            throw new NullPointerException();
        }
        return new TertiaryListEntryInjector(module, (ListEntry) paramObject);
    }
}
