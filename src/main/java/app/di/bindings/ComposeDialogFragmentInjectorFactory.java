/*
 * Maps a DialogFragment to a new TimelineMembersInjectorA that shares the stored ComposeComponent;
 * a null argument throws NullPointerException rather than producing an injector.
 */
package app.di.bindings;

import app.fragment.DialogFragment;

public final class ComposeDialogFragmentInjectorFactory implements AccountFactory {
  public final ComposeComponent component;

  public ComposeDialogFragmentInjectorFactory(ComposeComponent component, ModuleParam module) {
    this.component = component;
  }

  public g1.b.b a(Object instance) {
    DialogFragment fragment = (DialogFragment) instance;
    if (fragment == null) {
      throw new NullPointerException();
    } else {
      return new TimelineMembersInjectorA(this.component, fragment);
    }
  }
}
