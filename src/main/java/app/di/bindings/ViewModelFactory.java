/*
 * Returns a new ViewModelInjector bound to the held MainActivityComponent for each non-null
 * BaseFragment; null throws NullPointerException and another type fails the cast.
 */
package app.di.bindings;

import app.BaseFragment;

public final class ViewModelFactory implements ViewModelFactory2 {

    public final MainActivityComponent component;

    public ViewModelFactory(MainActivityComponent component, ModuleParam module) {
        this.component = component;
    }

    @Override
    public g1.b.b a(Object instance) {
        if (instance == null) {
            throw new NullPointerException();
        } else {
            return new ViewModelInjector(this.component, (BaseFragment) instance);
        }
    }
}
