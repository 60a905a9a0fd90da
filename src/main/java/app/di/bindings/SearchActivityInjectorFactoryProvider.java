package app.di.bindings;

import javax.inject.Provider;

public class SearchActivityInjectorFactoryProvider implements Provider {
  public final AppComponent appComponent;

  public SearchActivityInjectorFactoryProvider(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  /**
   * Each call builds a new SearchActivityInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new SearchActivityInjectorFactory(this.appComponent, null);
  }
}
