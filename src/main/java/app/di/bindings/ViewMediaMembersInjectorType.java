/*
 * Declares an interface that adds no members beyond its supertype.
 */
package app.di.bindings;

import app.fragment.ListFragment;
import dagger.android.AndroidInjector;

public interface ViewMediaMembersInjectorType extends g1.b.b {}
