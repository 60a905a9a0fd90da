package app.di.bindings;

import app.components.lists.fragment.AdapterViewHolder;

public final class ActivityAdapterViewHolderInjector implements g1.b.b<AdapterViewHolder> {
  public final ActivityInjectorComponent component;

  public ActivityAdapterViewHolderInjector(ActivityInjectorComponent component, AdapterViewHolder instance) {
    this.component = component;
  }

  /**
   * Reads each member it sets from the app component on every call.
   */
  @Override
  public void inject(AdapterViewHolder instance) {
    instance.viewModelFactory = component.appComponent.viewModelFactoryProvider.get();
  }
}
