/*
 * Builds a new ViewMembersInjector for each non-null DialogFragment, and every injector shares the
 * stored AccountComponent.
 */
package app.di.bindings;

import app.fragment.DialogFragment;

public final class ViewBindingFactory
implements AccountFactory
{
  public final AccountComponent component;

  public ViewBindingFactory(AccountComponent component, ModuleParam module) {

    this.component = component;
  }

  @Override
  public g1.b.b a(Object instance) {
    // A non-DialogFragment fails this cast; a null passes it and is rejected below.
    DialogFragment handler = (DialogFragment) instance;
    if (handler == null) {
      throw new NullPointerException();
    }
    return new ViewMembersInjector(component, handler);
  }
}
