package app.di.bindings;

import javax.inject.Provider;

public class ReportActivityFilterFragmentFactoryProvider implements Provider {
  public final ReportActivityInjector component;

  public ReportActivityFilterFragmentFactoryProvider(ReportActivityInjector component) {
    this.component = component;
  }

  /**
   * Each call builds a new FilterInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new FilterInjectorFactory(this.component, null);
  }
}
