/*
 * Assembles a TimelineRepository from the database and four collaborators that are passed through
 * unchanged.
 */
package app.di.bindings;

import app.account.AccountManager;
import app.instance.InstanceId;
import app.repository.TimelineRepository;
import com.keylesspalace.tusky.db.AppDatabase;
import com.keylesspalace.tusky.network.MastodonApi;
import com.google.gson.Gson;

public final class TimelineRepositoryFactory {
  public final TimelineRepository provideTimelineRepository(AppDatabase db, MastodonApi mastodonApi, AccountManager accountManager, Gson gson, InstanceId instanceId) {
    // The repository gets the DAO from db.timelineDao(), not the database itself, and a new
    // repository is built on every call.
    return new TimelineRepository(db.timelineDao(), mastodonApi, accountManager, gson, instanceId);
  }
}
