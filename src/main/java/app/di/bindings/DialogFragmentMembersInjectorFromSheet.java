/*
 * Injects a DialogFragment's Mastodon API client through a ThirdComponent's appComponent; only the
 * type of the parent component differs from the other DialogFragment injectors.
 */
package app.di.bindings;

import app.fragment.DialogFragment;

public final class DialogFragmentMembersInjectorFromSheet
    implements DialogMembersInjector {

  public final ThirdComponent sheetComponent;

  public DialogFragmentMembersInjectorFromSheet(ThirdComponent sheetComponent,
      DialogFragment instance) {
    this.sheetComponent = sheetComponent;
  }

  @Override
  public void a(DialogFragment instance) {
    instance.mastodonApi = sheetComponent.appComponent.mastodonApiProvider.get();
  }
}
