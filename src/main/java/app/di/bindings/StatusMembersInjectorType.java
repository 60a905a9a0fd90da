/*
 * Declares an interface with no members of its own beyond its supertype.
 */
package app.di.bindings;

import app.fragment.NotificationFragment;
import dagger.android.AndroidInjector;

public interface StatusMembersInjectorType extends g1.b.b {}
