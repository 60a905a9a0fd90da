package app.di.bindings;

import app.components.lists.fragment.ListEntry;

public final class ReportActivityListEntryInjectorFactory implements g1.b.a {
  public final ReportActivityInjector component;

  public ReportActivityListEntryInjectorFactory(ReportActivityInjector component, ModuleParam module) {
    this.component = component;
  }

  /**
   * Null is rejected with NullPointerException and any other type fails the cast to ListEntry. Each
   * call returns a new injector.
   */
  @Override
  public g1.b.b a(Object instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new ReportActivityListEntryInjector(this.component, (ListEntry) instance);
  }
}
