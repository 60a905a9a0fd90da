/*
 * Builds a new StatusMembersInjector2 for each non-null AccountSettings, and every injector shares
 * the stored ActivityInjectorComponent.
 */
package app.di.bindings;

import app.fragment.settings.AccountSettings;

public final class StatusBindingFactory
implements ComposeFactory
{
  public final ActivityInjectorComponent component;

  public StatusBindingFactory(ActivityInjectorComponent component, ModuleParam module) {

    this.component = component;
  }

  @Override
  public g1.b.b a(Object instance) {
    // A non-AccountSettings fails this cast; a null passes it and is rejected below.
    AccountSettings handler = (AccountSettings) instance;
    if (handler == null) {
      throw new NullPointerException();
    }
    return new StatusMembersInjector2(component, handler);
  }
}
