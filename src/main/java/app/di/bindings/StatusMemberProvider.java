/*
 * Returns a new TimelineSubcomponentFactoryB bound to the held ThirdComponent on every get call.
 */
package app.di.bindings;

import javax.inject.Provider;

public class StatusMemberProvider implements Provider {
  public final ThirdComponent source;

  public StatusMemberProvider(ThirdComponent source) {
    this.source = source;
  }

  @Override
  public Object get() {
    return new TimelineSubcomponentFactoryB(source, null);
  }
}
