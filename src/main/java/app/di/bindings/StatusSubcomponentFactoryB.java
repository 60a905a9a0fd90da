package app.di.bindings;

import app.fragment.PreviewSettings;
import dagger.android.AndroidInjector;

public final class StatusSubcomponentFactoryB implements ListsFactory {
  public final ReportComponent component;

  public StatusSubcomponentFactoryB(ReportComponent component, ModuleParam param) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    PreviewSettings settings = (PreviewSettings) instance;
    // A null instance passes the cast, so it is rejected here before a
    // GroupMembersInjectorFromWidget is built.
    if (settings == null) {
      throw new NullPointerException();
    }
    return new GroupMembersInjectorFromWidget(component, settings);
  }
}
