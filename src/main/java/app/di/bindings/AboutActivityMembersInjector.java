/*
 * Fills an AboutActivity's account manager and Mastodon API fields from the matching AppComponent
 * providers.
 */
package app.di.bindings;

import com.keylesspalace.tusky.AboutActivity;

public final class AboutActivityMembersInjector
    implements g1.b.b {

  public final AppComponent appComponent;

  public AboutActivityMembersInjector(AppComponent appComponent,
      AboutActivity instance) {
    this.appComponent = appComponent;
  }

  @Override
  public void a(Object target) {
    // A target that is not an AboutActivity throws ClassCastException here, before either field is
    // set.
    AboutActivity instance = (AboutActivity) target;

    instance.accountManager = appComponent.accountManagerProvider.get();
    instance.mastodonApi = appComponent.mastodonApiProvider.get();
  }
}
