package app.di.bindings;

import javax.inject.Provider;

public class ListEntryInjectorFactory implements Provider {
  public final ReportActivityInjector component;

  public ListEntryInjectorFactory(ReportActivityInjector component) {
    this.component = component;
  }

  /**
   * Each call builds a new ReportActivityListEntryInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ReportActivityListEntryInjectorFactory(this.component, null);
  }
}
