package app.di.bindings;

import app.components.timeline.TimelineFragment;

/**
 * Declares no members of its own; it only fixes the type to TimelineFragment.
 */
public interface AboutFactory extends g1.b.a<TimelineFragment> {}
