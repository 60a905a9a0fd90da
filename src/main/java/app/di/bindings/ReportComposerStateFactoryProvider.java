package app.di.bindings;

import javax.inject.Provider;

public class ReportComposerStateFactoryProvider implements Provider {
  public final ReportComponent component;

  public ReportComposerStateFactoryProvider(ReportComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ReportComposerStateInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ReportComposerStateInjectorFactory(this.component, null);
  }
}
