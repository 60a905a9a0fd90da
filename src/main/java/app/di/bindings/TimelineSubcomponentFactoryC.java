package app.di.bindings;

import app.fragment.DialogFragment;
import dagger.android.AndroidInjector;

public final class TimelineSubcomponentFactoryC implements AccountFactory {
  public final TertiaryComponent component;

  public TimelineSubcomponentFactoryC(TertiaryComponent component, ModuleParam param) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    DialogFragment fragment = (DialogFragment) instance;
    // A null instance passes the cast, so it is rejected here before a
    // DialogFragmentMembersInjectorFromPresenter is built.
    if (fragment == null) {
      throw new NullPointerException();
    }
    return new DialogFragmentMembersInjectorFromPresenter(component, fragment);
  }
}
