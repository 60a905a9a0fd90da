package app.di.bindings;

import com.keylesspalace.tusky.components.search.SearchActivity;

public final class SearchActivityInjectorFactory implements g1.b.a {
  public final AppComponent appComponent;

  public SearchActivityInjectorFactory(AppComponent appComponent, ModuleParam module) {
    this.appComponent = appComponent;
  }

  /**
   * Null is rejected with NullPointerException and any other type fails the cast to SearchActivity. Each
   * call returns a new ReportComponent for the activity.
   */
  @Override
  public g1.b.b a(Object instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new ReportComponent(this.appComponent, (SearchActivity) instance, null);
  }
}
