package app.di.bindings;

import app.components.lists.fragment.AdapterViewHolder;

/**
 * Narrows g1.b.b to AdapterViewHolder targets.
 */
public interface TabMembersInjectorBase extends g1.b.b<AdapterViewHolder> {}
