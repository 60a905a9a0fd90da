package app.di.bindings;

import javax.inject.Provider;

public class ComposerStateInjectorFactory implements Provider {
  public final ReportActivityInjector component;

  public ComposerStateInjectorFactory(ReportActivityInjector component) {
    this.component = component;
  }

  /**
   * Each call builds a new ReportActivityComposerStateInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ReportActivityComposerStateInjectorFactory(this.component, null);
  }
}
