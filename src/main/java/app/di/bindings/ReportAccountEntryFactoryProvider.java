package app.di.bindings;

import javax.inject.Provider;

public class ReportAccountEntryFactoryProvider implements Provider {
  public final ReportComponent component;

  public ReportAccountEntryFactoryProvider(ReportComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ReportAccountEntryInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ReportAccountEntryInjectorFactory(this.component, null);
  }
}
