/*
 * Injects a DialogFragment's Mastodon API client, reaching the AppComponent through the
 * MainActivityComponent's parent field rather than an appComponent field.
 */
package app.di.bindings;

import app.fragment.DialogFragment;

public final class DialogFragmentMembersInjectorFromView
    implements DialogMembersInjector {

  public final MainActivityComponent viewComponent;

  public DialogFragmentMembersInjectorFromView(MainActivityComponent viewComponent,
      DialogFragment instance) {
    this.viewComponent = viewComponent;
  }

  @Override
  public void a(DialogFragment instance) {
    instance.mastodonApi = viewComponent.parent.mastodonApiProvider.get();
  }
}
