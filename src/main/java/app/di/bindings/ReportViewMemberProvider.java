/*
 * Each get returns a new SearchInjectorFactory bound to the held ActivityInjectorComponent, with
 * no instance kept.
 */
package app.di.bindings;

import javax.inject.Provider;

public class ReportViewMemberProvider implements Provider {
  public final ActivityInjectorComponent source;

  public ReportViewMemberProvider(ActivityInjectorComponent source) {
    this.source = source;
  }

  @Override
  public Object get() {
    return new SearchInjectorFactory(source, null);
  }
}
