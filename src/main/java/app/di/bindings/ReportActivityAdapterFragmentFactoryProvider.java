package app.di.bindings;

import javax.inject.Provider;

public class ReportActivityAdapterFragmentFactoryProvider implements Provider {
  public final ReportActivityInjector component;

  public ReportActivityAdapterFragmentFactoryProvider(ReportActivityInjector component) {
    this.component = component;
  }

  /**
   * Each call builds a new ReportActivityAdapterFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ReportActivityAdapterFragmentInjectorFactory(this.component, null);
  }
}
