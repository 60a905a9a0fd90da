/*
 * Every get call constructs a fresh AccountBindingFactory over the stored
 * ActivityInjectorComponent and caches nothing between calls.
 */
package app.di.bindings;

import javax.inject.Provider;

public class ReportMemberProvider implements Provider {
  public final ActivityInjectorComponent source;

  public ReportMemberProvider(ActivityInjectorComponent source) {
    this.source = source;
  }

  @Override
  public Object get() {
    return new AccountBindingFactory(source, null);
  }
}
