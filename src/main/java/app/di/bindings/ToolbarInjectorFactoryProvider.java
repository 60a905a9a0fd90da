/*
 * Returns a fresh ToolbarInjectorFactory built on the stored ActivityInjectorComponent each time
 * get is invoked, so callers never share one.
 */
package app.di.bindings;

import javax.inject.Provider;

public class ToolbarInjectorFactoryProvider implements Provider {
  public final ActivityInjectorComponent source;

  public ToolbarInjectorFactoryProvider(ActivityInjectorComponent source) {
    this.source = source;
  }

  @Override
  public Object get() {
    return new ToolbarInjectorFactory(source, null);
  }
}
