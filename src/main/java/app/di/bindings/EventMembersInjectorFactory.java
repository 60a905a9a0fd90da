/*
 * For each AccountSettings request, creates an EventMembersInjectorFromActivity bound to the
 * ScheduledTootComponent held here.
 */
package app.di.bindings;

import app.fragment.settings.AccountSettings;

public final class EventMembersInjectorFactory
    implements SheetInjectorFactory {

  public final ScheduledTootComponent component;

  public EventMembersInjectorFactory(ScheduledTootComponent component,
      ComponentModule componentModule) {
    this.component = component;
  }

  @Override
  public g1.b.b a(AccountSettings request) {
    // A null request throws NullPointerException instead of producing an injector.
    if (request == null) throw new NullPointerException();
    return new EventMembersInjectorFromActivity(component, request);
  }
}
