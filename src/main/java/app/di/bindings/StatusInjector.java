/*
 * Sets a DialogFragment's fragmentService from the AppComponent provider, which it reaches through
 * the stored ActivityInjectorComponent, asking again on every injection.
 */
package app.di.bindings;

import app.fragment.DialogFragment;

public final class StatusInjector
implements ToolbarMembersInjector22
{
  public final ActivityInjectorComponent component;

  public StatusInjector(ActivityInjectorComponent component, DialogFragment instance) {

    this.component = component;
  }

  @Override
  public void a(Object instance) {
    DialogFragment casted = (DialogFragment) instance;
    casted.fragmentService = component.appComponent.fragmentServiceProvider.get();
  }

}
