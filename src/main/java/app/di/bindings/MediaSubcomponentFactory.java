package app.di.bindings;

import app.components.timeline.TimelineFragment;
import dagger.android.AndroidInjector;

public final class MediaSubcomponentFactory implements AboutFactory {
  public final ActivityInjectorComponent component;

  public MediaSubcomponentFactory(ActivityInjectorComponent component, ModuleParam param) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(TimelineFragment instance) {
    // A null instance is rejected here. Otherwise a
    // TimelineFragmentMembersInjector is built on the ActivityInjectorComponent.
    if (instance == null) {
      throw new NullPointerException();
    }
    return new TimelineFragmentMembersInjector(component, instance);
  }
}
