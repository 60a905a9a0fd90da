/*
 * Produces EventHandler injectors from an AccountComponent. create rejects null with
 * NullPointerException and otherwise returns a ProfileViewMembersInjector tied to the same
 * component.
 */
package app.di.bindings;

import app.components.events.handlers.EventHandler;
import dagger.android.AndroidInjector;

public final class ProfileViewInjector implements EventSubcomponentBuilder {

  public final AccountComponent source;

  public ProfileViewInjector(AccountComponent source, ModuleParam module) {
    this.source = source;
  }

  @Override
  public AndroidInjector create(EventHandler instance) {
    if (instance == null) {
      throw new NullPointerException();
    } else {
      return new ProfileViewMembersInjector(source, instance);
    }
  }
}
