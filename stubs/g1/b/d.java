// Bridge for a shrunk name that the project keeps: g1.b.d is dagger-android's
// DispatchingAndroidInjector.
package g1.b;

import dagger.android.DispatchingAndroidInjector;
import java.util.Map;

public class d<T> extends DispatchingAndroidInjector<T> {

  public d(Map classKeyed, Map stringKeyed) {
    super(classKeyed, stringKeyed);
  }
}
