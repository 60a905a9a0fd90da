/*
 * Sets only a DialogFragment's viewModelFactory from the ScheduledTootComponent's appComponent.
 * The DialogFragment given to the constructor is unused.
 */
package app.di.bindings;

import app.fragment.DialogFragment;

public final class TimelineMembersInjectorC implements ToolbarMembersInjector22 {
  public final ScheduledTootComponent component;

  public TimelineMembersInjectorC(ScheduledTootComponent component, DialogFragment feed) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    ((DialogFragment) instance).viewModelFactory = component.appComponent.viewModelFactory.get();
  }
}
