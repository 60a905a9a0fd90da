/*
 * Creates BroadcastHandler injectors backed by an AccountComponent. A null input throws
 * NullPointerException; other handlers get a ProfileMembersInjector3, which sets their eventBus.
 */
package app.di.bindings;

import app.components.events.handlers.BroadcastHandler;
import dagger.android.AndroidInjector;

public final class ProfileInjectorFactory2 implements ActivityBuilderSubcomponent {

  public final AccountComponent source;

  public ProfileInjectorFactory2(AccountComponent source, ModuleParam module) {
    this.source = source;
  }

  @Override
  public AndroidInjector create(BroadcastHandler instance) {
    if (instance == null) {
      throw new NullPointerException();
    } else {
      return new ProfileMembersInjector3(source, instance);
    }
  }
}
