/*
 * Supplies a freshly built SecondaryViewModelFactory tied to the held ThirdComponent whenever get
 * is invoked.
 */
package app.di.bindings;

import javax.inject.Provider;

public class StatusViewProvider implements Provider {
  public final ThirdComponent source;

  public StatusViewProvider(ThirdComponent source) {
    this.source = source;
  }

  @Override
  public Object get() {
    return new SecondaryViewModelFactory(source, null);
  }
}
