/*
 * Creates a ComposerMembersInjector for each ComposerState request, bound to the
 * ActivityInjectorComponent held here.
 */
package app.di.bindings;

import app.components.compose.state.ComposerState;

public final class EventInjectorFactoryFromList
    implements ListEventInjectorFactory {

  public final ActivityInjectorComponent listComponent;

  public EventInjectorFactoryFromList(ActivityInjectorComponent listComponent,
      ComponentModule componentModule) {
    this.listComponent = listComponent;
  }

  @Override
  public g1.b.b a(ComposerState request) {
    // A null request throws NullPointerException before any injector is built.
    if (request == null) throw new NullPointerException();
    return new ComposerMembersInjector(listComponent, request);
  }
}
