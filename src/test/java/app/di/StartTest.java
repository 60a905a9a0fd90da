package app.di;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.fragment.NotificationFragment;
import com.keylesspalace.tusky.MainActivity;
import com.keylesspalace.tusky.TuskyApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

  @Test
  public void mainActivityInjectorFillsANotificationFragment() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof TuskyApplication);
    TuskyApplication application = (TuskyApplication) RuntimeEnvironment.getApplication();
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();

    NotificationFragment fragment = new NotificationFragment();
    activity.androidInjector.inject(fragment);

    assertNotNull(fragment.viewModelFactory);
    assertNotNull(fragment.androidInjector);
    assertNotNull(fragment.fragmentInjector);
    assertNotNull(fragment.draftStore);
    assertNotNull(fragment.preferences);
    assertNotNull(fragment.accountManager);
    assertNotNull(application.androidInjector);
  }
}
