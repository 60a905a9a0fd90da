/*
 * Creates AccountEntry injectors from an ActivityInjectorComponent. create throws
 * NullPointerException for null and otherwise returns a ReportViewMembersInjector sharing the same
 * component.
 */
package app.di.bindings;

import app.components.main.fragment.AccountEntry;
import dagger.android.AndroidInjector;

public final class ReportViewInjector implements StatusFactory {

  public final ActivityInjectorComponent source;

  public ReportViewInjector(ActivityInjectorComponent source, ModuleParam module) {
    this.source = source;
  }

  @Override
  public AndroidInjector create(AccountEntry instance) {
    if (instance == null) {
      throw new NullPointerException();
    } else {
      return new ReportViewMembersInjector(source, instance);
    }
  }
}
