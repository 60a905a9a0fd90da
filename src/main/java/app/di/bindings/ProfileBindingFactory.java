/*
 * Builds a new ProfileMembersInjector2 for each non-null NotificationFragment, and every injector
 * shares the stored AccountComponent.
 */
package app.di.bindings;

import app.fragment.NotificationFragment;

public final class ProfileBindingFactory
implements ProvidedInjectorFactory
{
  public final AccountComponent component;

  public ProfileBindingFactory(AccountComponent component, ModuleParam module) {

    this.component = component;
  }

  @Override
  public g1.b.b a(Object instance) {
    // A wrong type fails this cast; a null passes it, and only the check below rejects it.
    NotificationFragment handler = (NotificationFragment) instance;
    if (handler == null) {
      throw new NullPointerException();
    }
    return new ProfileMembersInjector2(component, handler);
  }
}
