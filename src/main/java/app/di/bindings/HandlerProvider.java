package app.di.bindings;

public class HandlerProvider implements j1.a.a {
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
