/*
 * Returns a new FragmentMembersFactory bound to the stored ReportComponent on every get call and
 * keeps no instance.
 */
package app.di.bindings;

import javax.inject.Provider;

public class NotificationViewMemberProvider implements Provider {
  public final ReportComponent source;

  public NotificationViewMemberProvider(ReportComponent source) {
    this.source = source;
  }

  @Override
  public Object get() {
    return new FragmentMembersFactory(source, null);
  }
}
