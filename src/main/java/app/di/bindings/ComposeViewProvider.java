/*
 * Hands out a fresh ComposeViewInjector, the EventHandler injector factory, bound to the stored
 * ReportActivityInjector on each get.
 */
package app.di.bindings;

import javax.inject.Provider;

public class ComposeViewProvider implements Provider {
  public final ReportActivityInjector source;

  public ComposeViewProvider(ReportActivityInjector source) {
    this.source = source;
  }

  @Override
  public Object get() {
    return new ComposeViewInjector(source, null);
  }
}
