package app.di;

import com.keylesspalace.tusky.MainActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Robolectric: boots the application named in the manifest, launches
 * MainActivity and prints what was injected into it. Run it with `mvn -q test-compile exec:exec`.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

  public static void main(String[] args) {
    Result result = JUnitCore.runClasses(AppLauncher.class);
    for (Failure failure : result.getFailures()) {
      System.err.println(failure.getTrace());
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void launch() throws IllegalAccessException {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    System.out.println(RuntimeEnvironment.getApplication().getClass().getName() + " started "
        + activity.getClass().getName());
    for (Field field : MainActivity.class.getDeclaredFields()) {
      System.out.println("  " + field.getName() + " = " + field.get(activity));
    }
  }
}
