/*
 * Turns an AccountActivity into its own injector: create rejects null and returns a fresh
 * AccountComponent over the shared AppComponent, which AccountActivityInjectorFactoryProvider
 * hands to this factory; the module argument is not kept.
 */
package app.di.bindings;

import com.keylesspalace.tusky.AccountActivity;
import dagger.android.AndroidInjector;

public final class AccountActivityInjectorFactory implements AndroidInjector.Factory<AccountActivity> {
  public final AppComponent appComponent;

  public AccountActivityInjectorFactory(AppComponent appComponent, ModuleParam module) {
    this.appComponent = appComponent;
  }

  /**
   * Null is rejected with NullPointerException. Each call returns a new AccountComponent.
   */
  @Override
  public AndroidInjector create(AccountActivity instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new AccountComponent(this.appComponent, instance, null);
  }
}
