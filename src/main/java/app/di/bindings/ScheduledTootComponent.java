/*
 * Builds the dependency wiring for a ScheduledTootActivity. The constructor creates sixteen
 * providers bound to this component, and a() merges them with 27 providers from the app component
 * into one class-keyed map. From that map it creates a DispatchingAndroidInjector and stores it on
 * the activity. Each of this component's providers hands out injector factories, and applying a
 * factory to an instance gives an injector that copies dependencies out of appComponent. Each call
 * of a() rebuilds the map and replaces the activity's injector.
 */
package app.di.bindings;

import app.BaseFragment;
import app.HomeFragment;
import app.components.compose.state.ComposerState;
import app.components.events.handlers.BroadcastHandler;
import app.components.events.handlers.EventHandler;
import app.components.lists.fragment.AdapterViewHolder;
import app.components.lists.fragment.ListEntry;
import app.components.main.fragment.AccountEntry;
import app.components.timeline.TimelineFragment;
import app.feature.report.list.FilterFragment;
import app.fragment.DialogFragment;
import app.fragment.ListFragment;
import app.fragment.NotificationFragment;
import app.fragment.PreviewSettings;
import app.fragment.settings.AccountSettings;
import app.fragments.DrawerFragment;
import app.fragments.adapter.AdapterFragment;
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
import common.util.DaggerUtils;
import dagger.android.DispatchingAndroidInjector;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;

/**
 * Component for a ScheduledTootActivity. It owns 16 injector factory providers for fragment
 * and item classes, and reaches everything else through appComponent.
 */
public final class ScheduledTootComponent implements g1.b.b {
  /**
   * Shared root: the 27 app-level map entries in a() come from its fields, and every shown
   * injector built through this component's providers reads its dependencies from it, for example
   * the five fields of the timeline injector.
   */
  public final AppComponent appComponent;

  /**
   * Each of the sixteen provider fields below is assigned once in the constructor and put into the
   * map in a() under the class named at the start of its field name; this one goes under
   * ListFragment.class.
   */
  public Provider<ViewMediaMembersInjector2> listFragmentInjectorFactoryProvider;

  public Provider<AccountFactory> dialogFragmentInjectorFactoryProvider;

  public Provider<ListsFactory> previewSettingsInjectorFactoryProvider;

  public Provider<StatusMembersInjector3> notificationFragmentInjectorFactoryProvider;

  public Provider<ProfileBinding> drawerFragmentInjectorFactoryProvider;

  public Provider<ThreadFactory2> filterFragmentInjectorFactoryProvider;

  /**
   * Keyed under AdapterFragment.class; each get() yields a new factory whose injector sets only
   * the fragment's api.
   */
  public Provider<EntityBinding> adapterFragmentInjectorFactoryProvider;

  public Provider<ComposeFactory> accountSettingsInjectorFactoryProvider;

  /**
   * Keyed under TimelineFragment.class; the injectors it leads to set mastodonApi, accountManager,
   * preferences, viewModelFactory and database.
   */
  public Provider<AboutFactory> timelineFragmentInjectorFactoryProvider;

  /**
   * Keyed under BaseFragment.class; its factory wraps each BaseFragment in a TertiaryMediaInjector
   * bound to this component.
   */
  public Provider<ViewModelFactory2> baseFragmentInjectorFactoryProvider;

  /**
   * Keyed under AccountEntry.class; its injectors set eventHub and accountManager.
   */
  public Provider<StatusFactory> accountEntryInjectorFactoryProvider;

  /**
   * Keyed under EventHandler.class; its injectors set eventHub only.
   */
  public Provider<EventSubcomponentBuilder> eventHandlerInjectorFactoryProvider;

  /**
   * Keyed under BroadcastHandler.class; each get() returns a new SearchViewInjector bound to this
   * component.
   */
  public Provider<ActivityBuilderSubcomponent> broadcastHandlerInjectorFactoryProvider;

  /**
   * Keyed under ComposerState.class; its injectors set preferences only.
   */
  public Provider<ActivityMembersInjector> composerStateInjectorFactoryProvider;

  public Provider<SearchFactory> listEntryInjectorFactoryProvider;

  public Provider<SpecialFactory> adapterViewHolderInjectorFactoryProvider;

  /**
   * The shown provider classes only keep a reference to this, so building them resolves nothing;
   * dependencies are read from appComponent later, when an injector's inject runs.
   */
  public ScheduledTootComponent(AppComponent appComponent, ScheduledTootActivity activity) {
    this.appComponent = appComponent;
    // Every provider is given this component, so each factory it later returns and each injector
    // from that factory share this component and its appComponent.
    listFragmentInjectorFactoryProvider = new ReceiverProvider(this);
    dialogFragmentInjectorFactoryProvider = new ScheduledTootDialogFragmentFactoryProvider(this);
    previewSettingsInjectorFactoryProvider = new HandlerProvider(this);
    notificationFragmentInjectorFactoryProvider = new ScheduledTootInjectorFactoryProvider(this);
    drawerFragmentInjectorFactoryProvider = new SearchMemberProvider(this);
    filterFragmentInjectorFactoryProvider = new ScheduledTootFilterFragmentFactoryProvider(this);
    adapterFragmentInjectorFactoryProvider = new ScheduledTootAdapterFragmentFactoryProvider(this);
    accountSettingsInjectorFactoryProvider = new FilterProvider(this);
    timelineFragmentInjectorFactoryProvider = new ScheduledTootTimelineFragmentFactoryProvider(this);
    baseFragmentInjectorFactoryProvider = new ScheduledTootBaseFragmentFactoryProvider(this);
    accountEntryInjectorFactoryProvider = new ScheduledTootAccountEntryFactoryProvider(this);
    eventHandlerInjectorFactoryProvider = new ScheduledTootEventHandlerFactoryProvider(this);
    broadcastHandlerInjectorFactoryProvider = new ScheduledTootBroadcastHandlerFactoryProvider(this);
    composerStateInjectorFactoryProvider = new ScheduledTootComposerStateFactoryProvider(this);
    listEntryInjectorFactoryProvider = new SearchViewMemberProvider(this);
    adapterViewHolderInjectorFactoryProvider = new SearchViewProvider(this);
  }

  /**
   * Injects a ScheduledTootActivity: gives it a new DispatchingAndroidInjector over the 27
   * app-level providers and this component's 16. Anything else fails the cast with
   * ClassCastException.
   */
  @Override
  public void a(Object target) {
    // A null target passes the cast and fails only with NullPointerException at the final
    // assignment, after the whole map has been built.
    ScheduledTootActivity activity = (ScheduledTootActivity) target;
    // 43 is the count of put calls below: 27 app-level entries plus this component's 16. Every key
    // is a different class, so no put replaces another; adding a binding means adding a put and
    // raising this size.
    Map map = DaggerUtils.newLinkedHashMapWithExpectedSize(43);
    // The first 27 entries are read from appComponent's provider fields at each call of a(),
    // including one for ScheduledTootActivity itself.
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
    // From here on the keys map to this component's own providers, so objects of these sixteen
    // classes get injectors bound to this component.
    map.put(ListFragment.class, listFragmentInjectorFactoryProvider);
    map.put(DialogFragment.class, dialogFragmentInjectorFactoryProvider);
    map.put(PreviewSettings.class, previewSettingsInjectorFactoryProvider);
    map.put(NotificationFragment.class, notificationFragmentInjectorFactoryProvider);
    map.put(DrawerFragment.class, drawerFragmentInjectorFactoryProvider);
    map.put(FilterFragment.class, filterFragmentInjectorFactoryProvider);
    map.put(AdapterFragment.class, adapterFragmentInjectorFactoryProvider);
    map.put(AccountSettings.class, accountSettingsInjectorFactoryProvider);
    map.put(TimelineFragment.class, timelineFragmentInjectorFactoryProvider);
    map.put(BaseFragment.class, baseFragmentInjectorFactoryProvider);
    map.put(AccountEntry.class, accountEntryInjectorFactoryProvider);
    map.put(EventHandler.class, eventHandlerInjectorFactoryProvider);
    map.put(BroadcastHandler.class, broadcastHandlerInjectorFactoryProvider);
    map.put(ComposerState.class, composerStateInjectorFactoryProvider);
    map.put(ListEntry.class, listEntryInjectorFactoryProvider);
    map.put(AdapterViewHolder.class, adapterViewHolderInjectorFactoryProvider);
    // The map is wrapped read-only and the string-keyed map is empty, so only the 43 class keys
    // are available to the injector; each call of a() replaces any injector the activity had.
    activity.androidInjector =
        new DispatchingAndroidInjector<>(Collections.unmodifiableMap(map), Collections.emptyMap());
  }
}
