/*
 * Each ListEntry passed in yields a new ListMembersInjector tied to the stored ComposeComponent.
 */
package app.di.bindings;

import app.components.lists.fragment.ListEntry;

public final class FragmentInjectorFactory
        implements SearchFactory {
    public final ComposeComponent module;

    public FragmentInjectorFactory(ComposeComponent paramComposeComponent, ModuleParam moduleParam) {
        module = paramComposeComponent;
    }

    @Override
    public g1.b.b a(Object paramObject) {
        paramObject = (ListEntry) paramObject;
        // Null survives the cast, so this guard is what stops a null entry from being wrapped.
        if (paramObject == null) {
            throw new NullPointerException();
        }
        return new ListMembersInjector(module, (ListEntry) paramObject);
    }
}
