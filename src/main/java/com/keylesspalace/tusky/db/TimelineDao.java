package com.keylesspalace.tusky.db;

/**
 * Reads and writes the cached timeline.
 */
public class TimelineDao {
}
