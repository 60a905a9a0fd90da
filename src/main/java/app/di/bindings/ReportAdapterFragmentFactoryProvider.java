package app.di.bindings;

import javax.inject.Provider;

public class ReportAdapterFragmentFactoryProvider implements Provider {
  public final ReportComponent component;

  public ReportAdapterFragmentFactoryProvider(ReportComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ReportAdapterFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ReportAdapterFragmentInjectorFactory(this.component, null);
  }
}
