package app.di.bindings;

import app.components.timeline.TimelineFragment;

/**
 * Narrows g1.b.b to TimelineFragment targets.
 */
public interface ReportMembersInjector2 extends g1.b.b<TimelineFragment> {}
