package app.di.bindings;

public class ReceiverProvider implements j1.a.a {
  public final ScheduledTootComponent module;

  public ReceiverProvider(ScheduledTootComponent paramScheduledTootComponent)
  {
    module = paramScheduledTootComponent;
  }

  /**
   * A fresh ScheduledTootListFragmentInjectorFactory is built on every get() call.
   */
  @Override
  public Object get() {
    return new ScheduledTootListFragmentInjectorFactory(module, null);
  }
}
