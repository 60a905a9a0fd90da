/*
 * Wraps each DialogFragment in a new StatusInjector bound to the stored ActivityInjectorComponent.
 */
package app.di.bindings;

import app.fragment.DialogFragment;

public final class ToolbarInjectorFactory
  implements AccountFactory {
  public final ActivityInjectorComponent module;

  public ToolbarInjectorFactory(ActivityInjectorComponent paramActivityInjectorComponent, ModuleParam paramModuleParam) {
    module = paramActivityInjectorComponent;
  }

  @Override
  public g1.b.b a(Object paramObject)
  {
    paramObject = (DialogFragment) paramObject;
    // The cast accepts null, so this check is where a null fragment is refused before
    // construction.
    if (paramObject == null) {
      throw new NullPointerException();
    }
    return new StatusInjector(module, (DialogFragment) paramObject);
  }
}
