package app.di.bindings;

import app.fragment.DialogFragment;

public final class ListMemberImpl implements g1.b.a {
  public final SecondaryToolbarComponent component;

  public ListMemberImpl(SecondaryToolbarComponent component, ModuleParam module) {
    this.component = component;
  }

  /**
   * Null is rejected with NullPointerException and any other type fails the cast to DialogFragment. Each
   * call returns a new injector.
   */
  @Override
  public g1.b.b a(Object instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new SecondaryToolbarInjector(this.component, (DialogFragment) instance);
  }
}
