// Bridge for a shrunk name that the project keeps: g1.b.b is dagger-android's AndroidInjector,
// whose inject(T) the shrunk code calls a(Object). An implementer overrides one of the two.
package g1.b;

import dagger.android.AndroidInjector;

public interface b<T> extends AndroidInjector<T> {

  default void a(Object instance) {
    inject((T) instance);
  }

  @Override
  default void inject(T instance) {
    a(instance);
  }
}
