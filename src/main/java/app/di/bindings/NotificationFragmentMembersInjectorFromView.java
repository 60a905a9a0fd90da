/*
 * Does the six-field NotificationFragment injection through a MainActivityComponent, whose
 * AppComponent sits in its parent field.
 */
package app.di.bindings;

import app.fragment.NotificationFragment;

public final class NotificationFragmentMembersInjectorFromView
    implements NotificationFragmentMembersInjectorBase {

  public final MainActivityComponent viewComponent;

  public NotificationFragmentMembersInjectorFromView(MainActivityComponent viewComponent,
      NotificationFragment instance) {
    this.viewComponent = viewComponent;
  }

  @Override
  public void a(NotificationFragment instance) {
    instance.mastodonApi = viewComponent.parent.mastodonApiProvider.get();
    instance.accountManager = viewComponent.parent.accountManagerProvider.get();
    // The static accessors for preferences and the filter model are passed the parent component
    // directly.
    instance.preferences = AppComponent.preferences(viewComponent.parent);


    instance.timelineCases = viewComponent.parent.timelineCasesProvider.get();
    instance.filterModel = AppComponent.filterModel(viewComponent.parent);

    // The accounts field is filled by another get() call on the same account manager provider as
    // accountManager.
    instance.accounts = viewComponent.parent.accountManagerProvider.get();
  }
}
