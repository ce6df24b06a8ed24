/*
 * Starts the launcher's activity from the package's own launch intent. It checks each path by
 * which the splash hands on to the main screen: a failed ad load, a premium user who loads no ad,
 * and an ad that loads and is dismissed. The stub ad service answers on the main looper, so each
 * test drains it before checking what was started.
 */
package radiance.app.arabianproverbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /** Creates the launcher's activity as a home screen would start it. */
    private static ActivityController<? extends SplashActivity> createFromLauncher() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<?> first = Class.forName(launcher.getComponent().getClassName());
        // Only create runs here, so a test can inspect the window and the logo before it moves the
        // lifecycle on itself.
        return Robolectric.buildActivity(first.asSubclass(SplashActivity.class), launcher).create();
    }

    private static void assertHandedOnToMainScreen(SplashActivity splash) {
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(FullscreenActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void launcherSplashHandsOnToMainScreenWhenNoAdLoads() throws Exception {
        ActivityController<? extends SplashActivity> controller = createFromLauncher();
        SplashActivity splash = controller.get();
        assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertNotNull(splash.findViewById(R.id.imageViewLogo).getAnimation());

        controller.start().resume().visible();
        // Runs the stub's posted load error, after which the splash hands on at once.
        shadowOf(Looper.getMainLooper()).idle();
        assertHandedOnToMainScreen(splash);
    }

    @Test
    public void premiumSplashLoadsNoAdAndHandsOnAfterThreeSeconds() throws Exception {
        FullscreenActivity main = Robolectric.buildActivity(FullscreenActivity.class).create().get();
        // The premium flag goes into the main screen's own preferences file, where the app keeps
        // it.
        main.getPreferences(Context.MODE_PRIVATE).edit().putInt("PREMIUM_ENABLED", 1).commit();

        SplashActivity splash = createFromLauncher().start().resume().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        // With no time passed, nothing has started yet, because the premium hand-off waits on a
        // delay.
        assertNull(shadowOf(splash).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertHandedOnToMainScreen(splash);
    }

    @Test
    public void loadedInterstitialIsShownAndItsDismissalHandsOn() throws Exception {
        SplashActivity splash = createFromLauncher().start().resume().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Drops the hand-off that the stub's failed load already started, so the check below sees
        // only what onAdLoaded causes.
        shadowOf(splash).getNextStartedActivity();

        // The stub never loads an ad, so the callback is called directly. The stub's show posts
        // display and then dismissal, and idling delivers both.
        splash.onAdLoaded(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertHandedOnToMainScreen(splash);
    }
}
