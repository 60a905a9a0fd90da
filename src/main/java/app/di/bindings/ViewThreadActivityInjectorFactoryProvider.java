package app.di.bindings;

import javax.inject.Provider;

public class ViewThreadActivityInjectorFactoryProvider implements Provider {
  public final AppComponent appComponent;

  public ViewThreadActivityInjectorFactoryProvider(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  /**
   * Each call builds a new ViewThreadActivityInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ViewThreadActivityInjectorFactory(this.appComponent, null);
  }
}
