package app.di.bindings;

import app.components.lists.fragment.AdapterViewHolder;

public final class ThirdViewHolderInjectorFactory
    implements SpecialFactory
{
  public final ThirdComponent component;

  public ThirdViewHolderInjectorFactory(ThirdComponent component, ModuleParam module) {

    this.component = component;
  }

  /**
   * Builds a new ThirdAdapterViewHolderInjector for a non-null AdapterViewHolder. Wrong types fail at the
   * cast, and null throws below.
   */
  @Override
  public g1.b.b a(Object instance) {
    AdapterViewHolder handler = (AdapterViewHolder) instance;
    if (handler == null) {
      throw new NullPointerException();
    }
    return new ThirdAdapterViewHolderInjector(component, handler);
  }
}
