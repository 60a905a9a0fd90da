package app.di.bindings;

import app.fragment.settings.AccountSettings;
import dagger.android.AndroidInjector;

public final class EditorSubcomponentFactoryA implements ComposeFactory {
  public final ComposeComponent component;

  public EditorSubcomponentFactoryA(ComposeComponent component, ModuleParam param) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    AccountSettings settings = (AccountSettings) instance;
    // A null instance passes the cast, so it is rejected here before a
    // EventMembersInjectorFromDialog is built on ComposeComponent.
    if (settings == null) {
      throw new NullPointerException();
    }
    return new EventMembersInjectorFromDialog(component, settings);
  }
}
