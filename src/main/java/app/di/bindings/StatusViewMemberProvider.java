/*
 * Each get call returns a new ComposeSubcomponentFactoryB over the stored ThirdComponent, so no
 * factory is reused.
 */
package app.di.bindings;

import javax.inject.Provider;

public class StatusViewMemberProvider implements Provider {
  public final ThirdComponent source;

  public StatusViewMemberProvider(ThirdComponent source) {
    this.source = source;
  }

  @Override
  public Object get() {
    return new ComposeSubcomponentFactoryB(source, null);
  }
}
