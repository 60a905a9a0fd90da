package app.di.bindings;

import javax.inject.Provider;

public class ReceiverProvider implements Provider {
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
