/*
 * Builds per-fragment injectors for DrawerFragment from a shared ComposeComponent. create rejects
 * a null fragment with NullPointerException and otherwise hands the component to a new
 * AccountMembersInjector2, which does the field assignments.
 */
package app.di.bindings;

import app.fragments.DrawerFragment;
import dagger.android.AndroidInjector;

public final class AccountInjectorFactory implements ProfileBinding {

  public final ComposeComponent source;

  public AccountInjectorFactory(ComposeComponent source, ModuleParam module) {
    this.source = source;
  }

  @Override
  public AndroidInjector create(DrawerFragment instance) {
    if (instance == null) {
      throw new NullPointerException();
    } else {
      return new AccountMembersInjector2(source, instance);
    }
  }
}
