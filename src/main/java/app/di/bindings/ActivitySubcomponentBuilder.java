/*
 * Narrows g1.b.b to DrawerFragment and adds no members of its own.
 */
package app.di.bindings;

import app.fragments.DrawerFragment;

public interface ActivitySubcomponentBuilder extends g1.b.b<DrawerFragment> {
}
