// Bridge for a shrunk name that the project keeps: g1.b.a is dagger-android's
// AndroidInjector.Factory, whose create(T) the shrunk code calls a(Object). An implementer
// overrides one of the two.
package g1.b;

import dagger.android.AndroidInjector;

public interface a<T> extends AndroidInjector.Factory<T> {

  default b a(Object instance) {
    return (b) create((T) instance);
  }

  @Override
  default AndroidInjector<T> create(T instance) {
    return a(instance);
  }
}
