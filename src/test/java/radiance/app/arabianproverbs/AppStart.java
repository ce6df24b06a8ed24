/*
 * Walks the launch chain: each pass builds and sets up the activity an intent names, then drains
 * the main looper so that posted work, such as a splash hand-off, runs. The intent that activity
 * started becomes the next step, and the loop stops when none was started. The last activity
 * reached is the one read and drawn.
 */
package radiance.app.arabianproverbs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric, its host here, as a home screen would: the launcher's activity,
 * then the activity it hands on to. Prints what the main screen shows and saves a picture of it.
 * Run by the README's start command; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = null;
        while (intent != null) {
            Class<?> next = Class.forName(intent.getComponent().getClassName());
            activity = Robolectric.buildActivity(next.asSubclass(Activity.class), intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            intent = shadowOf(activity).getNextStartedActivity();
        }
        // If the package has no launch intent, the loop never runs, activity stays null and this
        // line throws.
        System.out.println("Proverb: " + ((TextView) activity.findViewById(R.id.activity_fullscreen_text_quote)).getText());
        System.out.println("Counter: " + ((TextView) activity.findViewById(R.id.activity_fullscreen_text_counter)).getText());

        View screen = activity.getWindow().getDecorView();
        // createBitmap rejects a zero width or height, so the decor view must already be laid out;
        // setup() does that by making the activity visible.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The path is relative to the working directory, and FileOutputStream throws
        // FileNotFoundException if the target folder does not exist.
        try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: target/main-screen.png");
    }
}
