/*
 * Runs the injection layer under Robolectric and checks its rules. The application builds a
 * dispatching injector at startup, and every activity is injected on creation. Twelve hosting
 * activities inject seventeen hosted types through their own injector, and the service and
 * receivers inject themselves through the application. Other tests check which objects are shared
 * and which are made per call. They also check that factories reject null and wrong types, that
 * the dispatcher refuses unbound classes, and that a provider rejects a null module result. The
 * loops take their cases only from the lists below, so the lists must track the bindings.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;
import app.BaseFragment;
import app.HomeFragment;
import app.components.compose.state.ComposerState;
import app.components.events.handlers.BroadcastHandler;
import app.components.events.handlers.EventHandler;
import app.components.lists.fragment.AdapterViewHolder;
import app.components.lists.fragment.ListEntry;
import app.components.main.fragment.AccountEntry;
import app.components.timeline.TimelineFragment;
import app.cache.Cache;
import app.di.bindings.AppComponent;
import app.di.bindings.AppModule;
import app.di.bindings.CacheProvider;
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
import com.keylesspalace.tusky.TuskyApplication;
import com.keylesspalace.tusky.ViewMediaActivity;
import com.keylesspalace.tusky.ViewTagActivity;
import com.keylesspalace.tusky.ViewThreadActivity;
import com.keylesspalace.tusky.components.instancemute.InstanceListActivity;
import com.keylesspalace.tusky.components.report.ReportActivity;
import com.keylesspalace.tusky.components.search.SearchActivity;
import com.keylesspalace.tusky.receiver.NotificationClearBroadcastReceiver;
import com.keylesspalace.tusky.receiver.SendStatusBroadcastReceiver;
import com.keylesspalace.tusky.service.SendTootService;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.List;
import javax.inject.Provider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The jobs of the injection layer, driven as the app joins it, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class InjectionTest {
  /**
   * Lists all 23 activity classes. Each one is started and must end with every declared field
   * non-null, so an activity missing from this list goes untested.
   */
  private static final List<Class<? extends Activity>> ACTIVITIES = List.of(MainActivity.class,
      AccountActivity.class, ListsActivity.class, ComposeActivity.class, EditProfileActivity.class,
      AccountListActivity.class, ModalTimelineActivity.class, ViewTagActivity.class,
      ViewThreadActivity.class, StatusListActivity.class, SearchActivity.class, AboutActivity.class,
      LoginActivity.class, SplashActivity.class, SavedTootActivity.class, PreferencesActivity.class,
      ViewMediaActivity.class, LicenseActivity.class, TabPreferenceActivity.class,
      FiltersActivity.class, ReportActivity.class, InstanceListActivity.class,
      ScheduledTootActivity.class);
  private static final List<Class<? extends Activity>> HOSTS = List.of(MainActivity.class,
      AccountActivity.class, ListsActivity.class, AccountListActivity.class,
      ModalTimelineActivity.class, ViewTagActivity.class, ViewThreadActivity.class,
      StatusListActivity.class, SearchActivity.class, ReportActivity.class,
      InstanceListActivity.class, ScheduledTootActivity.class);
  private static final List<Class<?>> HOSTED = List.of(ListFragment.class, DialogFragment.class,
      PreviewSettings.class, NotificationFragment.class, DrawerFragment.class,
      FilterFragment.class, AdapterFragment.class, AccountSettings.class, TimelineFragment.class,
      BaseFragment.class, AccountEntry.class, EventHandler.class, BroadcastHandler.class,
      ComposerState.class, ListEntry.class, AdapterViewHolder.class, HomeFragment.class);

  /** The app-level keys whose classes have no members; their injector takes any instance. */
  private static final List<String> NO_MEMBERS = List.of("loginActivityInjectorFactoryProvider",
      "splashActivityInjectorFactoryProvider", "preferencesActivityInjectorFactoryProvider",
      "licenseActivityInjectorFactoryProvider", "tabPreferenceActivityInjectorFactoryProvider",
      "filtersActivityInjectorFactoryProvider", "sendTootServiceInjectorFactoryProvider");

  /**
   * The cast throws ClassCastException if the running application is not a TuskyApplication.
   */
  private static TuskyApplication application() {
    return (TuskyApplication) RuntimeEnvironment.getApplication();
  }

  /**
   * create() runs only onCreate. That is enough, because the onActivityCreated callback fires
   * during it and does the injection.
   */
  private static <T extends Activity> T start(Class<T> type) {
    return Robolectric.buildActivity(type).create().get();
  }

  private static AndroidInjector<Object> hostInjector(Activity host) throws Exception {
    // AccountActivity also has an androidInjector field, but hosted types are injected here
    // through its dispatchingInjector field.
    String name = host instanceof AccountActivity ? "dispatchingInjector" : "androidInjector";
    // getField finds public fields only, so a renamed or non-public injector field throws
    // NoSuchFieldException.
    return (AndroidInjector<Object>) host.getClass().getField(name).get(host);
  }

  /**
   * Returns the same instance, so a caller can inject and read a field in one expression.
   */
  private static <T> T inject(Activity host, T instance) throws Exception {
    hostInjector(host).inject(instance);
    return instance;
  }

  private static void assertAllSet(Object instance) throws IllegalAccessException {
    // getDeclaredFields skips inherited fields. The failure message names the null field, for
    // example AboutActivity.mastodonApi.
    for (Field field : instance.getClass().getDeclaredFields()) {
      assertNotNull(instance.getClass().getSimpleName() + "." + field.getName(), field.get(instance));
    }
  }

  @Test
  public void applicationBuildsTheAppInjectorOverTheAppLevelKeys() throws Exception {
    assertNotNull(application().androidInjector);
    // A HomeFragment created with new is injected by the application injector directly, so it must
    // have an app-level binding.
    HomeFragment home = new HomeFragment();
    application().androidInjector.inject(home);
    assertNotNull(home.androidInjector);
    // This activity is created with new, not started, so the lifecycle callback never runs and
    // injection is done by hand.
    AboutActivity about = new AboutActivity();
    application().androidInjector.inject(about);
    assertAllSet(about);
  }

  @Test
  public void everyActivityIsInjectedAsItIsCreated() throws Exception {
    for (Class<? extends Activity> type : ACTIVITIES) {
      // Activities with no fields pass the field check trivially. For them, a missing binding
      // shows up as the callback throwing during start.
      assertAllSet(start(type));
    }
  }

  @Test
  public void eachHostingActivityInjectsEveryHostedType() throws Exception {
    for (Class<? extends Activity> hostType : HOSTS) {
      Activity host = start(hostType);
      for (Class<?> type : HOSTED) {
        // A hosted type without a public no-argument constructor throws NoSuchMethodException
        // here.
        Object instance = inject(host, type.getConstructor().newInstance());
        boolean anySet = false;
        for (Field field : type.getDeclaredFields()) {
          // One non-null field is enough to pass, but a type with no declared fields always fails,
          // because anySet stays false.
          anySet |= field.get(instance) != null;
        }
        assertTrue(hostType.getSimpleName() + " " + type.getSimpleName(), anySet);
      }
    }
  }

  @Test
  public void serviceAndReceiversInjectThemselves() {
    // Creating the service runs its onCreate, which injects it. This check only confirms that
    // creation does not throw.
    assertNotNull(Robolectric.buildService(SendTootService.class).create().get());
    SendStatusBroadcastReceiver send = new SendStatusBroadcastReceiver();
    // onReceive casts context.getApplicationContext() to TuskyApplication, so the application
    // itself is passed as the context.
    send.onReceive(application(), new Intent());
    assertNotNull(send.accountManager);
    NotificationClearBroadcastReceiver clear = new NotificationClearBroadcastReceiver();
    clear.onReceive(application(), new Intent());
    // Both receivers get one AccountManager, so the app injector holds a single shared instance.
    assertSame(send.accountManager, clear.accountManager);
  }

  @Test
  public void appWideObjectsAreSharedAndPerCallObjectsAreNew() throws Exception {
    AboutActivity about = start(AboutActivity.class);
    ComposeActivity compose = start(ComposeActivity.class);
    ComposeActivity compose2 = start(ComposeActivity.class);
    // The account manager and the API are shared across activities, and the API object is a
    // dynamic proxy.
    assertSame(about.accountManager, compose.accountManager);
    assertSame(about.mastodonApi, compose.api);
    assertTrue(Proxy.isProxyClass(compose.api.getClass()));
    // One database instance serves two separate ComposeActivity starts.
    assertSame(compose.database, compose2.database);
    // The two field names refer to one shared event object.
    assertSame(start(AccountActivity.class).eventBus, start(AccountListActivity.class).events);
    MainActivity main = start(MainActivity.class);
    ReportActivity report = start(ReportActivity.class);
    // Preferences reached through two different hosts are the same object, so they are bound
    // app-wide rather than per host.
    assertSame(inject(main, new ComposerState()).preferences,
        inject(report, new ComposerState()).preferences);
    ViewTagActivity viewTag = start(ViewTagActivity.class);
    // Within one host, two TimelineFragments share the same cache.
    assertSame(inject(viewTag, new TimelineFragment()).cache,
        inject(viewTag, new TimelineFragment()).cache);
    // The injected Context is the application, not the host activity.
    assertSame(application(), inject(main, new DrawerFragment()).context);

    // From here the checks flip: each injection builds a new view-model factory, helper and
    // loader.
    assertNotSame(start(EditProfileActivity.class).viewModelFactory,
        start(EditProfileActivity.class).viewModelFactory);
    AccountListActivity accounts = start(AccountListActivity.class);
    assertNotSame(inject(accounts, new NotificationFragment()).helper,
        inject(accounts, new NotificationFragment()).helper);
    NotificationFragment first = inject(report, new NotificationFragment());
    NotificationFragment second = inject(report, new NotificationFragment());
    assertNotSame(first.loader, second.loader);
    // A fresh loader is still built from app-wide parts: the shared Gson and the same API object
    // that ComposeActivity holds.
    assertSame(first.loader.gson, second.loader.gson);
    assertSame(first.loader.mastodonApi, compose.api);
  }

  @Test
  public void factoriesRejectNullAndTheWrongType() throws Exception {
    AppComponent component = new AppComponent(application());
    // Every public app-level factory provider is checked. Keys in NO_MEMBERS skip only the
    // wrong-type check.
    for (Field field : AppComponent.class.getFields()) {
      if (field.getName().endsWith("InjectorFactoryProvider")) {
        checkFactory(field.getName(), (Provider) field.get(component),
            !NO_MEMBERS.contains(field.getName()));
      }
    }
    for (Class<? extends Activity> hostType : HOSTS) {
      // get() without create() builds the activity uninjected. The host serves only as the
      // argument to create.
      Activity host = Robolectric.buildActivity(hostType).get();
      // Derives the key from the simple name, for example ScheduledTootActivity gives
      // scheduledTootActivityInjectorFactoryProvider.
      String key = Character.toLowerCase(hostType.getSimpleName().charAt(0))
          + hostType.getSimpleName().substring(1) + "InjectorFactoryProvider";
      // Builds the host's component by hand. Its public Provider fields are the host-level factory
      // providers.
      Object hostComponent = ((AndroidInjector.Factory) ((Provider) AppComponent.class
          .getField(key).get(component)).get()).create(host);
      for (Field field : hostComponent.getClass().getFields()) {
        // Every Provider-typed field is expected to reject a wrong-typed instance.
        if (Provider.class.isAssignableFrom(field.getType())) {
          checkFactory(hostType.getSimpleName() + "." + field.getName(),
              (Provider) field.get(hostComponent), true);
        }
      }
    }
  }

  /**
   * Each get() must return a new factory, and create(null) must throw NullPointerException. When
   * castsToItsKey is set, create(new Object()) must throw ClassCastException, because the instance
   * is cast to the bound type.
   */
  private static void checkFactory(String name, Provider provider, boolean castsToItsKey) {
    AndroidInjector.Factory factory = (AndroidInjector.Factory) provider.get();
    assertNotSame(name, factory, provider.get());
    assertThrows(name, NullPointerException.class, () -> factory.create(null));
    if (castsToItsKey) {
      assertThrows(name, ClassCastException.class, () -> factory.create(new Object()));
    }
  }

  @Test
  public void dispatcherRejectsClassesWithoutABinding() {
    DispatchingAndroidInjector<Object> injector = application().androidInjector;
    // NotificationFragment is injected only through hosts, so the app injector rejects it, and the
    // message names the class.
    IllegalArgumentException unbound = assertThrows(IllegalArgumentException.class,
        () -> injector.inject(new NotificationFragment()));
    assertTrue(unbound.getMessage().contains(NotificationFragment.class.getName()));
    // A subclass of a bound class is still rejected: lookup is by exact class, then by exact class
    // name, never by supertype.
    class SubHomeFragment extends HomeFragment {}
    SubHomeFragment sub = new SubHomeFragment();
    assertThrows(IllegalArgumentException.class, () -> injector.inject(sub));
    // The throw happens before any field is set, so androidInjector stays null.
    assertNull(sub.androidInjector);
  }

  @Test
  public void moduleProviderRejectsANullResult() {
    // Only provideCache is overridden, and it returns null so that the provider's non-null check
    // fires.
    AppModule module = new AppModule() {
      @Override
      public Cache provideCache() {
        return null;
      }
    };
    NullPointerException thrown =
        assertThrows(NullPointerException.class, () -> new CacheProvider(module).get());
    // The exact message text is checked here, so any change to it fails this test.
    assertEquals("Cannot return null from a non-@Nullable @Provides method", thrown.getMessage());
  }
}
