package app.di.bindings;

import app.fragment.DialogFragment;

public final class SearchDialogFragmentInjector implements g1.b.b<DialogFragment> {
  public final SearchComponent component;

  public SearchDialogFragmentInjector(SearchComponent component, DialogFragment instance) {
    this.component = component;
  }

  /**
   * Reads each member it sets from the app component on every call.
   */
  @Override
  public void inject(DialogFragment instance) {
    instance.mastodonApi = component.appComponent.mastodonApiProvider.get();
  }
}
