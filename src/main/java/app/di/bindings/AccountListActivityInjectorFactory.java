package app.di.bindings;

import com.keylesspalace.tusky.AccountListActivity;

public final class AccountListActivityInjectorFactory
    implements g1.b.a {

  public final AppComponent appComponent;

  public AccountListActivityInjectorFactory(AppComponent appComponent,
      ComponentModule componentModule) {
    this.appComponent = appComponent;
  }

  @Override
  public g1.b.b a(Object target) {
    // Null is rejected before the cast; the injector returned is a new ActivityInjectorComponent for this
    // activity.
    if (target == null) throw new NullPointerException();
    AccountListActivity request = (AccountListActivity) target;
    return new ActivityInjectorComponent(appComponent, request, null);
  }
}
