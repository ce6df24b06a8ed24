/*
 * Drives the main screen through Robolectric as a user would, with buttons, swipes and dialog
 * entries, then reads the proverb and counter text back. Every helper that acts drains the main
 * looper afterwards, so posted work such as the fade and the stub billing answers has finished
 * before an assertion. The preferences that prefs reads persist across start calls within one
 * test. That lets a test store a flag or a launch count and then start a new activity that reads
 * it.
 */
package radiance.app.arabianproverbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import radiance.app.arabianproverbs.util.IabHelper;

@RunWith(RobolectricTestRunner.class)
public class FullscreenActivityTest {
    private FullscreenActivity activity;
    private String[] facts;

    /** Starts the main screen and lets the fade play, so that the proverb shows. */
    private void start() {
        activity = Robolectric.buildActivity(FullscreenActivity.class).setup().get();
        idle();
        // The expected proverbs come from the shipped string array, so the tests follow whatever
        // list the app carries.
        facts = activity.getResources().getStringArray(R.array.Facts);
    }

    private static SharedPreferences prefs() {
        // Activity.getPreferences names its file after the activity's class name without the
        // package, so this is the same file that FullscreenActivity reads and writes.
        return RuntimeEnvironment.getApplication().getSharedPreferences("FullscreenActivity", Context.MODE_PRIVATE);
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

    private void assertShown(int index) {
        assertEquals(facts[index], quote());
        // The counter is 1-based: index 2 of a five-entry list reads Facts # 3 / 5.
        assertEquals("Facts # " + (index + 1) + " / " + facts.length, counter());
    }

    /** The 0-based index that the counter shows, checked against the proverb shown. */
    private int shownIndex() {
        // Keeps the first number, so Facts # 7 / 9 becomes 7 and then index 6. A counter in any
        // other form is left whole, and parseInt throws.
        int index = Integer.parseInt(counter().replaceAll("Facts # (\\d+) / \\d+", "$1")) - 1;
        assertShown(index);
        return index;
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    private void swipe(float fromX, float toX) {
        long t = SystemClock.uptimeMillis();
        // All three events share downTime t and y 200 and come 20 ms apart, so only x moves; a
        // fromX above toX makes a leftward swipe.
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 200, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 200, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, toX, 200, 0));
        idle();
    }

    private static void pressOk(AlertDialog dialog) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Opens the dialog behind the button, types the entry and presses OK. */
    private void answerDialog(int button, String entry) {
        tap(button);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.editTextDialogUserInput)).setText(entry);
        pressOk(dialog);
    }

    private AdView banner() {
        return activity.findViewById(R.id.activity_fullscreen_adview);
    }

    @Test
    public void mainScreenShowsAProverbWithItsCounterAndCountsTheLaunch() {
        start();
        shownIndex();
        assertEquals(1, prefs().getInt("LAUNCH_COUNT", 0));
    }

    @Test
    public void nextWrapsFromLastToFirstByButtonAndSwipe() {
        start();
        // Entering the list length goes to the last proverb, so next must wrap to the first.
        answerDialog(R.id.activity_fullscreen_button_browse, String.valueOf(facts.length));
        tap(R.id.activity_fullscreen_button_next);
        assertShown(0);
        swipe(250, 50);
        assertShown(1);
        // A 45-pixel move is not taken as a swipe, while the 200-pixel one above is.
        swipe(100, 55);
        assertShown(1);
    }

    @Test
    public void previousWrapsFromFirstToLastByButtonAndSwipe() {
        start();
        answerDialog(R.id.activity_fullscreen_button_browse, "1");
        tap(R.id.activity_fullscreen_button_previous);
        assertShown(facts.length - 1);
        swipe(50, 250);
        assertShown(facts.length - 2);
    }

    @Test
    public void randomShowsProverbsOfTheListWithTheirCounter() {
        start();
        Set<Integer> shown = new HashSet<Integer>();
        // Twenty taps that all land on one index fail the test, and each tap also checks the
        // counter against the proverb.
        for (int i = 0; i < 20; i++) {
            tap(R.id.activity_fullscreen_button_random);
            shown.add(shownIndex());
        }
        assertTrue(shown.size() > 1);
    }

    @Test
    public void shareSendsTheProverbShownByEmail() {
        start();
        tap(R.id.activity_fullscreen_button_share);
        // The subject below carries this 1-based number, for example #3 when index 2 is shown.
        int index = shownIndex();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share by e-mail", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        // The chooser wraps the actual send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/html", send.getType());
        assertEquals(activity.getString(R.string.email_subject) + " #" + (index + 1), send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(send.getCharSequenceExtra(Intent.EXTRA_TEXT).toString().contains(facts[index]));
    }

    @Test
    public void goToNumberShowsThatProverbAndIgnoresAnEmptyEntry() {
        start();
        answerDialog(R.id.activity_fullscreen_button_browse, "3");
        assertShown(2);
        answerDialog(R.id.activity_fullscreen_button_browse, "");
        assertShown(2);
    }

    @Test
    public void searchShowsFirstMatchAndCountsMatchesOrShowsDashWhenNoneMatch() {
        start();
        // Rests on the shipped list: exactly three proverbs contain THE in any case, and facts[1]
        // is the first of them. The counter then counts within the matches.
        answerDialog(R.id.activity_fullscreen_button_search, "THE");
        assertEquals(facts[1], quote());
        assertEquals("Facts # 1 / 3", counter());
        assertEquals("THE", text(R.id.activity_fullscreen_text_keyword));

        answerDialog(R.id.activity_fullscreen_button_search, "zebra");
        // With nothing matching, the screen shows the empty list's dash and a 0 / 0 counter.
        assertEquals("-", quote());
        assertEquals("Facts # 0 / 0", counter());
    }

    @Test
    public void tappingTheKeywordClearsTheSearch() {
        start();
        answerDialog(R.id.activity_fullscreen_button_search, "THE");
        // Clearing the keyword restores the full list and shows its first proverb.
        tap(R.id.activity_fullscreen_text_keyword);
        assertShown(0);
        assertEquals("", text(R.id.activity_fullscreen_text_keyword));
    }

    @Test
    public void noAdPurchaseStoresPremiumOnlyOnceTheStoreSaysBought() {
        start();
        // Without a recorded purchase, the stub's purchase flow answers FAILED, so no flag is
        // stored; buyForTest makes the same tap succeed.
        tap(R.id.activity_fullscreen_button_noad);
        assertEquals(0, prefs().getInt("PREMIUM_ENABLED", 0));

        IabHelper.buyForTest(activity, "sku_no_ad");
        tap(R.id.activity_fullscreen_button_noad);
        assertEquals(1, prefs().getInt("PREMIUM_ENABLED", 0));
    }

    @Test
    public void ownedPurchaseFoundAtStartRemovesTheAds() {
        IabHelper.buyForTest(RuntimeEnvironment.getApplication(), "sku_no_ad");
        start();
        assertEquals(1, prefs().getInt("PREMIUM_ENABLED", 0));
        // A purchase found by the inventory query at startup skips the banner request and removes
        // the button from the view tree. A flag already stored at start only hides the button.
        assertNull(banner().getAdRequest());
        assertNull(activity.findViewById(R.id.activity_fullscreen_button_noad));
    }

    @Test
    public void bannerIsRequestedOnlyWhenNotPremium() {
        start();
        assertNotNull(banner().getAdRequest());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.activity_fullscreen_button_noad).getVisibility());

        prefs().edit().putInt("PREMIUM_ENABLED", 1).commit();
        // A second start builds a new activity, which reads the flag stored above.
        start();
        assertNull(banner().getAdRequest());
        assertEquals(View.GONE, activity.findViewById(R.id.activity_fullscreen_button_noad).getVisibility());
    }

    private AlertDialog startFourthLaunch() {
        // With three launches stored, this start counts the fourth, which asks for a review and
        // records REVIEW_ASKED.
        prefs().edit().putInt("LAUNCH_COUNT", 3).commit();
        start();
        assertEquals(1, prefs().getInt("REVIEW_ASKED", 0));
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void fourthLaunchAsksForAReviewOnceAndTheThirdChoiceJustCloses() {
        AlertDialog review = startFourthLaunch();
        ((RadioButton) review.findViewById(R.id.RadioButton03)).setChecked(true);
        pressOk(review);
        // The same dialog is still the latest and no activity was started, so the third choice
        // opens nothing.
        assertSame(review, ShadowAlertDialog.getLatestAlertDialog());
        assertNull(shadowOf(activity).getNextStartedActivity());

        start();
        // A fifth launch does not ask again, since REVIEW_ASKED is set.
        assertSame(review, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void firstReviewChoiceLeadsToTheStorePage() {
        AlertDialog review = startFourthLaunch();
        ((RadioButton) review.findViewById(R.id.RadioButton01)).setChecked(true);
        pressOk(review);
        // The first choice opens a second dialog, and its OK opens the app's store page.
        pressOk(ShadowAlertDialog.getLatestAlertDialog());
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=radiance.app.arabianproverbs", store.getDataString());
    }

    @Test
    public void activityResultTheBillingHelperDoesNotClaimGoesToTheDefaultHandler() {
        start();
        // The stub's handleActivityResult always returns false, so this passes only if the
        // fallback path completes without throwing.
        activity.onActivityResult(100, Activity.RESULT_CANCELED, null);
    }
}
