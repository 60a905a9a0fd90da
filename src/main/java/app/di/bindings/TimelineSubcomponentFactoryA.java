package app.di.bindings;

import app.fragment.DialogFragment;
import dagger.android.AndroidInjector;

public final class TimelineSubcomponentFactoryA implements AccountFactory {
  public final MainActivityComponent component;

  public TimelineSubcomponentFactoryA(MainActivityComponent component, ModuleParam param) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    DialogFragment fragment = (DialogFragment) instance;
    // A null instance passes the cast, so it is rejected here before a DialogFragmentMembersInjectorFromView
    // is built on MainActivityComponent.
    if (fragment == null) {
      throw new NullPointerException();
    }
    return new DialogFragmentMembersInjectorFromView(component, fragment);
  }
}
