package app.di.bindings;

import app.feature.report.list.FilterFragment;

/**
 * Declares no members of its own; it only fixes the type to FilterFragment.
 */
public interface ThreadFactory2 extends g1.b.a<FilterFragment> {}
