package app.di.bindings;

import app.components.main.fragment.AccountEntry;

public final class ComposeAccountEntryInjectorFactory implements g1.b.a {
  public final ComposeComponent component;

  public ComposeAccountEntryInjectorFactory(ComposeComponent component, ModuleParam module) {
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
    return new ComposeAccountEntryInjector(this.component, (AccountEntry) instance);
  }
}
