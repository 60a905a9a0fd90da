/*
 * Injects a ComposeActivity's account manager, API client and database, taking each one from its
 * own AppComponent provider.
 */
package app.di.bindings;

import com.keylesspalace.tusky.ComposeActivity;

public final class ComposeActivityMembersInjector
    implements g1.b.b {

  public final AppComponent appComponent;

  public ComposeActivityMembersInjector(AppComponent appComponent,
      ComposeActivity instance) {
    this.appComponent = appComponent;
  }

  @Override
  public void a(Object target) {
    // A target that is not a ComposeActivity throws ClassCastException here, before any field is
    // assigned.
    ComposeActivity instance = (ComposeActivity) target;

    instance.accountManager = appComponent.accountManagerProvider.get();
    instance.api = appComponent.mastodonApiProvider.get();
    instance.database = appComponent.appDatabaseProvider.get();
  }
}
