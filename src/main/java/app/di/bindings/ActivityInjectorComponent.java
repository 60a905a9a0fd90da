/*
 * Sets up member injection for AccountListActivity. It fills the activity's events from the
 * app-level provider and gives the activity a DispatchingAndroidInjector that maps each injectable
 * class to a provider of its injector factory. The constructor creates sixteen providers and hands
 * each of them this component. a(Object) then combines those sixteen with twenty-seven providers
 * owned by AppComponent. The constructor must run before a, because a reads the provider fields
 * the constructor fills.
 */
package app.di.bindings;

import app.BaseFragment;
import app.HomeFragment;
import app.components.compose.state.ComposerState;
import app.components.lists.fragment.AdapterViewHolder;
import app.feature.report.list.FilterFragment;
import app.components.lists.fragment.ListEntry;
import app.components.main.fragment.AccountEntry;
import app.components.events.handlers.BroadcastHandler;
import app.components.events.handlers.EventHandler;
import app.components.timeline.TimelineFragment;
import app.fragment.DialogFragment;
import app.fragments.DrawerFragment;
import app.fragment.ListFragment;
import app.fragment.NotificationFragment;
import app.fragment.PreviewSettings;
import app.fragment.settings.AccountSettings;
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

import java.util.Collections;
import java.util.Map;
import common.util.DaggerUtils;
import javax.inject.Provider;
import dagger.android.DispatchingAndroidInjector;

/**
 * Implements g1.b.b. Its a(Object) expects an AccountListActivity: any other type fails with
 * ClassCastException, and null fails with NullPointerException at the first field write.
 */
public final class ActivityInjectorComponent implements g1.b.b {
  /**
   * Parent component. Every app-wide provider read in a comes from here, including the map entries
   * keyed by activities, services and receivers.
   */
  public final AppComponent appComponent;
  /**
   * The sixteen provider fields that follow match the sixteen fragment-level keys put in a. They
   * are public and non-final, and the constructor assigns each of them.
   */
  public Provider<ViewMediaMembersInjector2> listFragmentFactoryProvider;
  public Provider<AccountFactory> dialogFragmentFactoryProvider;
  public Provider<ListsFactory> previewSettingsFactoryProvider;
  public Provider<StatusMembersInjector3> notificationFragmentFactoryProvider;
  public Provider<DrawerFragmentInjectorFactory> drawerFragmentFactoryProvider;
  public Provider<ThreadFactory2> filterFragmentFactoryProvider;
  public Provider<AdapterFragmentInjectorFactory> adapterFragmentFactoryProvider;
  public Provider<ComposeFactory> accountSettingsFactoryProvider;
  public Provider<TimelineFragmentInjectorFactory> timelineFragmentFactoryProvider;
  public Provider<ViewModelFactory2> baseFragmentFactoryProvider;
  public Provider<AccountEntryInjectorFactory> accountEntryFactoryProvider;
  public Provider<EventHandlerInjectorFactory> eventHandlerFactoryProvider;
  /**
   * Unlike its siblings, this field is typed as ActivityBuilderSubcomponent; a registers it under
   * BroadcastHandler.class.
   */
  public Provider<ActivityBuilderSubcomponent> broadcastHandlerFactoryProvider;
  public Provider<ComposerStateInjectorFactory> composerStateFactoryProvider;
  public Provider<SearchFactory> listEntryFactoryProvider;
  public Provider<SpecialFactory> adapterViewHolderFactoryProvider;

  /**
   * Only appComponent is stored. Each provider receives this instance as its only constructor
   * argument.
   */
  public ActivityInjectorComponent(AppComponent appComponent, AccountListActivity activity, ModuleParam module) {
    this.appComponent = appComponent;
    // Which field holds which provider matters, because a puts each field under one class. For
    // example, this field goes under ListFragment.class and adapterViewHolderFactoryProvider under
    // AdapterViewHolder.class.
    this.listFragmentFactoryProvider = new ActivityListFragmentFactoryProvider(this);
    this.dialogFragmentFactoryProvider = new ToolbarInjectorFactoryProvider(this);
    this.previewSettingsFactoryProvider = new ReportMemberProvider(this);
    this.notificationFragmentFactoryProvider = new ReportViewMemberProvider(this);
    this.drawerFragmentFactoryProvider = new ActivityDrawerFragmentFactoryProvider(this);
    this.filterFragmentFactoryProvider = new ActivityFilterFragmentFactoryProvider(this);
    this.adapterFragmentFactoryProvider = new ActivityAdapterFragmentFactoryProvider(this);
    this.accountSettingsFactoryProvider = new ActivityAccountSettingsFactoryProvider(this);
    this.timelineFragmentFactoryProvider = new SubscriberPresenterComponentProvider(this);
    this.baseFragmentFactoryProvider = new ActivityBaseFragmentFactoryProvider(this);
    this.accountEntryFactoryProvider = new ProfileProvider(this);
    this.eventHandlerFactoryProvider = new NotificationProvider2(this);
    this.broadcastHandlerFactoryProvider = new ActivityBroadcastHandlerFactoryProvider(this);
    this.composerStateFactoryProvider = new ActivityComposerStateFactoryProvider(this);
    this.listEntryFactoryProvider = new ActivityListEntryFactoryProvider(this);
    this.adapterViewHolderFactoryProvider = new ActivityAdapterViewHolderFactoryProvider(this);
  }

  /**
   * Rebuilds the whole factory map on every call, so each injected activity gets its own
   * DispatchingAndroidInjector over the same providers.
   */
  public void a(Object instance) {
    AccountListActivity activity = (AccountListActivity) instance;
    // events is filled first, directly from appComponent.eventsProvider, independent of the map
    // built below.
    activity.events = this.appComponent.eventsProvider.get();
    // 43 is the exact number of put calls below: 27 entries from appComponent plus 16 from this
    // component's own fields.
    Map map = DaggerUtils.newLinkedHashMapWithExpectedSize(43);
    // Keys are concrete classes, and the dispatching injector looks up a factory by the class of
    // the instance being injected. Every key here is distinct; a repeated key would silently
    // replace the earlier provider.
    map.put(HomeFragment.class, this.appComponent.homeFragmentInjectorFactoryProvider);
    map.put(MainActivity.class, this.appComponent.mainActivityInjectorFactoryProvider);
    map.put(AccountActivity.class, this.appComponent.accountActivityInjectorFactoryProvider);
    map.put(ListsActivity.class, this.appComponent.listsActivityInjectorFactoryProvider);
    map.put(ComposeActivity.class, this.appComponent.composeActivityInjectorFactoryProvider);
    map.put(EditProfileActivity.class, this.appComponent.editProfileActivityInjectorFactoryProvider);
    map.put(AccountListActivity.class, this.appComponent.accountListActivityInjectorFactoryProvider);
    map.put(ModalTimelineActivity.class, this.appComponent.modalTimelineActivityInjectorFactoryProvider);
    map.put(ViewTagActivity.class, this.appComponent.viewTagActivityInjectorFactoryProvider);
    map.put(ViewThreadActivity.class, this.appComponent.viewThreadActivityInjectorFactoryProvider);
    map.put(StatusListActivity.class, this.appComponent.statusListActivityInjectorFactoryProvider);
    map.put(SearchActivity.class, this.appComponent.searchActivityInjectorFactoryProvider);
    map.put(AboutActivity.class, this.appComponent.aboutActivityInjectorFactoryProvider);
    map.put(LoginActivity.class, this.appComponent.loginActivityInjectorFactoryProvider);
    map.put(SplashActivity.class, this.appComponent.splashActivityInjectorFactoryProvider);
    map.put(SavedTootActivity.class, this.appComponent.savedTootActivityInjectorFactoryProvider);
    map.put(PreferencesActivity.class, this.appComponent.preferencesActivityInjectorFactoryProvider);
    map.put(ViewMediaActivity.class, this.appComponent.viewMediaActivityInjectorFactoryProvider);
    map.put(LicenseActivity.class, this.appComponent.licenseActivityInjectorFactoryProvider);
    map.put(TabPreferenceActivity.class, this.appComponent.tabPreferenceActivityInjectorFactoryProvider);
    map.put(FiltersActivity.class, this.appComponent.filtersActivityInjectorFactoryProvider);
    map.put(ReportActivity.class, this.appComponent.reportActivityInjectorFactoryProvider);
    map.put(InstanceListActivity.class, this.appComponent.instanceListActivityInjectorFactoryProvider);
    map.put(ScheduledTootActivity.class, this.appComponent.scheduledTootActivityInjectorFactoryProvider);
    map.put(SendTootService.class, this.appComponent.sendTootServiceInjectorFactoryProvider);
    map.put(SendStatusBroadcastReceiver.class, this.appComponent.sendStatusBroadcastReceiverInjectorFactoryProvider);
    map.put(NotificationClearBroadcastReceiver.class, this.appComponent.notificationClearBroadcastReceiverInjectorFactoryProvider);
    // From here on the providers are this component's own fields, so these fragment types resolve
    // through providers bound to this component rather than to appComponent.
    map.put(ListFragment.class, this.listFragmentFactoryProvider);
    map.put(DialogFragment.class, this.dialogFragmentFactoryProvider);
    map.put(PreviewSettings.class, this.previewSettingsFactoryProvider);
    map.put(NotificationFragment.class, this.notificationFragmentFactoryProvider);
    map.put(DrawerFragment.class, this.drawerFragmentFactoryProvider);
    map.put(FilterFragment.class, this.filterFragmentFactoryProvider);
    map.put(AdapterFragment.class, this.adapterFragmentFactoryProvider);
    map.put(AccountSettings.class, this.accountSettingsFactoryProvider);
    map.put(TimelineFragment.class, this.timelineFragmentFactoryProvider);
    map.put(BaseFragment.class, this.baseFragmentFactoryProvider);
    map.put(AccountEntry.class, this.accountEntryFactoryProvider);
    map.put(EventHandler.class, this.eventHandlerFactoryProvider);
    map.put(BroadcastHandler.class, this.broadcastHandlerFactoryProvider);
    map.put(ComposerState.class, this.composerStateFactoryProvider);
    map.put(ListEntry.class, this.listEntryFactoryProvider);
    map.put(AdapterViewHolder.class, this.adapterViewHolderFactoryProvider);
    // With 43 entries the size is never zero here, so the map is always wrapped read-only. The
    // empty-map branch would only apply if every put were removed.
    Map injectorFactories = map.size() != 0 ? Collections.unmodifiableMap(map) : Collections.emptyMap();
    // No string keys are registered, so lookup relies entirely on the class-keyed map.
    Map stringKeyedFactories = Collections.emptyMap();
    // Assigned last, after the map is complete, so the injector the activity receives already
    // covers all 43 classes.
    activity.androidInjector = new DispatchingAndroidInjector<>(injectorFactories, stringKeyedFactories);
  }
}
