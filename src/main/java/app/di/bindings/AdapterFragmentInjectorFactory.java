/*
 * Builds a new FragmentInjector for each AdapterFragment, sharing the component given at
 * construction; a null instance throws NullPointerException and a non-AdapterFragment fails the
 * cast with ClassCastException.
 */
package app.di.bindings;

import app.fragments.adapter.AdapterFragment;

public final class AdapterFragmentInjectorFactory implements EntityBinding {

    public final ActivityInjectorComponent component;

    public AdapterFragmentInjectorFactory(ActivityInjectorComponent component, ModuleParam module) {
        this.component = component;
    }

    @Override
    public g1.b.b a(Object instance) {
        if (instance == null) {
            throw new NullPointerException();
        } else {
            return new FragmentInjector(this.component, (AdapterFragment) instance);
        }
    }
}
