/*
 * Sets an AdapterViewHolder's featureService from the AppComponent provider, which it reaches
 * through the stored ReportComponent.
 */
package app.di.bindings;

import app.components.lists.fragment.AdapterViewHolder;

public final class ReportViewHolderInjector
    implements TabMembersInjectorBase
{
  public final ReportComponent component;

  public ReportViewHolderInjector(ReportComponent component, AdapterViewHolder instance) {

    this.component = component;
  }

  @Override
  public void a(Object instance) {
    AdapterViewHolder item = (AdapterViewHolder) instance;
    // The provider is asked again on every injection call.
    item.featureService = component.appComponent.featureServiceProvider.get();

  }

}
