package app.di.bindings;

import app.components.timeline.TimelineFragment;

public final class ToolbarTimelineFragmentInjectorFactory implements g1.b.a {
  public final ToolbarComponent component;

  public ToolbarTimelineFragmentInjectorFactory(ToolbarComponent component, ModuleParam module) {
    this.component = component;
  }

  /**
   * Null is rejected with NullPointerException and any other type fails the cast to TimelineFragment. Each
   * call returns a new injector.
   */
  @Override
  public g1.b.b a(Object instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new ToolbarTimelineFragmentInjector(this.component, (TimelineFragment) instance);
  }
}
