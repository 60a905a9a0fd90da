package app.di.bindings;

import javax.inject.Provider;

public class BaseFragmentInjectorFactory implements Provider {
  public final ReportActivityInjector component;

  public BaseFragmentInjectorFactory(ReportActivityInjector component) {
    this.component = component;
  }

  /**
   * Each call builds a new WindowSubcomponentFactoryB bound to this component.
   */
  @Override
  public Object get() {
    return new WindowSubcomponentFactoryB(this.component, null);
  }
}
