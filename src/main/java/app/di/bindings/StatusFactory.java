package app.di.bindings;

import app.components.main.fragment.AccountEntry;

/**
 * Declares no members of its own; it only fixes the type to AccountEntry.
 */
public interface StatusFactory extends g1.b.a<AccountEntry> {}
