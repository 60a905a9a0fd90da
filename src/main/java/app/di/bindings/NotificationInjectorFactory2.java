/*
 * Creates DrawerFragment injectors from a ReportComponent. A null fragment throws
 * NullPointerException; otherwise NotificationMembersInjector2 is returned to fill the fragment's
 * fields.
 */
package app.di.bindings;

import app.fragments.DrawerFragment;
import dagger.android.AndroidInjector;

public final class NotificationInjectorFactory2 implements ProfileBinding {

  public final ReportComponent source;

  public NotificationInjectorFactory2(ReportComponent source, ModuleParam module) {
    this.source = source;
  }

  @Override
  public AndroidInjector create(DrawerFragment instance) {
    if (instance == null) {
      throw new NullPointerException();
    } else {
      return new NotificationMembersInjector2(source, instance);
    }
  }
}
