/*
 * Injects an InstanceListActivity: a sets its accountManager, then builds a
 * DispatchingAndroidInjector whose map pairs classes with providers held here and by parent. The
 * constructor creates sixteen of those providers once, passing each this component, and stores
 * them in public fields; a combines them with twenty-seven providers read from parent. The
 * constructor must therefore finish before a is called, and a reads the fields afresh on each
 * call, so a field replaced between calls changes which provider the next injection maps its class
 * to.
 */
package app.di.bindings;

import app.BaseFragment;
import app.HomeFragment;
import app.components.main.fragment.AccountEntry;
import app.components.events.handlers.EventHandler;
import app.components.events.handlers.BroadcastHandler;
import app.components.compose.state.ComposerState;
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

public final class MainActivityComponent implements g1.b.b {

    /**
     * Sixteen provider fields, one per class keyed in a from ListFragment through
     * AdapterViewHolder, in the same order as the puts. They are public and not final, so other
     * code can replace one after construction and a will put the current value.
     */
    public Provider<ViewMediaMembersInjector2> listingInjectorFactoryProvider;
    public Provider<AccountFactory> dialogInjectorFactoryProvider;
    public Provider<ListsFactory> previewSettingsInjectorFactoryProvider;
    public Provider<StatusMembersInjector3> notificationInjectorFactoryProvider;
    public Provider<ProfileBinding> drawerInjectorFactoryProvider;
    public Provider<ThreadFactory2> filterInjectorFactoryProvider;
    public Provider<EntityBinding> adapterFragmentInjectorFactoryProvider;
    public Provider<ComposeFactory> accountSettingsInjectorFactoryProvider;
    public Provider<AboutFactory> timelineInjectorFactoryProvider;
    public Provider<ViewModelFactory2> baseFragmentInjectorFactoryProvider;
    public Provider<StatusFactory> accountEntryInjectorFactoryProvider;
    public Provider<EventSubcomponentBuilder> eventHandlerInjectorFactoryProvider;
    public Provider<ActivityBuilderSubcomponent> broadcastHandlerInjectorFactoryProvider;
    public Provider<ActivityMembersInjector> composerStateInjectorFactoryProvider;
    public Provider<SearchFactory> listEntryInjectorFactoryProvider;
    public Provider<SpecialFactory> viewHolderInjectorFactoryProvider;
    /**
     * The AppComponent whose providers a reads; MainPreviewInjector and MainSettingsInjector also
     * reach accountManagerProvider, apiProvider and eventHubProvider through this field.
     */
    public final AppComponent parent;

    /**
     * Builds every provider once per component, so repeated calls to a reuse the same provider
     * objects instead of creating new ones; of the three arguments only parent is kept.
     */
    public MainActivityComponent(AppComponent parent, InstanceListActivity instance, ModuleParam module) {
        // parent is assigned before the providers below receive this, so it is already set if any
        // of their constructors reads it.
        this.parent = parent;
        // The provider class names do not follow the field names, for example
        // MainSubcomponentFactoryProvider fills listingInjectorFactoryProvider; the field, not the
        // class name, decides which map key the provider ends up under in a.
        this.listingInjectorFactoryProvider = new MainSubcomponentFactoryProvider(this);
        this.dialogInjectorFactoryProvider = new DialogFactoryProvider(this);
        this.previewSettingsInjectorFactoryProvider = new PreviewSettingsFactoryProvider(this);
        this.notificationInjectorFactoryProvider = new NotificationFactoryProvider(this);
        this.drawerInjectorFactoryProvider = new DatabaseProvider(this);
        this.filterInjectorFactoryProvider = new SearchProvider(this);
        this.adapterFragmentInjectorFactoryProvider = new MediaInjectorFactoryProvider(this);
        this.accountSettingsInjectorFactoryProvider = new AccountSettingsFactoryProvider(this);
        this.timelineInjectorFactoryProvider = new TimelineFactoryProvider(this);
        this.baseFragmentInjectorFactoryProvider = new BaseFragmentFactoryProvider(this);
        this.accountEntryInjectorFactoryProvider = new AccountEntryFactoryProvider(this);
        this.eventHandlerInjectorFactoryProvider = new MediaMemberProvider(this);
        this.broadcastHandlerInjectorFactoryProvider = new MediaViewMemberProvider(this);
        this.composerStateInjectorFactoryProvider = new MediaViewProvider(this);
        this.listEntryInjectorFactoryProvider = new ListEntryFactoryProvider(this);
        this.viewHolderInjectorFactoryProvider = new MainActivityEventInjectorFactoryProvider(this);
    }

    /**
     * Injects an InstanceListActivity. It sets accountManager and then gives the activity a newly
     * constructed DispatchingAndroidInjector built from all 43 entries. Every call repeats the
     * full fill.
     */
    @Override
    public void a(Object target) {
        // Casting first means a target that is not an InstanceListActivity throws
        // ClassCastException before any field is set.
        InstanceListActivity activity = (InstanceListActivity) target;
        // accountManager is set before the map is built, so if building the map or the injector
        // throws, the activity keeps this accountManager but gets no androidInjector from this
        // call.
        activity.accountManager = this.parent.accountManagerProvider.get();
        // Injector factory providers keyed by the class they inject.
        Map map = DaggerUtils.newLinkedHashMapWithExpectedSize(43);
        // map.put stores the provider objects without calling get on them, so no factory is built
        // while the map is filled.
        map.put(HomeFragment.class, this.parent.homeFragmentInjectorFactoryProvider);
        map.put(MainActivity.class, this.parent.mainActivityInjectorFactoryProvider);
        map.put(AccountActivity.class, this.parent.accountActivityInjectorFactoryProvider);
        map.put(ListsActivity.class, this.parent.listsActivityInjectorFactoryProvider);
        map.put(ComposeActivity.class, this.parent.composeActivityInjectorFactoryProvider);
        map.put(EditProfileActivity.class, this.parent.editProfileActivityInjectorFactoryProvider);
        map.put(AccountListActivity.class, this.parent.accountListActivityInjectorFactoryProvider);
        map.put(ModalTimelineActivity.class, this.parent.modalTimelineActivityInjectorFactoryProvider);
        map.put(ViewTagActivity.class, this.parent.viewTagActivityInjectorFactoryProvider);
        map.put(ViewThreadActivity.class, this.parent.viewThreadActivityInjectorFactoryProvider);
        map.put(StatusListActivity.class, this.parent.statusListActivityInjectorFactoryProvider);
        map.put(SearchActivity.class, this.parent.searchActivityInjectorFactoryProvider);
        map.put(AboutActivity.class, this.parent.aboutActivityInjectorFactoryProvider);
        map.put(LoginActivity.class, this.parent.loginActivityInjectorFactoryProvider);
        map.put(SplashActivity.class, this.parent.splashActivityInjectorFactoryProvider);
        map.put(SavedTootActivity.class, this.parent.savedTootActivityInjectorFactoryProvider);
        map.put(PreferencesActivity.class, this.parent.preferencesActivityInjectorFactoryProvider);
        map.put(ViewMediaActivity.class, this.parent.viewMediaActivityInjectorFactoryProvider);
        map.put(LicenseActivity.class, this.parent.licenseActivityInjectorFactoryProvider);
        map.put(TabPreferenceActivity.class, this.parent.tabPreferenceActivityInjectorFactoryProvider);
        map.put(FiltersActivity.class, this.parent.filtersActivityInjectorFactoryProvider);
        map.put(ReportActivity.class, this.parent.reportActivityInjectorFactoryProvider);
        // The activity's own class is a key as well, pointing at parent's provider rather than at
        // anything held by this component.
        map.put(InstanceListActivity.class, this.parent.instanceListActivityInjectorFactoryProvider);
        map.put(ScheduledTootActivity.class, this.parent.scheduledTootActivityInjectorFactoryProvider);
        map.put(SendTootService.class, this.parent.sendTootServiceInjectorFactoryProvider);
        map.put(SendStatusBroadcastReceiver.class, this.parent.sendStatusBroadcastReceiverInjectorFactoryProvider);
        map.put(NotificationClearBroadcastReceiver.class, this.parent.notificationClearBroadcastReceiverInjectorFactoryProvider);
        // The remaining sixteen entries come from this component's fields; 27 from parent plus
        // these 16 gives the 43 passed when the map was created.
        map.put(ListFragment.class, this.listingInjectorFactoryProvider);
        map.put(DialogFragment.class, this.dialogInjectorFactoryProvider);
        map.put(PreviewSettings.class, this.previewSettingsInjectorFactoryProvider);
        map.put(NotificationFragment.class, this.notificationInjectorFactoryProvider);
        map.put(DrawerFragment.class, this.drawerInjectorFactoryProvider);
        map.put(FilterFragment.class, this.filterInjectorFactoryProvider);
        map.put(AdapterFragment.class, this.adapterFragmentInjectorFactoryProvider);
        map.put(AccountSettings.class, this.accountSettingsInjectorFactoryProvider);
        map.put(TimelineFragment.class, this.timelineInjectorFactoryProvider);
        // BaseFragment is keyed by exact class object. An entry for a subclass such as
        // ListFragment is a separate key and is not merged with this one.
        map.put(BaseFragment.class, this.baseFragmentInjectorFactoryProvider);
        map.put(AccountEntry.class, this.accountEntryInjectorFactoryProvider);
        map.put(EventHandler.class, this.eventHandlerInjectorFactoryProvider);
        map.put(BroadcastHandler.class, this.broadcastHandlerInjectorFactoryProvider);
        map.put(ComposerState.class, this.composerStateInjectorFactoryProvider);
        map.put(ListEntry.class, this.listEntryInjectorFactoryProvider);
        map.put(AdapterViewHolder.class, this.viewHolderInjectorFactoryProvider);
        // All 43 keys above are distinct classes, so the map is never empty here and the
        // unmodifiable view is what gets used; it is backed by map, which this method neither
        // keeps nor returns.
        Map injectorFactories = map.size() != 0 ? Collections.unmodifiableMap(map) : Collections.emptyMap();
        // The second map handed to DispatchingAndroidInjector is an empty map, so it receives no
        // entries through that argument.
        Map otherFactories = Collections.emptyMap();
        // Injectors built by repeated calls are separate objects but hold the same provider
        // instances, because the fields are read rather than rebuilt.
        activity.androidInjector = new DispatchingAndroidInjector<>(injectorFactories, otherFactories);
    }
}
