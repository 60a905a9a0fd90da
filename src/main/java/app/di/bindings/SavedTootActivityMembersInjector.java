package app.di.bindings;

import com.keylesspalace.tusky.SavedTootActivity;

public final class SavedTootActivityMembersInjector implements g1.b.b<SavedTootActivity> {
  public final AppComponent appComponent;

  public SavedTootActivityMembersInjector(AppComponent appComponent, SavedTootActivity instance) {
    this.appComponent = appComponent;
  }

  /**
   * Reads each member it sets from the app component on every call.
   */
  @Override
  public void inject(SavedTootActivity instance) {
    instance.accountManager = appComponent.accountManagerProvider.get();
  }
}
