package app.di.bindings;

import app.fragment.settings.AccountSettings;
import dagger.android.AndroidInjector;

public final class EditorSubcomponentFactoryB implements ComposeFactory {
  public final ReportComponent component;

  public EditorSubcomponentFactoryB(ReportComponent component, ModuleParam param) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    AccountSettings settings = (AccountSettings) instance;
    // A null instance passes the cast, so it is rejected here before a
    // EventMembersInjectorFromWidget is built on ReportComponent.
    if (settings == null) {
      throw new NullPointerException();
    }
    return new EventMembersInjectorFromWidget(component, settings);
  }
}
