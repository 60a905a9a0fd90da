/*
 * Gives a DialogFragment its Mastodon API client by reaching the AppComponent through a
 * TertiaryComponent's appComponent field; the FromSheet and FromView variants differ only in the
 * parent component they go through.
 */
package app.di.bindings;

import app.fragment.DialogFragment;

public final class DialogFragmentMembersInjectorFromPresenter
    implements DialogMembersInjector {

  public final TertiaryComponent presenterComponent;

  public DialogFragmentMembersInjectorFromPresenter(TertiaryComponent presenterComponent,
      DialogFragment instance) {
    this.presenterComponent = presenterComponent;
  }

  @Override
  public void a(DialogFragment instance) {
    instance.mastodonApi = presenterComponent.appComponent.mastodonApiProvider.get();
  }
}
