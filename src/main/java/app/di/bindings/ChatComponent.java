package app.di.bindings;

import app.fragment.DialogFragment;

public final class ChatComponent implements g1.b.a {
  public final SearchComponent component;

  public ChatComponent(SearchComponent component, ModuleParam module) {
    this.component = component;
  }

  /**
   * Null is rejected with NullPointerException and any other type fails the cast to DialogFragment. Each
   * call returns a new injector.
   */
  @Override
  public g1.b.b a(Object instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new SearchDialogFragmentInjector(this.component, (DialogFragment) instance);
  }
}
