package app.di.bindings;

import javax.inject.Provider;

public class ViewMediaActivityInjectorFactoryProvider implements Provider {
  public final AppComponent appComponent;

  public ViewMediaActivityInjectorFactoryProvider(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  /**
   * Each call builds a new ViewMediaActivityInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ViewMediaActivityInjectorFactory(this.appComponent, null);
  }
}
