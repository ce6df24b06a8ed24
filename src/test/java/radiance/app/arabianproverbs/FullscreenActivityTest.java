package radiance.app.arabianproverbs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FullscreenActivityTest {
    private FullscreenActivity activity;
    private String[] facts;

    @Before
    public void startMainScreen() {
        activity = Robolectric.buildActivity(FullscreenActivity.class).setup().get();
        idle();
        facts = activity.getResources().getStringArray(R.array.Facts);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private String quote() {
        return text(R.id.activity_fullscreen_text_quote);
    }

    private String counter() {
        return text(R.id.activity_fullscreen_text_counter);
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** Opens the dialog behind the button, types the entry and presses OK. */
    private void answerDialog(int button, String entry) {
        tap(button);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.editTextDialogUserInput)).setText(entry);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void goToNumberShowsThatProverbAndIgnoresAnEmptyEntry() {
        answerDialog(R.id.activity_fullscreen_button_browse, "3");
        assertEquals(facts[2], quote());
        assertEquals("Facts # 3 / " + facts.length, counter());

        answerDialog(R.id.activity_fullscreen_button_browse, "");
        assertEquals(facts[2], quote());
        assertEquals("Facts # 3 / " + facts.length, counter());
    }

    @Test
    public void searchShowsFirstMatchAndCountsMatchesOrShowsDashWhenNoneMatch() {
        answerDialog(R.id.activity_fullscreen_button_search, "THE");
        assertEquals(facts[1], quote());
        assertEquals("Facts # 1 / 3", counter());
        assertEquals("THE", text(R.id.activity_fullscreen_text_keyword));

        answerDialog(R.id.activity_fullscreen_button_search, "zebra");
        assertEquals("-", quote());
        assertEquals("Facts # 0 / 0", counter());
    }

    @Test
    public void tappingTheKeywordClearsTheSearch() {
        answerDialog(R.id.activity_fullscreen_button_search, "THE");
        tap(R.id.activity_fullscreen_text_keyword);
        assertEquals(facts[0], quote());
        assertEquals("Facts # 1 / " + facts.length, counter());
        assertEquals("", text(R.id.activity_fullscreen_text_keyword));
    }
}
