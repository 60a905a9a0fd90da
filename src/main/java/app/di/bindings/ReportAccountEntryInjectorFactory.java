package app.di.bindings;

import app.components.main.fragment.AccountEntry;

public final class ReportAccountEntryInjectorFactory implements g1.b.a {
  public final ReportComponent component;

  public ReportAccountEntryInjectorFactory(ReportComponent component, ModuleParam module) {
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
    return new ReportAccountEntryInjector(this.component, (AccountEntry) instance);
  }
}
