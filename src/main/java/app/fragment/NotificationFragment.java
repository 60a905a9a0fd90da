/*
 * Carries a notification fragment's dependencies as public fields without initializers, so each
 * stays null until some injector assigns it. Many fields repeat a type under different names, for
 * example three AccountManager, six Repository and eight CoreService fields, so an injector must
 * set each one by name. ToolbarChildSubcomponentFactory rejects a null instance and pairs a
 * NotificationFragment with a NotificationMembersInjector.
 */
package app.fragment;

import app.account.AccountManager;
import app.core.CoreService;
import app.data.LocalRepository;
import app.di.ViewModelFactory;
import app.repository.Repository;
import app.repository.TimelineRepository;
import app.storage.AppStorage;
import com.keylesspalace.tusky.network.MastodonApi;
import dagger.android.DispatchingAndroidInjector;

/**
 * Fragment or item of the app; the injector of its hosting activity sets its members.
 */
public class NotificationFragment {
  public AccountManager accountManager;
  public AccountManager accounts;
  public AccountManager notificationAccountManager;
  public MastodonApi api;
  public MastodonApi mastodonApi;
  public DispatchingAndroidInjector<Object> androidInjector;
  public DispatchingAndroidInjector<Object> fragmentInjector;
  public ViewModelFactory viewModelFactory;
  public AppStorage preferences;
  public AppStorage settings;
  public TimelineRepository timelineCases;
  public TimelineRepository loader;
  public Repository helper;
  public Repository localHelper;
  public Repository statusHelper;
  public Repository notificationHelper;
  public Repository handler;
  public Repository filterModel;
  /**
   * draftStore is the only LocalRepository member.
   */
  public LocalRepository draftStore;
  public CoreService eventHub;
  public CoreService events;
  public CoreService notificationEvents;
  public CoreService service;
  public CoreService fragmentService;
  public CoreService sharedService;
  public CoreService localSharedService;
  public CoreService settingsService;
}
