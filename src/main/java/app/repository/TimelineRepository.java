/*
 * Groups the five collaborators that timeline work needs into final fields, which the constructor
 * sets once. No loading or caching happens here, so callers use the exposed fields directly.
 */
package app.repository;

import app.account.AccountManager;
import app.instance.InstanceId;
import com.google.gson.Gson;
import com.keylesspalace.tusky.db.TimelineDao;
import com.keylesspalace.tusky.network.MastodonApi;

/**
 * Loads timelines from the network API and caches them through the timeline DAO.
 */
public class TimelineRepository {
  public final TimelineDao timelineDao;
  public final MastodonApi mastodonApi;
  public final AccountManager accountManager;
  public final Gson gson;
  public final InstanceId instanceId;

  /**
   * Each argument is stored as given, with no null checks, so a null argument stays null in its
   * field.
   */
  public TimelineRepository(TimelineDao timelineDao, MastodonApi mastodonApi,
      AccountManager accountManager, Gson gson, InstanceId instanceId) {
    this.timelineDao = timelineDao;
    this.mastodonApi = mastodonApi;
    this.accountManager = accountManager;
    this.gson = gson;
    this.instanceId = instanceId;
  }
}
