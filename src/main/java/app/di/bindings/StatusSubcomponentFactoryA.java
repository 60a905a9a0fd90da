package app.di.bindings;

import app.fragment.PreviewSettings;
import dagger.android.AndroidInjector;

public final class StatusSubcomponentFactoryA implements ListsFactory {
  public final ComposeComponent component;

  public StatusSubcomponentFactoryA(ComposeComponent component, ModuleParam param) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    PreviewSettings settings = (PreviewSettings) instance;
    // A null instance passes the cast, so it is rejected here before a
    // GroupMembersInjectorFromDialog is built on ComposeComponent.
    if (settings == null) {
      throw new NullPointerException();
    }
    return new GroupMembersInjectorFromDialog(component, settings);
  }
}
