/*
 * Hands out, through the javax.inject Provider contract, factories that wrap a TimelineFragment in
 * a SecondaryToolbarTimelineFragmentInjector tied to the secondary toolbar component.
 */
package app.di.bindings;

import javax.inject.Provider;

public class SecondaryToolbarTimelineFragmentFactoryProvider implements Provider {
  /**
   * Passed to every factory that get builds.
   */
  public final SecondaryToolbarComponent component;

  public SecondaryToolbarTimelineFragmentFactoryProvider(SecondaryToolbarComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new SecondaryToolbarTimelineFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new SecondaryToolbarTimelineFragmentInjectorFactory(this.component, null);
  }
}
