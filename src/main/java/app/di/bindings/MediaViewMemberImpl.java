package app.di.bindings;

import app.components.events.handlers.BroadcastHandler;

public final class MediaViewMemberImpl implements g1.b.a {
  public final MainActivityComponent component;

  public MediaViewMemberImpl(MainActivityComponent component, ModuleParam module) {
    this.component = component;
  }

  /**
   * Null is rejected with NullPointerException and any other type fails the cast to BroadcastHandler. Each
   * call returns a new injector.
   */
  @Override
  public g1.b.b a(Object instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new MainBroadcastHandlerInjector(this.component, (BroadcastHandler) instance);
  }
}
