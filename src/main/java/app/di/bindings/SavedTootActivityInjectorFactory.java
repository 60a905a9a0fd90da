/*
 * Wraps each SavedTootActivity target in a SavedTootActivityMembersInjector bound to the shared
 * AppComponent.
 */
package app.di.bindings;

import com.keylesspalace.tusky.SavedTootActivity;

public final class SavedTootActivityInjectorFactory
    implements g1.b.a {

  public final AppComponent appComponent;

  public SavedTootActivityInjectorFactory(AppComponent appComponent,
      ComponentModule componentModule) {
    this.appComponent = appComponent;
  }

  @Override
  public g1.b.b a(Object target) {
    // Null fails with NullPointerException, and a target of another type fails at the cast.
    if (target == null) throw new NullPointerException();
    SavedTootActivity request = (SavedTootActivity) target;
    return new SavedTootActivityMembersInjector(
      appComponent,  request);
  }
}
