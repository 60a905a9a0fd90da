/*
 * Turns a PreviewSettings instance into a fresh ActivityPreviewSettingsInjector bound to the one
 * ActivityInjectorComponent stored here.
 */
package app.di.bindings;

import app.fragment.PreviewSettings;

public final class AccountBindingFactory
implements ListsFactory
{
  public final ActivityInjectorComponent component;

  public AccountBindingFactory(ActivityInjectorComponent component, ModuleParam module) {

    this.component = component;
  }

  /**
   * Returns a new ActivityPreviewSettingsInjector for a non-null PreviewSettings; null throws
   * NullPointerException below.
   */
  @Override
  public g1.b.b a(Object instance) {
    // Any argument that is not a PreviewSettings fails here with ClassCastException; a null passes
    // the cast, so only the explicit check stops it.
    PreviewSettings handler = (PreviewSettings) instance;
    if (handler == null) {
      throw new NullPointerException();
    }
    return new ActivityPreviewSettingsInjector(component, handler);
  }
}
