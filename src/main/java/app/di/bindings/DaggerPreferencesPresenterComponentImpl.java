package app.di.bindings;

/**
 * Serves the seven app-level keys whose classes have no members to inject: LoginActivity,
 * SplashActivity, PreferencesActivity, LicenseActivity, TabPreferenceActivity, FiltersActivity and
 * SendTootService.
 */
public final class DaggerPreferencesPresenterComponentImpl implements g1.b.a {
  public final AppComponent appComponent;

  public DaggerPreferencesPresenterComponentImpl(AppComponent appComponent, ModuleParam module) {
    this.appComponent = appComponent;
  }

  /**
   * Null is rejected with NullPointerException; the injector returned sets nothing.
   */
  @Override
  public g1.b.b a(Object instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new g1.b.b<Object>() {
      @Override
      public void inject(Object target) {}
    };
  }
}
