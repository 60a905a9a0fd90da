package app.di.bindings;

import app.components.lists.fragment.AdapterViewHolder;

public final class UserMembersFactory
  implements SpecialFactory {
  public final ReportComponent module;

  public UserMembersFactory(ReportComponent paramReportComponent, ModuleParam paramModuleParam) {
    module = paramReportComponent;
  }

  @Override
  public g1.b.b a(Object paramObject)
  {
    // A fresh ReportViewHolderInjector per call; null is rejected by the check because the cast lets it
    // through.
    paramObject = (AdapterViewHolder)paramObject;
    if (paramObject == null) {
      throw new NullPointerException();
    }
    return new ReportViewHolderInjector(module, (AdapterViewHolder)paramObject);
  }
}
