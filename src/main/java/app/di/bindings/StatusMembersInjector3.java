/*
 * Declares an interface with no members of its own; its whole contract comes from the type it
 * extends.
 */
package app.di.bindings;

import app.fragment.NotificationFragment;
import dagger.android.AndroidInjector;

public interface StatusMembersInjector3 extends g1.b.a {}
