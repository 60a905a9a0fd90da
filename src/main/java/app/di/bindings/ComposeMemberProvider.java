/*
 * Returns a new ServiceInjectorFactory wrapping the held ReportActivityInjector on each get, with
 * no instance kept between calls.
 */
package app.di.bindings;

import javax.inject.Provider;

public class ComposeMemberProvider implements Provider {
  public final ReportActivityInjector source;

  public ComposeMemberProvider(ReportActivityInjector source) {
    this.source = source;
  }

  @Override
  public Object get() {
    return new ServiceInjectorFactory(source, null);
  }
}
