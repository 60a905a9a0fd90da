package app.di.bindings;

import app.fragment.ListFragment;

public final class ActivityListFragmentInjectorFactory implements g1.b.a {
  public final ActivityInjectorComponent component;

  public ActivityListFragmentInjectorFactory(ActivityInjectorComponent component, ModuleParam module) {
    this.component = component;
  }

  /**
   * Null is rejected with NullPointerException and any other type fails the cast to ListFragment. Each
   * call returns a new injector.
   */
  @Override
  public g1.b.b a(Object instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new ToolbarMembersInjector(this.component, (ListFragment) instance);
  }
}
