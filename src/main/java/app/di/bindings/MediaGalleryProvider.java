package app.di.bindings;

import javax.inject.Provider;

public class MediaGalleryProvider implements Provider {
  public final AccountComponent component;

  public MediaGalleryProvider(AccountComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new AccountAdapterFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new AccountAdapterFragmentInjectorFactory(this.component, null);
  }
}
