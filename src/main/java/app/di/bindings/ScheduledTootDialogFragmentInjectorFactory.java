/*
 * Builds a TimelineMembersInjectorC for each non-null DialogFragment, tied to the
 * ScheduledTootComponent; null input throws NullPointerException, and every call makes a new
 * injector.
 */
package app.di.bindings;

import app.fragment.DialogFragment;

public final class ScheduledTootDialogFragmentInjectorFactory implements AccountFactory {
  public final ScheduledTootComponent component;

  public ScheduledTootDialogFragmentInjectorFactory(ScheduledTootComponent component, ModuleParam module) {
    this.component = component;
  }

  public g1.b.b a(Object instance) {
    DialogFragment fragment = (DialogFragment) instance;
    if (fragment == null) {
      throw new NullPointerException();
    } else {
      return new TimelineMembersInjectorC(this.component, fragment);
    }
  }
}
