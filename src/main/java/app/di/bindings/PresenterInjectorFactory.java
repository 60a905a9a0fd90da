package app.di.bindings;

import app.components.lists.fragment.ListEntry;

/**
 * Declares no members of its own; it only fixes the type to ListEntry.
 */
public interface PresenterInjectorFactory extends g1.b.a<ListEntry> {}
