/*
 * Returns a new SecondaryViewModelInjector for each non-null BaseFragment, sharing the held
 * ThirdComponent; null throws NullPointerException, and an object that is not a BaseFragment fails
 * the cast.
 */
package app.di.bindings;

import app.BaseFragment;

public final class SecondaryViewModelFactory implements ViewModelFactory2 {

    public final ThirdComponent component;

    public SecondaryViewModelFactory(ThirdComponent component, ModuleParam module) {
        this.component = component;
    }

    @Override
    public g1.b.b a(Object instance) {
        if (instance == null) {
            throw new NullPointerException();
        }
        else {
            return new SecondaryViewModelInjector(this.component, (BaseFragment) instance);
        }
    }
}
