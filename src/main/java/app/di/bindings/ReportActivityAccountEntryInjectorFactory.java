package app.di.bindings;

import app.components.main.fragment.AccountEntry;

public final class ReportActivityAccountEntryInjectorFactory implements g1.b.a {
  public final ReportActivityInjector component;

  public ReportActivityAccountEntryInjectorFactory(ReportActivityInjector component, ModuleParam module) {
    this.component = component;
  }

  /**
   * Null is rejected with NullPointerException and any other type fails the cast to AccountEntry. Each
   * call returns a new injector.
   */
  @Override
  public g1.b.b a(Object instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new ReportActivityAccountEntryInjector(this.component, (AccountEntry) instance);
  }
}
