/*
 * Builds one ComposeViewHolderInjector per AdapterViewHolder, bound to the stored
 * ComposeComponent.
 */
package app.di.bindings;

import app.components.lists.fragment.AdapterViewHolder;

public final class ChatMembersFactory
  implements SpecialFactory {
  public final ComposeComponent module;

  public ChatMembersFactory(ComposeComponent paramComposeComponent, ModuleParam paramModuleParam) {
    module = paramComposeComponent;
  }

  @Override
  public g1.b.b a(Object paramObject)
  {
    paramObject = (AdapterViewHolder)paramObject;
    // Needed because the cast above accepts null; throwing here stops a null holder from being
    // wrapped.
    if (paramObject == null) {
      throw new NullPointerException();
    }
    return new ComposeViewHolderInjector(module, (AdapterViewHolder)paramObject);
  }
}
