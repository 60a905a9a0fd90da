/*
 * Turns each AboutActivity handed to a into a members injector that reads from the shared
 * AppComponent.
 */
package app.di.bindings;

import com.keylesspalace.tusky.AboutActivity;

public final class AboutActivityInjectorFactory
    implements g1.b.a {

  public final AppComponent appComponent;

  public AboutActivityInjectorFactory(AppComponent appComponent,
      ComponentModule componentModule) {
    this.appComponent = appComponent;
  }

  @Override
  public g1.b.b a(Object target) {
    // Null is rejected before the cast, and a target of any other type fails at the cast with
    // ClassCastException.
    if (target == null) throw new NullPointerException();
    AboutActivity request = (AboutActivity) target;
    return new AboutActivityMembersInjector(
      appComponent,  request);
  }
}
