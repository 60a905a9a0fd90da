/*
 * Carries a preview-settings fragment's dependencies as public fields that are null until
 * assigned. ToolbarPreviewSettingsInjector sets api, pageApi, accountManager, statusHelper and
 * eventHub, and leaves the other eleven untouched.
 */
package app.fragment;

import app.account.AccountManager;
import app.core.CoreService;
import app.di.ViewModelFactory;
import app.repository.Repository;
import app.repository.TimelineRepository;
import app.storage.AppStorage;
import com.keylesspalace.tusky.network.MastodonApi;
import dagger.android.DispatchingAndroidInjector;

/**
 * Fragment or item of the app; the injector of its hosting activity sets its members.
 */
public class PreviewSettings {
  public AccountManager accountManager;
  public MastodonApi api;
  public MastodonApi mastodonApi;
  /**
   * pageApi and api are filled by two separate get() calls on the same apiProvider in
   * ToolbarPreviewSettingsInjector.
   */
  public MastodonApi pageApi;
  public DispatchingAndroidInjector<Object> androidInjector;
  public ViewModelFactory viewModelFactory;
  public ViewModelFactory secondaryViewModelFactory;
  public AppStorage preferences;
  public AppStorage settings;
  public TimelineRepository timelineCases;
  public Repository statusHelper;
  public Repository handler;
  public CoreService eventHub;
  public CoreService events;
  public CoreService service;
  public CoreService previewService;
}
