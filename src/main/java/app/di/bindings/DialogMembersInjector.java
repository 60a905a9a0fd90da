package app.di.bindings;

import app.fragment.DialogFragment;

/**
 * Injector for DialogFragment; the untyped a(Object) casts and hands on to a(DialogFragment).
 */
public interface DialogMembersInjector extends g1.b.b<DialogFragment> {

  void a(DialogFragment instance);

  @Override
  default void a(Object instance) {
    a((DialogFragment) instance);
  }
}
