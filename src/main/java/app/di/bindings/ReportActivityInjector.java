/*
 * Injects a ReportActivity: it sets the activity's account manager, API client and view model
 * factory from the AppComponent, and gives it a DispatchingAndroidInjector built from a
 * class-keyed map of injector factory providers. The constructor stores the AppComponent and then
 * calls initialize, which creates sixteen providers and hands each of them this object. Each call
 * to a rebuilds the map, combining twenty-seven providers held by the AppComponent with those
 * sixteen. The order of these calls matters, because appComponent has to be set before initialize
 * runs.
 */
package app.di.bindings;

import app.BaseFragment;
import app.HomeFragment;
import app.components.compose.state.ComposerState;
import app.components.main.fragment.AccountEntry;
import app.components.events.handlers.BroadcastHandler;
import app.components.events.handlers.EventHandler;
import app.components.lists.fragment.AdapterViewHolder;
import app.feature.report.list.FilterFragment;
import app.components.lists.fragment.ListEntry;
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
 * The provider fields are filled once, in initialize, and read on every call to a when the
 * injector map is built.
 */
public final class ReportActivityInjector implements g1.b.b {

  /**
   * This is the shared application graph; it is read here and by injectors that hold this object,
   * such as BaseFragmentMembersInjectorFromReport through its reportInjector field.
   */
  public final AppComponent appComponent;

  /**
   * The reportActivity argument goes on to initialize, and componentModule is taken without being
   * stored.
   */
  public ReportActivityInjector(


      AppComponent appComponent,


      ReportActivity reportActivity,


      ComponentModule componentModule) {
    // This has to run before initialize, because every provider built there receives this object
    // and can read appComponent through it.
    this.appComponent = appComponent;
    initialize(reportActivity);
  }

  /**
   * This is the first of the sixteen provider fields behind the map entries that are not
   * application-level; each one is paired with its key class only by a put call in a.
   */
  public Provider<NodeInjectorFactory> nodeInjectorFactoryProvider;

  public Provider<ViewInjectorFactory> viewInjectorFactoryProvider;

  public Provider<GroupInjectorFactory> groupInjectorFactoryProvider;

  public Provider<ProvidedInjectorFactory> providedInjectorFactoryProvider;

  public Provider<TabInjectorFactory> tabInjectorFactoryProvider;

  public Provider<ProfileInjectorFactory> profileInjectorFactoryProvider;

  public Provider<EventInjectorFactory> eventInjectorFactoryProvider;

  public Provider<SheetInjectorFactory> sheetInjectorFactoryProvider;

  public Provider<TimelineInjectorFactory> timelineInjectorFactoryProvider;

  public Provider<SubscriberInjectorFactory> subscriberInjectorFactoryProvider;

  public Provider<MenuInjectorFactory> menuInjectorFactoryProvider;

  public Provider<EventSubcomponentBuilder> eventSubcomponentBuilderProvider;

  public Provider<FilterInjectorFactory> filterInjectorFactoryProvider;

  public Provider<ListEventInjectorFactory> listEventInjectorFactoryProvider;

  public Provider<PresenterInjectorFactory> presenterInjectorFactoryProvider;

  public Provider<FilterProfileInjectorFactory> filterProfileInjectorFactoryProvider;

  /**
   * Each provider is constructed with only this object. The pairing to a class happens in a: for
   * example, ServiceProvider is stored in groupInjectorFactoryProvider, which a puts under
   * PreviewSettings.class.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ReportActivity reportActivity) {
    this.nodeInjectorFactoryProvider =
        new ComposeViewMemberProvider(this);
    this.viewInjectorFactoryProvider =
        new DialogFragmentInjectorFactory(this);
    this.groupInjectorFactoryProvider =
        new ServiceProvider(this);
    this.providedInjectorFactoryProvider =
        new CallbackProvider(this);
    this.tabInjectorFactoryProvider =
        new DrawerFragmentInjectorFactory(this);
    this.profileInjectorFactoryProvider =
        new ReportActivityFilterFragmentFactoryProvider(this);
    this.eventInjectorFactoryProvider =
        new ReportActivityAdapterFragmentFactoryProvider(this);
    this.sheetInjectorFactoryProvider =
        new AccountSettingsInjectorFactory(this);
    this.timelineInjectorFactoryProvider =
        new TimelineFragmentInjectorFactory(this);
    this.subscriberInjectorFactoryProvider =
        new BaseFragmentInjectorFactory(this);
    this.menuInjectorFactoryProvider =
        new AccountEntryInjectorFactory(this);
    this.eventSubcomponentBuilderProvider =
        new ComposeViewProvider(this);
    this.filterInjectorFactoryProvider =
        new BroadcastHandlerInjectorFactory(this);
    this.listEventInjectorFactoryProvider =
        new ComposerStateInjectorFactory(this);
    this.presenterInjectorFactoryProvider =
        new ListEntryInjectorFactory(this);
    this.filterProfileInjectorFactoryProvider =
        new ComposeMemberProvider(this);
  }

  /**
   * Injection runs in three stages: the two AppComponent services, then the Android injector map,
   * then the view model factory.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void a(Object target) {
    // A target that is not a ReportActivity throws ClassCastException here, before any field is
    // set.
    ReportActivity instance = (ReportActivity) target;

    instance.accountManager = appComponent.accountManagerProvider.get();
    instance.mastodonApi = appComponent.mastodonApiProvider.get();

      // Injector factories keyed by the class they inject.
      Map map = DaggerUtils.newLinkedHashMapWithExpectedSize(43);

      // The expected size of 43 equals the puts that follow: 27 AppComponent providers
      // (HomeFragment, the activities, a service and two broadcast receivers), then 16 held by
      // this injector. All 43 keys are distinct classes, so no put replaces another, and the
      // LinkedHashMap keeps them in insertion order.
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
      // ReportActivity's own factory provider is listed alongside the other activities.
      map.put(ReportActivity.class, appComponent.reportActivityInjectorFactoryProvider);
      map.put(InstanceListActivity.class, appComponent.instanceListActivityInjectorFactoryProvider);
      map.put(ScheduledTootActivity.class, appComponent.scheduledTootActivityInjectorFactoryProvider);
      map.put(SendTootService.class, appComponent.sendTootServiceInjectorFactoryProvider);
      map.put(SendStatusBroadcastReceiver.class, appComponent.sendStatusBroadcastReceiverInjectorFactoryProvider);
      map.put(NotificationClearBroadcastReceiver.class, appComponent.notificationClearBroadcastReceiverInjectorFactoryProvider);
      // From here on, the values are this injector's own providers rather than the AppComponent's,
      // so the injectors for these sixteen classes are built through this object.
      map.put(ListFragment.class, nodeInjectorFactoryProvider);
      map.put(DialogFragment.class, viewInjectorFactoryProvider);
      map.put(PreviewSettings.class, groupInjectorFactoryProvider);
      map.put(NotificationFragment.class, providedInjectorFactoryProvider);
      map.put(DrawerFragment.class, tabInjectorFactoryProvider);
      map.put(FilterFragment.class, profileInjectorFactoryProvider);
      map.put(AdapterFragment.class, eventInjectorFactoryProvider);
      map.put(AccountSettings.class, sheetInjectorFactoryProvider);
      map.put(TimelineFragment.class, timelineInjectorFactoryProvider);
      map.put(BaseFragment.class, subscriberInjectorFactoryProvider);
      map.put(AccountEntry.class, menuInjectorFactoryProvider);
      map.put(EventHandler.class, eventSubcomponentBuilderProvider);
      map.put(BroadcastHandler.class, filterInjectorFactoryProvider);
      map.put(ComposerState.class, listEventInjectorFactoryProvider);
      map.put(ListEntry.class, presenterInjectorFactoryProvider);
      map.put(AdapterViewHolder.class, filterProfileInjectorFactoryProvider);
    // With 43 entries put above, the size is never zero at this point, so the injector receives an
    // unmodifiable view through which factories cannot be added or removed.
    Map injectorFactories = map.size() != 0 ? Collections.unmodifiableMap(map) : Collections.emptyMap();

        // No string-keyed factories are supplied, so lookups can only match the class keys above.
        Map stringKeyedFactories = Collections.emptyMap();




    // A new DispatchingAndroidInjector is built on every call to a, so injecting the same activity
    // again replaces the one it held.
    instance.androidInjector = new DispatchingAndroidInjector<>(injectorFactories,stringKeyedFactories);


    // This comes from an AppComponent provider, like the two fields set at the top of the method.
    instance.viewModelFactory = appComponent.viewModelFactoryProvider.get();
  }
}
