/*
 * Builds a NodeMembersInjectorFromMedia for each ListFragment request, bound to the
 * SecondaryToolbarComponent held here.
 */
package app.di.bindings;

import app.fragment.ListFragment;

public final class StatusInjectorFactoryFromMedia
    implements NodeInjectorFactory {

  public final SecondaryToolbarComponent mediaComponent;

  public StatusInjectorFactoryFromMedia(SecondaryToolbarComponent mediaComponent,
      ComponentModule componentModule) {
    this.mediaComponent = mediaComponent;
  }

  @Override
  public g1.b.b a(ListFragment request) {
    // A null fragment throws NullPointerException before the injector is made.
    if (request == null) throw new NullPointerException();
    return new NodeMembersInjectorFromMedia(mediaComponent, request);
  }
}
