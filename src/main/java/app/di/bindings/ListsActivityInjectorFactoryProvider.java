package app.di.bindings;

import javax.inject.Provider;

public class ListsActivityInjectorFactoryProvider implements Provider {
  public final AppComponent appComponent;

  public ListsActivityInjectorFactoryProvider(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  /**
   * Each call builds a new ListsActivityInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ListsActivityInjectorFactory(this.appComponent, null);
  }
}
