package app.di.bindings;

import javax.inject.Provider;

public class ReportEventHandlerFactoryProvider implements Provider {
  public final ReportComponent component;

  public ReportEventHandlerFactoryProvider(ReportComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ReportEventHandlerInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ReportEventHandlerInjectorFactory(this.component, null);
  }
}
