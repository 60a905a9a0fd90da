package app.di.bindings;

import app.components.lists.fragment.AdapterViewHolder;

public final class ActivityAdapterViewHolderInjectorFactory implements g1.b.a {
  public final ActivityInjectorComponent component;

  public ActivityAdapterViewHolderInjectorFactory(ActivityInjectorComponent component, ModuleParam module) {
    this.component = component;
  }

  /**
   * Null is rejected with NullPointerException and any other type fails the cast to AdapterViewHolder. Each
   * call returns a new injector.
   */
  @Override
  public g1.b.b a(Object instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new ActivityAdapterViewHolderInjector(this.component, (AdapterViewHolder) instance);
  }
}
