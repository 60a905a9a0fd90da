package app.di.bindings;

import app.components.lists.fragment.AdapterViewHolder;

/**
 * Declares no members of its own; it only fixes the type to AdapterViewHolder.
 */
public interface SpecialFactory extends g1.b.a<AdapterViewHolder> {}
