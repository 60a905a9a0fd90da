/*
 * Provides a fresh ViewInjectorFactory tied to the stored ToolbarComponent on every get call.
 */
package app.di.bindings;

import javax.inject.Provider;

public class TagViewProvider implements Provider {
  public final ToolbarComponent source;

  public TagViewProvider(ToolbarComponent source) {
    this.source = source;
  }

  @Override
  public Object get() {
    return new ViewInjectorFactory(source, null);
  }
}
