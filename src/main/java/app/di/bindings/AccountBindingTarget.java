/*
 * An empty interface that fixes g1.b.b's type argument to AccountEntry.
 */
package app.di.bindings;

import app.components.main.fragment.AccountEntry;

public interface AccountBindingTarget extends g1.b.b<AccountEntry> {
}
