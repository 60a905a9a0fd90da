package app.di.bindings;

import javax.inject.Provider;

public class ReportInjectorFactoryProvider implements Provider {
  public final ReportComponent component;

  public ReportInjectorFactoryProvider(ReportComponent component) {

    this.component = component;
  }

  /**
   * Each call returns a new ReportNotificationFragmentInjectorFactory with a null second argument.
   */
  @Override
  public Object get() {
    return new ReportNotificationFragmentInjectorFactory(component,null);
  }
}
