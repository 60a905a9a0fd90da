/*
 * Builds the injection for an AccountActivity. The constructor creates sixteen injector-factory
 * providers, each given a reference back to this component, and inject() fills the activity's
 * fields from the shared AppComponent. inject() then gathers 43 injector-factory providers into a
 * class-keyed map: 27 come from AppComponent and 16 are the ones created here. It wraps that map
 * in a DispatchingAndroidInjector stored on the activity, so the listed fragments, handlers and
 * other types can later be injected through it. The constructor must run before inject(), because
 * the map reads the provider fields at the moment inject() runs.
 */
package app.di.bindings;

import com.keylesspalace.tusky.AboutActivity;
import com.keylesspalace.tusky.AccountActivity;
import com.keylesspalace.tusky.AccountListActivity;
import com.keylesspalace.tusky.ComposeActivity;
import com.keylesspalace.tusky.EditProfileActivity;
import com.keylesspalace.tusky.FiltersActivity;
import com.keylesspalace.tusky.LicenseActivity;
import com.keylesspalace.tusky.ListsActivity;
import com.keylesspalace.tusky.LoginActivity;
import com.keylesspalace.tusky.MainActivity;
import com.keylesspalace.tusky.ModalTimelineActivity;
import com.keylesspalace.tusky.PreferencesActivity;
import com.keylesspalace.tusky.SavedTootActivity;
import com.keylesspalace.tusky.ScheduledTootActivity;
import com.keylesspalace.tusky.SplashActivity;
import com.keylesspalace.tusky.StatusListActivity;
import com.keylesspalace.tusky.TabPreferenceActivity;
import com.keylesspalace.tusky.ViewMediaActivity;
import com.keylesspalace.tusky.ViewTagActivity;
import com.keylesspalace.tusky.ViewThreadActivity;
import com.keylesspalace.tusky.components.instancemute.InstanceListActivity;
import com.keylesspalace.tusky.components.report.ReportActivity;
import com.keylesspalace.tusky.components.search.SearchActivity;
import com.keylesspalace.tusky.receiver.NotificationClearBroadcastReceiver;
import com.keylesspalace.tusky.receiver.SendStatusBroadcastReceiver;
import com.keylesspalace.tusky.service.SendTootService;

import app.HomeFragment;
import app.BaseFragment;
import app.fragment.ListFragment;
import app.fragment.DialogFragment;
import app.fragment.NotificationFragment;
import app.fragment.PreviewSettings;
import app.fragments.DrawerFragment;
import app.fragment.settings.AccountSettings;
import app.fragments.adapter.AdapterFragment;
import app.components.timeline.TimelineFragment;
import app.components.compose.state.ComposerState;
import app.components.events.handlers.BroadcastHandler;
import app.components.events.handlers.EventHandler;
import app.components.main.fragment.AccountEntry;
import app.components.lists.fragment.ListEntry;
import app.components.lists.fragment.AdapterViewHolder;
import app.feature.report.list.FilterFragment;

import common.util.DaggerUtils;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

import java.util.Collections;
import java.util.Map;

public final class AccountComponent implements AndroidInjector {
  /**
   * Parent component supplying androidInjector, viewModelFactory, eventBus and the 27 app-level
   * injector-factory providers put into the dispatch map in inject().
   */
  public final AppComponent appComponent;

  /**
   * The sixteen provider fields below are public, non-final and assigned once in the constructor.
   * inject() copies their current values into the dispatch map, so reassigning one changes what
   * the next inject() call dispatches for that key, not what earlier calls built.
   */
  public Provider<ViewMediaMembersInjector2> mediaEditorProvider;

  public Provider<AccountFactory> mediaProvider;

  public Provider<ListsFactory> statusProvider;

  public Provider<StatusMembersInjector3> statusListProvider;

  public Provider<ProfileBinding> statusProviderB;

  public Provider<ThreadFactory2> viewDataProvider;

  public Provider<EntityBinding> mediaGalleryProvider;

  public Provider<ComposeFactory> editorProvider;

  public Provider<AboutFactory> accountProvider;

  public Provider<ViewModelFactory2> activityProvider;

  public Provider<StatusFactory> tagProvider;

  public Provider<EventSubcomponentBuilder> threadProvider;

  public Provider<ActivityBuilderSubcomponent> chatProvider;

  public Provider<ActivityMembersInjector> listProvider;

  public Provider<SearchFactory> reportProvider;

  public Provider<SpecialFactory> sendProvider;

  /**
   * The activity and param arguments are neither stored nor read; only appComponent is kept.
   */
  public AccountComponent(AppComponent appComponent, AccountActivity activity,
      ModuleParam param) {
    this.appComponent = appComponent;
    // Every provider is built with a reference to this component, and all sixteen are assigned
    // here, before inject() can read them.
    mediaEditorProvider = new ProfileFragmentProvider(this);
    mediaProvider = new ProfileViewProvider(this);
    statusProvider = new StatusProvider(this);
    statusListProvider = new StatusListProvider(this);
    statusProviderB = new StatusProviderB(this);
    viewDataProvider = new ViewDataProvider(this);
    mediaGalleryProvider = new MediaGalleryProvider(this);
    editorProvider = new EditorProvider(this);
    accountProvider = new AccountTimelineFragmentFactoryProvider(this);
    activityProvider = new SearchProvider2(this);
    tagProvider = new TagProvider(this);
    threadProvider = new AccountEventHandlerFactoryProvider(this);
    chatProvider = new AccountBroadcastHandlerFactoryProvider(this);
    listProvider = new PreferencesProvider(this);
    reportProvider = new ReportProvider(this);
    sendProvider = new SendProvider(this);
  }

  @Override
  public void inject(Object instance) {
    // Any instance that is not an AccountActivity fails this cast with ClassCastException. A null
    // instance passes the cast and fails on the next field write with NullPointerException.
    AccountActivity activity = (AccountActivity) instance;
    activity.androidInjector = appComponent.androidInjector.get();
    activity.viewModelFactory = appComponent.viewModelFactory.get();
    // Injector factories keyed by the class they inject
    Map map = DaggerUtils.newLinkedHashMapWithExpectedSize(43);
    // The first 27 entries point at providers owned by AppComponent. The last 16, from
    // ListFragment on, point at this component's own provider fields. 27 + 16 = 43 matches the
    // expected size passed above, and each key class appears once, so no put overwrites an earlier
    // one.
    map.put(HomeFragment.class, appComponent.homeFragmentInjectorFactoryProvider);
    map.put(MainActivity.class, appComponent.mainActivityInjectorFactoryProvider);
    map.put(AccountActivity.class, appComponent.accountActivityInjectorFactoryProvider);
    map.put(ListsActivity.class, appComponent.listsActivityInjectorFactoryProvider);
    map.put(ComposeActivity.class, appComponent.composeActivityInjectorFactoryProvider);
    map.put(EditProfileActivity.class, appComponent.editProfileActivityInjectorFactoryProvider);
    map.put(AccountListActivity.class, appComponent.accountListActivityInjectorFactoryProvider);
    map.put(ModalTimelineActivity.class, appComponent.modalTimelineActivityInjectorFactoryProvider);
    map.put(ViewTagActivity.class, appComponent.viewTagActivityInjectorFactoryProvider);
    map.put(ViewThreadActivity.class, appComponent.viewThreadActivityInjectorFactoryProvider);
    map.put(StatusListActivity.class, appComponent.statusListActivityInjectorFactoryProvider);
    map.put(SearchActivity.class, appComponent.searchActivityInjectorFactoryProvider);
    map.put(AboutActivity.class, appComponent.aboutActivityInjectorFactoryProvider);
    map.put(LoginActivity.class, appComponent.loginActivityInjectorFactoryProvider);
    map.put(SplashActivity.class, appComponent.splashActivityInjectorFactoryProvider);
    map.put(SavedTootActivity.class, appComponent.savedTootActivityInjectorFactoryProvider);
    map.put(PreferencesActivity.class, appComponent.preferencesActivityInjectorFactoryProvider);
    map.put(ViewMediaActivity.class, appComponent.viewMediaActivityInjectorFactoryProvider);
    map.put(LicenseActivity.class, appComponent.licenseActivityInjectorFactoryProvider);
    map.put(TabPreferenceActivity.class, appComponent.tabPreferenceActivityInjectorFactoryProvider);
    map.put(FiltersActivity.class, appComponent.filtersActivityInjectorFactoryProvider);
    map.put(ReportActivity.class, appComponent.reportActivityInjectorFactoryProvider);
    map.put(InstanceListActivity.class, appComponent.instanceListActivityInjectorFactoryProvider);
    map.put(ScheduledTootActivity.class, appComponent.scheduledTootActivityInjectorFactoryProvider);
    map.put(SendTootService.class, appComponent.sendTootServiceInjectorFactoryProvider);
    map.put(SendStatusBroadcastReceiver.class, appComponent.sendStatusBroadcastReceiverInjectorFactoryProvider);
    map.put(NotificationClearBroadcastReceiver.class, appComponent.notificationClearBroadcastReceiverInjectorFactoryProvider);
    // From here on the values are this component's provider fields, read at the time of the call,
    // so they must already have been set by the constructor.
    map.put(ListFragment.class, mediaEditorProvider);
    map.put(DialogFragment.class, mediaProvider);
    map.put(PreviewSettings.class, statusProvider);
    map.put(NotificationFragment.class, statusListProvider);
    map.put(DrawerFragment.class, statusProviderB);
    map.put(FilterFragment.class, viewDataProvider);
    map.put(AdapterFragment.class, mediaGalleryProvider);
    map.put(AccountSettings.class, editorProvider);
    map.put(TimelineFragment.class, accountProvider);
    map.put(BaseFragment.class, activityProvider);
    map.put(AccountEntry.class, tagProvider);
    map.put(EventHandler.class, threadProvider);
    map.put(BroadcastHandler.class, chatProvider);
    map.put(ComposerState.class, listProvider);
    map.put(ListEntry.class, reportProvider);
    map.put(AdapterViewHolder.class, sendProvider);
    // With 43 puts the size is never zero here, so the map is always wrapped as an unmodifiable
    // view. Because map is a local variable and is not returned, only this view reaches the
    // injector.
    Map injectorFactories = map.size() != 0 ? Collections.unmodifiableMap(map) : Collections.emptyMap();
    // No string-keyed factories are supplied; lookup uses only the class-keyed injectorFactories.
    Map stringKeyedFactories = Collections.emptyMap();
    // A new DispatchingAndroidInjector with its own freshly built map is created on every inject()
    // call. It is built only after all 43 entries are in place.
    activity.dispatchingInjector =
        new DispatchingAndroidInjector<>(injectorFactories, stringKeyedFactories);
    // eventBus is filled last; none of the earlier steps read it.
    activity.eventBus = appComponent.eventBus.get();
  }
}
