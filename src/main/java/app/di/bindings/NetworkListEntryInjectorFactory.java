package app.di.bindings;

import app.components.lists.fragment.ListEntry;

public final class NetworkListEntryInjectorFactory
implements SearchFactory
{
  public final ToolbarComponent component;

  public NetworkListEntryInjectorFactory(ToolbarComponent component, ModuleParam module) {

    this.component = component;
  }

  /**
   * Builds a new ToolbarListEntryInjector for a non-null ListEntry. Wrong types fail at the cast,
   * and null throws below.
   */
  @Override
  public g1.b.b a(Object instance) {
    ListEntry handler = (ListEntry) instance;
    if (handler == null) {
      throw new NullPointerException();
    }
    return new ToolbarListEntryInjector(component, handler);
  }
}
