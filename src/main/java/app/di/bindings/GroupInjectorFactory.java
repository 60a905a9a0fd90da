package app.di.bindings;

import app.fragment.PreviewSettings;

/**
 * Injector factory for PreviewSettings; the untyped a(Object) casts and hands on to a(PreviewSettings).
 */
public interface GroupInjectorFactory extends g1.b.a<PreviewSettings> {

  g1.b.b a(PreviewSettings instance);

  @Override
  default g1.b.b a(Object instance) {
    return a((PreviewSettings) instance);
  }
}
