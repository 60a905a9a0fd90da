package app.di.bindings;

public class PreferencesPresenterComponentProvider implements j1.a.a {
  public final AppComponent appComponent;

  public PreferencesPresenterComponentProvider(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public Object get() {
    // Nothing is cached: each get() builds a new component.
    return new DaggerPreferencesPresenterComponentImpl(appComponent, null);
  }
}
