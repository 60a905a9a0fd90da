package app.di.bindings;

import app.components.lists.fragment.ListEntry;

/**
 * Narrows g1.b.b to ListEntry targets.
 */
public interface ListEntryMembersInjector extends g1.b.b<ListEntry> {}
