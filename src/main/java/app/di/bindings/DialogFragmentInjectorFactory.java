package app.di.bindings;

public class DialogFragmentInjectorFactory implements j1.a.a {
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
