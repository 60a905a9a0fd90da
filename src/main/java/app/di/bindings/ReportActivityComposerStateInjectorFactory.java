package app.di.bindings;

import app.components.compose.state.ComposerState;

public final class ReportActivityComposerStateInjectorFactory implements g1.b.a {
  public final ReportActivityInjector component;

  public ReportActivityComposerStateInjectorFactory(ReportActivityInjector component, ModuleParam module) {
    this.component = component;
  }

  /**
   * Null is rejected with NullPointerException and any other type fails the cast to ComposerState. Each
   * call returns a new injector.
   */
  @Override
  public g1.b.b a(Object instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new ReportActivityComposerStateInjector(this.component, (ComposerState) instance);
  }
}
