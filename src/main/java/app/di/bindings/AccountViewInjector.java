/*
 * Creates injectors for BroadcastHandler instances backed by the held ComposeComponent. A null
 * handler fails fast with NullPointerException; any other handler gets a new
 * AccountViewMembersInjector.
 */
package app.di.bindings;

import app.components.events.handlers.BroadcastHandler;
import dagger.android.AndroidInjector;

public final class AccountViewInjector
    implements ActivityBuilderSubcomponent {

  public final ComposeComponent source;

  public AccountViewInjector(ComposeComponent source, ModuleParam module) {
    this.source = source;
  }

  @Override
  public AndroidInjector create(BroadcastHandler instance) {
    if (instance == null) {
      throw new NullPointerException();
    } else {
      return new AccountViewMembersInjector(source, instance);
    }
  }
}
