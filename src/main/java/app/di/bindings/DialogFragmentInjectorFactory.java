package app.di.bindings;

import javax.inject.Provider;

public class DialogFragmentInjectorFactory implements Provider {
  public final ReportActivityInjector component;

  public DialogFragmentInjectorFactory(ReportActivityInjector component) {
    this.component = component;
  }

  /**
   * Each call builds a new ReportActivityDialogFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ReportActivityDialogFragmentInjectorFactory(this.component, null);
  }
}
