/*
 * Provides a fresh UserMembersFactory over the held ReportComponent each time get is invoked.
 */
package app.di.bindings;

import javax.inject.Provider;

public class NotificationViewProvider implements Provider {
  public final ReportComponent source;

  public NotificationViewProvider(ReportComponent source) {
    this.source = source;
  }

  @Override
  public Object get() {
    return new UserMembersFactory(source, null);
  }
}
