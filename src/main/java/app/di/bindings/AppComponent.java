/*
 * Assembles the app's object graph from the TuskyApplication and exposes it as providers that
 * activity components and member injectors reach through their appComponent field. The constructor
 * wraps app-wide objects in caching providers, points many field names at the same provider,
 * chains the network stack from context and preferences through the HTTP client and Retrofit to
 * the Mastodon API, and registers an injector factory provider per class in a class-keyed map.
 * inject gives the application a dispatching injector over that map, which picks the factory by
 * the class of the object being injected. The static helpers expose private providers and build
 * new repositories.
 */
package app.di.bindings;

import android.content.Context;
import app.HomeFragment;
import app.account.AccountManager;
import app.cache.Cache;
import app.core.CoreService;
import app.data.LocalRepository;
import app.di.ViewModelFactory;
import app.instance.InstanceId;
import app.repository.Repository;
import app.repository.TimelineRepository;
import app.storage.AppStorage;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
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
import com.keylesspalace.tusky.TuskyApplication;
import com.keylesspalace.tusky.ViewMediaActivity;
import com.keylesspalace.tusky.ViewTagActivity;
import com.keylesspalace.tusky.ViewThreadActivity;
import com.keylesspalace.tusky.components.instancemute.InstanceListActivity;
import com.keylesspalace.tusky.components.report.ReportActivity;
import com.keylesspalace.tusky.components.search.SearchActivity;
import com.keylesspalace.tusky.db.AppDatabase;
import com.keylesspalace.tusky.network.MastodonApi;
import com.keylesspalace.tusky.receiver.NotificationClearBroadcastReceiver;
import com.keylesspalace.tusky.receiver.SendStatusBroadcastReceiver;
import com.keylesspalace.tusky.service.SendTootService;
import common.util.DaggerUtils;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;
import java.util.Collections;
import java.util.Date;
import java.util.Map;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Root of the injection graph. It keeps the injector factory providers of the 27 app-level
 * classes and the app-wide objects that every component reads.
 */
public final class AppComponent {
  /**
   * These 27 fields each hold the provider filed under one class in the injector map built at the
   * end of the constructor; seven of them point to one shared provider object.
   */
  public final Provider homeFragmentInjectorFactoryProvider;
  public final Provider mainActivityInjectorFactoryProvider;
  public final Provider accountActivityInjectorFactoryProvider;
  public final Provider listsActivityInjectorFactoryProvider;
  public final Provider composeActivityInjectorFactoryProvider;
  public final Provider editProfileActivityInjectorFactoryProvider;
  public final Provider accountListActivityInjectorFactoryProvider;
  public final Provider modalTimelineActivityInjectorFactoryProvider;
  public final Provider viewTagActivityInjectorFactoryProvider;
  public final Provider viewThreadActivityInjectorFactoryProvider;
  public final Provider statusListActivityInjectorFactoryProvider;
  public final Provider searchActivityInjectorFactoryProvider;
  public final Provider aboutActivityInjectorFactoryProvider;
  public final Provider loginActivityInjectorFactoryProvider;
  public final Provider splashActivityInjectorFactoryProvider;
  public final Provider savedTootActivityInjectorFactoryProvider;
  public final Provider preferencesActivityInjectorFactoryProvider;
  public final Provider viewMediaActivityInjectorFactoryProvider;
  public final Provider licenseActivityInjectorFactoryProvider;
  public final Provider tabPreferenceActivityInjectorFactoryProvider;
  public final Provider filtersActivityInjectorFactoryProvider;
  public final Provider reportActivityInjectorFactoryProvider;
  public final Provider instanceListActivityInjectorFactoryProvider;
  public final Provider scheduledTootActivityInjectorFactoryProvider;
  public final Provider sendTootServiceInjectorFactoryProvider;
  public final Provider sendStatusBroadcastReceiverInjectorFactoryProvider;
  public final Provider notificationClearBroadcastReceiverInjectorFactoryProvider;

  /** Builds a new dispatching injector over the 27 app-level providers on every call. */
  public final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  /**
   * Several of these fields alias one provider: accountManager and accountManagerProvider, the
   * three MastodonApi fields, the two AppStorage fields and all ten CoreService fields each hand
   * out a single shared object, so code may read whichever name it holds.
   */
  public final Provider<AccountManager> accountManagerProvider;
  public final Provider<AccountManager> accountManager;
  public final Provider<MastodonApi> mastodonApiProvider;
  public final Provider<MastodonApi> apiProvider;
  public final Provider<MastodonApi> api;
  public final Provider<AppDatabase> appDatabaseProvider;
  public final Provider<Cache> cache;
  public final Provider<CoreService> serviceProvider;
  public final Provider<CoreService> featureServiceProvider;
  public final Provider<CoreService> fragmentServiceProvider;
  public final Provider<CoreService> sharedServiceProvider;
  public final Provider<CoreService> settingsServiceProvider;
  public final Provider<CoreService> reportServiceProvider;
  public final Provider<CoreService> eventHubProvider;
  public final Provider<CoreService> eventHub;
  public final Provider<CoreService> eventBus;
  public final Provider<CoreService> eventsProvider;
  public final Provider<AppStorage> preferences;
  public final Provider<AppStorage> settingsProvider;
  public final Provider<TimelineRepository> timelineCasesProvider;
  public final Provider<ViewModelFactory> viewModelFactoryProvider;
  public final Provider<ViewModelFactory> viewModelFactory;

  /**
   * Private, so other classes reach them only through the static helpers at the end, such as
   * contextOf and createHelper; repositoryModule is the one module instance every repository build
   * reuses.
   */
  private final RepositoryModule repositoryModule;
  private final Provider<Context> contextProvider;
  private final Provider<Gson> gsonProvider;
  private final Provider<LocalRepository> localRepositoryProvider;
  private final Provider<InstanceId> instanceIdProvider;

  /**
   * Needs only the application; each component builds its own module objects, and no cached object
   * is built here because each single-wrapped provider builds on its first get.
   */
  public AppComponent(TuskyApplication application) {
    AppModule appModule = new AppModule();
    ApplicationModule applicationModule = new ApplicationModule();
    CacheModule cacheModule = new CacheModule();
    NetworkModule networkModule = new NetworkModule();
    this.repositoryModule = new RepositoryModule();
    // A lambda over the captured application, so every module provider that asks for it gets that
    // same instance.
    Provider<TuskyApplication> applicationInstance = () -> application;

    this.accountManagerProvider = single(AccountManager::new);
    this.accountManager = accountManagerProvider;
    // The database and cache are each built from appModule on first use and then reused; the
    // database also reads the application through applicationInstance.
    this.appDatabaseProvider = single(new TuskyDatabaseProvider(appModule, applicationInstance));
    this.cache = single(new CacheProvider(appModule));
    // One cached CoreService stands behind the nine names assigned next, so a class given eventBus
    // and one given reportServiceProvider hold the very same object.
    this.serviceProvider = single(new CoreServiceProvider(appModule));
    this.featureServiceProvider = serviceProvider;
    this.fragmentServiceProvider = serviceProvider;
    this.sharedServiceProvider = serviceProvider;
    this.settingsServiceProvider = serviceProvider;
    this.reportServiceProvider = serviceProvider;
    this.eventHubProvider = serviceProvider;
    this.eventHub = serviceProvider;
    this.eventBus = serviceProvider;
    this.eventsProvider = serviceProvider;
    // Preferences are built from the application through applicationModule; settingsProvider is
    // the same cached provider, not a second store.
    this.preferences = single(new ApplicationModuleProvider(applicationModule, applicationInstance));
    this.settingsProvider = preferences;
    this.localRepositoryProvider = single(LocalRepository::new);
    this.instanceIdProvider = single(InstanceId::new);
    // The context comes in two steps: ApplicationProvider draws the application from
    // applicationModule and hands it to ContextProvider, whose result is then cached like the
    // others.
    this.contextProvider = single(new ContextProvider(appModule,
        new ApplicationProvider(applicationModule, applicationInstance)));

    // Not cached itself; it is read only when GsonProvider asks for the one-entry map pairing
    // Date.class with the adapter, and since gsonProvider is single, one Gson is shared by
    // Retrofit and the timeline repository.
    DateTypeAdapterProvider dateAdapterProvider = new DateTypeAdapterProvider(networkModule);
    this.gsonProvider = single(new GsonProvider(cacheModule,
        () -> Collections.<Class<?>, TypeAdapter<?>>singletonMap(
            Date.class, (TypeAdapter<?>) dateAdapterProvider.get())));
    // preferences and contextProvider are passed by their values at this point, so they must be
    // assigned above this line; the client is built on first get and then reused by Retrofit.
    Provider<OkHttpClient> httpClientProvider =
        single(new SessionProvider(cacheModule, preferences, contextProvider));
    // Retrofit gets a one-element set of converter factories whose only member wraps the cached
    // Gson; the supplier reads gsonProvider only when called.
    Provider<Retrofit> retrofitProvider = single(new RetrofitProvider(networkModule, httpClientProvider,
        () -> Collections.<Converter.Factory>singleton(GsonConverterFactory.create(gsonProvider.get()))));
    // Retrofit's create generates the MastodonApi implementation; single makes that happen once,
    // and apiProvider and api below are the same provider, so every injector holds one client.
    this.mastodonApiProvider = single(() -> retrofitProvider.get().create(MastodonApi.class));
    this.apiProvider = mastodonApiProvider;
    this.api = mastodonApiProvider;
    // createLoader builds a new repository per call, but this field wraps it in single: the first
    // get builds one from the cached database, API, account manager, Gson and instance id, and
    // every later get returns that same repository.
    this.timelineCasesProvider = single(() -> createLoader(this));
    // The app declares no ViewModel, so the factory is built over an empty map, new on every get.
    this.viewModelFactoryProvider = new ViewModelFactoryProvider(() -> Collections.emptyMap());
    this.viewModelFactory = viewModelFactoryProvider;

    // Each factory provider keeps a reference to this component, through which the injectors it
    // leads to read the app-wide providers set above.
    this.homeFragmentInjectorFactoryProvider = new HomeMemberProvider(this);
    this.mainActivityInjectorFactoryProvider = new MainComponentProvider(this);
    this.accountActivityInjectorFactoryProvider = new AccountActivityInjectorFactoryProvider(this);
    this.listsActivityInjectorFactoryProvider = new ListsActivityInjectorFactoryProvider(this);
    this.composeActivityInjectorFactoryProvider = new ComposeActivityInjectorFactoryProvider(this);
    this.editProfileActivityInjectorFactoryProvider = new EditProfileFactoryProvider(this);
    this.accountListActivityInjectorFactoryProvider = new ActivityInjectorFactoryProvider(this);
    this.modalTimelineActivityInjectorFactoryProvider = new TimelinePresenterComponentProvider(this);
    this.viewTagActivityInjectorFactoryProvider = new ListFactory(this);
    this.viewThreadActivityInjectorFactoryProvider = new ViewThreadActivityInjectorFactoryProvider(this);
    this.statusListActivityInjectorFactoryProvider = new TimelineProvider(this);
    this.searchActivityInjectorFactoryProvider = new SearchActivityInjectorFactoryProvider(this);
    this.aboutActivityInjectorFactoryProvider = new NetworkProvider(this);
    this.savedTootActivityInjectorFactoryProvider = new HomeViewMemberProvider(this);
    this.viewMediaActivityInjectorFactoryProvider = new ViewMediaActivityInjectorFactoryProvider(this);
    this.reportActivityInjectorFactoryProvider = new AppSubcomponentFactoryProvider(this);
    this.instanceListActivityInjectorFactoryProvider = new InstanceListActivityInjectorFactoryProvider(this);
    this.scheduledTootActivityInjectorFactoryProvider = new TootFactory(this);
    this.sendStatusBroadcastReceiverInjectorFactoryProvider = new SendStatusBroadcastReceiverInjectorFactoryProvider(this);
    this.notificationClearBroadcastReceiverInjectorFactoryProvider = new NotificationClearBroadcastReceiverInjectorFactoryProvider(this);
    // One provider object answers for seven classes, from LoginActivity to SendTootService, so
    // those seven map entries resolve through the same PreferencesPresenterComponentProvider.
    Provider noMembersProvider = new PreferencesPresenterComponentProvider(this);
    this.loginActivityInjectorFactoryProvider = noMembersProvider;
    this.splashActivityInjectorFactoryProvider = noMembersProvider;
    this.preferencesActivityInjectorFactoryProvider = noMembersProvider;
    this.licenseActivityInjectorFactoryProvider = noMembersProvider;
    this.tabPreferenceActivityInjectorFactoryProvider = noMembersProvider;
    this.filtersActivityInjectorFactoryProvider = noMembersProvider;
    this.sendTootServiceInjectorFactoryProvider = noMembersProvider;

    // Sized for the 27 entries that follow. Keys are the classes the dispatcher matches exactly;
    // putting a class twice would replace its earlier provider, and each class here appears once.
    Map map = DaggerUtils.newLinkedHashMapWithExpectedSize(27);
    map.put(HomeFragment.class, homeFragmentInjectorFactoryProvider);
    map.put(MainActivity.class, mainActivityInjectorFactoryProvider);
    map.put(AccountActivity.class, accountActivityInjectorFactoryProvider);
    map.put(ListsActivity.class, listsActivityInjectorFactoryProvider);
    map.put(ComposeActivity.class, composeActivityInjectorFactoryProvider);
    map.put(EditProfileActivity.class, editProfileActivityInjectorFactoryProvider);
    map.put(AccountListActivity.class, accountListActivityInjectorFactoryProvider);
    map.put(ModalTimelineActivity.class, modalTimelineActivityInjectorFactoryProvider);
    map.put(ViewTagActivity.class, viewTagActivityInjectorFactoryProvider);
    map.put(ViewThreadActivity.class, viewThreadActivityInjectorFactoryProvider);
    map.put(StatusListActivity.class, statusListActivityInjectorFactoryProvider);
    map.put(SearchActivity.class, searchActivityInjectorFactoryProvider);
    map.put(AboutActivity.class, aboutActivityInjectorFactoryProvider);
    map.put(LoginActivity.class, loginActivityInjectorFactoryProvider);
    map.put(SplashActivity.class, splashActivityInjectorFactoryProvider);
    map.put(SavedTootActivity.class, savedTootActivityInjectorFactoryProvider);
    map.put(PreferencesActivity.class, preferencesActivityInjectorFactoryProvider);
    map.put(ViewMediaActivity.class, viewMediaActivityInjectorFactoryProvider);
    map.put(LicenseActivity.class, licenseActivityInjectorFactoryProvider);
    map.put(TabPreferenceActivity.class, tabPreferenceActivityInjectorFactoryProvider);
    map.put(FiltersActivity.class, filtersActivityInjectorFactoryProvider);
    map.put(ReportActivity.class, reportActivityInjectorFactoryProvider);
    map.put(InstanceListActivity.class, instanceListActivityInjectorFactoryProvider);
    map.put(ScheduledTootActivity.class, scheduledTootActivityInjectorFactoryProvider);
    map.put(SendTootService.class, sendTootServiceInjectorFactoryProvider);
    map.put(SendStatusBroadcastReceiver.class, sendStatusBroadcastReceiverInjectorFactoryProvider);
    map.put(NotificationClearBroadcastReceiver.class, notificationClearBroadcastReceiverInjectorFactoryProvider);
    // Made read-only before being captured, so every dispatcher built later sees the same 27
    // entries.
    Map injectorFactories = Collections.unmodifiableMap(map);
    // Only the class-keyed map is filled; the second map given to the dispatcher is empty, so a
    // class missing from the first map matches nothing.
    this.androidInjector =
        () -> new DispatchingAndroidInjector<>(injectorFactories, Collections.emptyMap());
  }

  /** Keeps the first value that the provider gives and hands it out on every later call. */
  private static <T> Provider<T> single(Provider<T> provider) {
    // DoubleCheck locks around the first build, so two threads calling get at once still receive
    // one shared value.
    return DoubleCheck.provider(provider);
  }

  /** Sets the application's injector. */
  public void inject(TuskyApplication application) {
    // Call after construction; each call replaces the application's injector with a new
    // dispatcher, but all of them share the same factory map and so resolve classes identically.
    application.androidInjector = androidInjector.get();
  }

  /**
   * Static access for injectors such as the drawer ones, which cannot read the private
   * contextProvider; it returns the cached Context.
   */
  public static Context contextOf(AppComponent component) {
    return component.contextProvider.get();
  }

  public static AccountManager provideAccountManager(AppComponent component) {
    return component.accountManagerProvider.get();
  }

  public static AppStorage preferences(AppComponent component) {
    return component.preferences.get();
  }

  /**
   * Gives the one cached LocalRepository, the same one createHelper passes to every repository.
   */
  public static LocalRepository provideDraftStore(AppComponent component) {
    return component.localRepositoryProvider.get();
  }

  /** Builds a new timeline repository on every call. */
  public static TimelineRepository createLoader(AppComponent component) {
    // Reads five cached providers, so two calls return different repositories that still share one
    // database, API client, account manager, Gson and instance id; the factory object itself is
    // new each time.
    return new TimelineRepositoryFactory().provideTimelineRepository(
        component.appDatabaseProvider.get(), component.mastodonApiProvider.get(),
        component.accountManagerProvider.get(), component.gsonProvider.get(),
        component.instanceIdProvider.get());
  }

  /** Builds a new repository on every call. */
  public static Repository createHelper(AppComponent component) {
    // Passes the component's one repositoryModule with the cached API and local store, so each new
    // Repository shares them with the others.
    return RepositoryFactory.provideRepository(component.repositoryModule,
        component.mastodonApiProvider.get(), component.localRepositoryProvider.get());
  }

  /**
   * This and the four helpers after it only forward to createHelper, so each of them also returns
   * a new Repository on every call.
   */
  public static Repository createLocalHelper(AppComponent component) {
    return createHelper(component);
  }

  public static Repository createStatusHelper(AppComponent component) {
    return createHelper(component);
  }

  public static Repository createNotificationHelper(AppComponent component) {
    return createHelper(component);
  }

  public static Repository createHandler(AppComponent component) {
    return createHelper(component);
  }

  public static Repository filterModel(AppComponent component) {
    return createHelper(component);
  }
}
