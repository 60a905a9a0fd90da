/*
 * Wraps each ComposeActivity target in a ComposeActivityMembersInjector bound to the shared
 * AppComponent.
 */
package app.di.bindings;

import com.keylesspalace.tusky.ComposeActivity;

public final class ComposeActivityInjectorFactory
    implements g1.b.a {

  public final AppComponent appComponent;

  public ComposeActivityInjectorFactory(AppComponent appComponent,
      ComponentModule componentModule) {
    this.appComponent = appComponent;
  }

  @Override
  public g1.b.b a(Object target) {
    // Null fails fast with NullPointerException, and a target of another type fails at the cast.
    if (target == null) throw new NullPointerException();
    ComposeActivity request = (ComposeActivity) target;
    return new ComposeActivityMembersInjector(
      appComponent,  request);
  }
}
