package app.di.bindings;

import app.fragment.settings.AccountSettings;

public final class SearchAccountSettingsInjectorFactory implements g1.b.a {
  public final SearchComponent component;

  public SearchAccountSettingsInjectorFactory(SearchComponent component, ModuleParam module) {
    this.component = component;
  }

  /**
   * Null is rejected with NullPointerException and any other type fails the cast to AccountSettings. Each
   * call returns a new injector.
   */
  @Override
  public g1.b.b a(Object instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new SearchAccountSettingsInjector(this.component, (AccountSettings) instance);
  }
}
