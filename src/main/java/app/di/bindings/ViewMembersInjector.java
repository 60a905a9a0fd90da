/*
 * Sets a DialogFragment's fragmentService from the AppComponent provider, which it reaches through
 * the stored AccountComponent, asking again on every injection.
 */
package app.di.bindings;

import app.fragment.DialogFragment;

public final class ViewMembersInjector
implements ToolbarMembersInjector22
{
  public final AccountComponent component;

  public ViewMembersInjector(AccountComponent component, DialogFragment instance) {

    this.component = component;
  }

  @Override
  public void a(Object instance) {
    DialogFragment casted = (DialogFragment) instance;
    casted.fragmentService = component.appComponent.fragmentServiceProvider.get();
  }

}
