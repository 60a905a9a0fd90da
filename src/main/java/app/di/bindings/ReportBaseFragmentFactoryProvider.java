package app.di.bindings;

import javax.inject.Provider;

public class ReportBaseFragmentFactoryProvider implements Provider {
  public final ReportComponent component;

  public ReportBaseFragmentFactoryProvider(ReportComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ReportBaseFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ReportBaseFragmentInjectorFactory(this.component, null);
  }
}
