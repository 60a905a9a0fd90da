/*
 * Creates a GroupMembersInjectorFromActivity for each PreviewSettings request, sharing the
 * ScheduledTootComponent held here.
 */
package app.di.bindings;

import app.fragment.PreviewSettings;

public final class GroupMembersInjectorFactory
    implements GroupInjectorFactory {

  public final ScheduledTootComponent component;

  public GroupMembersInjectorFactory(ScheduledTootComponent component,
      ComponentModule componentModule) {
    this.component = component;
  }

  @Override
  public g1.b.b a(PreviewSettings request) {
    // A null request throws NullPointerException.
    if (request == null) throw new NullPointerException();
    return new GroupMembersInjectorFromActivity(component, request);
  }
}
