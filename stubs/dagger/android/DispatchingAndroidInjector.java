// Stand-in for dagger-android's DispatchingAndroidInjector: that library is served only as an
// Android archive, which Maven puts on no class path, and its constructor is package-private while
// this project calls it. Only the members this project calls are here.
package dagger.android;

import java.util.Map;
import javax.inject.Provider;

/** Injects an instance through the factory bound to its exact class, or else to its class name. */
public class DispatchingAndroidInjector<T> implements AndroidInjector<T> {
  private final Map classKeyed;
  private final Map stringKeyed;

  public DispatchingAndroidInjector(Map classKeyed, Map stringKeyed) {
    this.classKeyed = classKeyed;
    this.stringKeyed = stringKeyed;
  }

  /** Throws IllegalArgumentException when no factory is bound to the instance's class. */
  @Override
  public void inject(T instance) {
    Object provider = classKeyed.get(instance.getClass());
    if (provider == null) {
      provider = stringKeyed.get(instance.getClass().getName());
    }
    if (provider == null) {
      throw new IllegalArgumentException(
          "No injector factory bound for " + instance.getClass().getName());
    }
    AndroidInjector.Factory<T> factory = (AndroidInjector.Factory<T>) ((Provider) provider).get();
    factory.create(instance).inject(instance);
  }
}
