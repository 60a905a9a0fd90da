package app.di.bindings;

import javax.inject.Provider;

public class DrawerFragmentInjectorFactory implements Provider {
  public final ReportActivityInjector component;

  public DrawerFragmentInjectorFactory(ReportActivityInjector component) {
    this.component = component;
  }

  /**
   * Each call builds a new ReportActivityDrawerFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ReportActivityDrawerFragmentInjectorFactory(this.component, null);
  }
}
