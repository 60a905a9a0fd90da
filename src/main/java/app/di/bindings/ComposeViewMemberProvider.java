/*
 * Every get call constructs a new ReportInjectorFactory over the held ReportActivityInjector;
 * nothing is cached between calls.
 */
package app.di.bindings;

import javax.inject.Provider;

public class ComposeViewMemberProvider implements Provider {
  public final ReportActivityInjector source;

  public ComposeViewMemberProvider(ReportActivityInjector source) {
    this.source = source;
  }

  @Override
  public Object get() {
    return new ReportInjectorFactory(source, null);
  }
}
