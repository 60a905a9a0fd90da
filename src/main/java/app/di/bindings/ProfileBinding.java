/*
 * Fixes the type argument of g1.b.a to DrawerFragment and adds no members.
 */
package app.di.bindings;

import app.fragments.DrawerFragment;

public interface ProfileBinding
extends g1.b.a<DrawerFragment>
{
}
