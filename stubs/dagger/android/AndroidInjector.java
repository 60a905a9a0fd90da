// Stand-in for dagger-android's AndroidInjector: that library is served only as an Android archive,
// which Maven puts on no class path. Only the members this project calls are here.
package dagger.android;

/** Performs members-injection on an instance of a framework type. */
public interface AndroidInjector<T> {

  /** Sets the members of the given instance. */
  void inject(T instance);

  /** Creates an injector bound to one instance. */
  interface Factory<T> {
    AndroidInjector<T> create(T instance);
  }
}
