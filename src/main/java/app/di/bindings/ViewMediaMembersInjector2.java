/*
 * Declares an interface parameterised on ListFragment that adds no members to its supertype.
 */
package app.di.bindings;

import app.fragment.ListFragment;
import dagger.android.AndroidInjector;

public interface ViewMediaMembersInjector2 extends g1.b.a<ListFragment> {}
