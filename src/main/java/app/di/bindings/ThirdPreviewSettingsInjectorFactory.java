package app.di.bindings;

import app.fragment.PreviewSettings;

public final class ThirdPreviewSettingsInjectorFactory implements g1.b.a {
  public final ThirdComponent component;

  public ThirdPreviewSettingsInjectorFactory(ThirdComponent component, ModuleParam module) {
    this.component = component;
  }

  /**
   * Null is rejected with NullPointerException and any other type fails the cast to PreviewSettings. Each
   * call returns a new injector.
   */
  @Override
  public g1.b.b a(Object instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new SecondaryPreviewInjector(this.component, (PreviewSettings) instance);
  }
}
