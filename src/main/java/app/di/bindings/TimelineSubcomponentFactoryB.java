package app.di.bindings;

import app.fragment.DialogFragment;
import dagger.android.AndroidInjector;

public final class TimelineSubcomponentFactoryB implements AccountFactory {
  public final ThirdComponent component;

  public TimelineSubcomponentFactoryB(ThirdComponent component, ModuleParam param) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    DialogFragment fragment = (DialogFragment) instance;
    // A null instance passes the cast, so it is rejected here before a DialogFragmentMembersInjectorFromSheet
    // is built.
    if (fragment == null) {
      throw new NullPointerException();
    }
    return new DialogFragmentMembersInjectorFromSheet(component, fragment);
  }
}
