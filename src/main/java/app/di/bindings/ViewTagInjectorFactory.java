/*
 * Creates TimelineFragment injectors from a SearchComponent. A null fragment throws
 * NullPointerException; others get a ViewTagMembersInjector, which fills five fields from the
 * component's appComponent.
 */
package app.di.bindings;

import app.components.timeline.TimelineFragment;
import dagger.android.AndroidInjector;

public final class ViewTagInjectorFactory implements AboutFactory {

  public final SearchComponent source;

  public ViewTagInjectorFactory(SearchComponent source, ModuleParam module) {
    this.source = source;
  }

  @Override
  public AndroidInjector create(TimelineFragment instance) {
    if (instance == null) {
      throw new NullPointerException();
    } else {
      return new ViewTagMembersInjector(source, instance);
    }
  }
}
