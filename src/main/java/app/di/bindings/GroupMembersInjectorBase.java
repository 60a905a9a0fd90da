package app.di.bindings;

import app.fragment.PreviewSettings;

/**
 * Injector for PreviewSettings; the untyped a(Object) casts and hands on to a(PreviewSettings).
 */
public interface GroupMembersInjectorBase extends g1.b.b<PreviewSettings> {

  void a(PreviewSettings instance);

  @Override
  default void a(Object instance) {
    a((PreviewSettings) instance);
  }
}
