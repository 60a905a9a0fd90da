/*
 * Owns one TimelineDao that every timelineDao() call returns.
 */
package com.keylesspalace.tusky.db;

/**
 * The app's local database.
 */
public class AppDatabase {
  private final TimelineDao timelineDao = new TimelineDao();

  public TimelineDao timelineDao() {
    return timelineDao;
  }
}
