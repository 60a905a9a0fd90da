/*
 * Each get returns a new NotificationInjectorFactory2, the DrawerFragment injector factory, bound
 * to the held ReportComponent.
 */
package app.di.bindings;

import javax.inject.Provider;

public class NotificationMemberProvider implements Provider {
  public final ReportComponent source;

  public NotificationMemberProvider(ReportComponent source) {
    this.source = source;
  }

  @Override
  public Object get() {
    return new NotificationInjectorFactory2(source, null);
  }
}
