package app.di.bindings;

import app.feature.report.list.FilterFragment;

/**
 * Narrows g1.b.b to FilterFragment targets.
 */
public interface FilterFragmentMembersInjector extends g1.b.b<FilterFragment> {}
