/*
 * Creates a DaggerStatusInjector2 for each TimelineFragment request, bound to the AccountComponent
 * held here.
 */
package app.di.bindings;

import app.components.timeline.TimelineFragment;

public final class TimelineInjectorFactoryFromFragment
    implements TimelineInjectorFactory {

  public final AccountComponent fragmentComponent;

  public TimelineInjectorFactoryFromFragment(AccountComponent fragmentComponent,
      ComponentModule componentModule) {
    this.fragmentComponent = fragmentComponent;
  }

  @Override
  public g1.b.b a(TimelineFragment request) {
    // A null request throws NullPointerException, and no injector is built.
    if (request == null) throw new NullPointerException();
    return new DaggerStatusInjector2(fragmentComponent, request);
  }
}
