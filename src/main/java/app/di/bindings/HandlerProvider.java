package app.di.bindings;

import javax.inject.Provider;

public class HandlerProvider implements Provider {
  public final ScheduledTootComponent module;

  public HandlerProvider(ScheduledTootComponent paramScheduledTootComponent)
  {
    module = paramScheduledTootComponent;
  }

  /**
   * Each call builds a new GroupMembersInjectorFactory with a null second argument.
   */
  @Override
  public Object get() {
    return new GroupMembersInjectorFactory(module, null);
  }
}
