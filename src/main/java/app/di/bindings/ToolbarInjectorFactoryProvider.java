package app.di.bindings;

public class ToolbarInjectorFactoryProvider implements j1.a.a {
  public final ActivityInjectorComponent source;

  public ToolbarInjectorFactoryProvider(ActivityInjectorComponent source) {
    this.source = source;
  }

  /**
   * Each call builds a fresh factory; nothing is cached between calls.
   */
  @Override
  public Object get() {
    return new ToolbarInjectorFactory(source, null);
  }
}
