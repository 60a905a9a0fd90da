package app.di.bindings;

import javax.inject.Provider;

public class BroadcastHandlerInjectorFactory implements Provider {
  public final ReportActivityInjector component;

  public BroadcastHandlerInjectorFactory(ReportActivityInjector component) {
    this.component = component;
  }

  /**
   * Each call builds a new ComposeInjectorFactory2 bound to this component.
   */
  @Override
  public Object get() {
    return new ComposeInjectorFactory2(this.component, null);
  }
}
