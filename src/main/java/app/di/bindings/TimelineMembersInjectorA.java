/*
 * Sets only a DialogFragment's viewModelFactory from the ComposeComponent's appComponent. The
 * DialogFragment passed to the constructor is not kept.
 */
package app.di.bindings;

import app.fragment.DialogFragment;

public final class TimelineMembersInjectorA implements ToolbarMembersInjector22 {
  public final ComposeComponent component;

  public TimelineMembersInjectorA(ComposeComponent component, DialogFragment feed) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    ((DialogFragment) instance).viewModelFactory = component.appComponent.viewModelFactory.get();
  }
}
