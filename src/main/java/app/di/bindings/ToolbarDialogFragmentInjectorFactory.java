package app.di.bindings;

import app.fragment.DialogFragment;

public final class ToolbarDialogFragmentInjectorFactory implements g1.b.a {
  public final ToolbarComponent component;

  public ToolbarDialogFragmentInjectorFactory(ToolbarComponent component, ModuleParam module) {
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
    return new ToolbarMembersInjector2(this.component, (DialogFragment) instance);
  }
}
