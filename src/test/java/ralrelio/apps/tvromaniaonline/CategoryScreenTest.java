/*
 * Parameterized Robolectric tests run once per category. Each row gives the database node, the
 * launcher button that opens the screen, and the screen's layout. The tests fill the database with
 * App.database, open the screen through the launcher, and drive its buttons, dialog and ad through
 * the main looper. They read back started intents, toasts and logs. ads.fill is a process-wide
 * system property, so the test that sets it clears it in finally.
 */
package ralrelio.apps.tvromaniaonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Each of the six category screens, opened from the launcher: its list, a channel's link, the
 * warning dialog and the up arrow, and what it does when a channel can't be opened or no ad can be
 * had.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class CategoryScreenTest {

    /**
     * Each run is named after its first column, the node.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Columns must follow the constructor's order: node, launcher button, layout. The node
        // "Desene" is the database key, although the launcher's label reads "Desene animate".
        return Arrays.asList(new Object[][] {
                {"Filme", R.id.button1, R.layout.activity_filme},
                {"Documentare", R.id.button2, R.layout.activity_documentare},
                {"Muzica", R.id.button3, R.layout.activity_muzica},
                {"Desene", R.id.button4, R.layout.activity_desene_animate},
                {"Diverse", R.id.button5, R.layout.activity_diverse},
                {"Religioase", R.id.button6, R.layout.activity_religioase},
        });
    }

    private final String node;
    private final int launcherButton;
    private final int layout;

    public CategoryScreenTest(String node, int launcherButton, int layout) {
        this.node = node;
        this.launcherButton = launcherButton;
        this.layout = layout;
    }

    /** The channel buttons of the screen's layout; each one's text is the key that it opens. */
    private List<Button> channels(ViewGroup group, List<Button> found) {
        // The walk is depth-first in child order, so buttons come out in layout order; a Button is
        // collected and never searched inside.
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof Button) {
                found.add((Button) child);
            } else if (child instanceof ViewGroup) {
                channels((ViewGroup) child, found);
            }
        }
        return found;
    }

    @Test
    public void listAppearsAndEachChannelOpensTheLinkOfItsKey() throws Exception {
        // The layout is inflated on its own, before any database is written, only to read the
        // button texts; the launcher activity supplies a themed context.
        ViewGroup inflated = (ViewGroup) LayoutInflater.from(App.launch()).inflate(layout, null);
        JSONObject keys = new JSONObject();
        for (Button channel : channels(inflated, new ArrayList<>())) {
            keys.put(channel.getText().toString(), "acestream://" + channel.getText());
        }
        App.database(node, keys);

        Activity screen = App.openCategory(launcherButton);
        App.assertListShown(true, screen);
        // Buttons are taken from the running screen's scrollview, so the list the app actually
        // shows is exercised, not the inflated copy.
        for (Button channel : channels(screen.findViewById(R.id.scrollview), new ArrayList<>())) {
            channel.performClick();
            App.assertOpensOnce(screen, "acestream://" + channel.getText());
        }
    }

    @Test
    public void channelThatNoInstalledAppOpensTellsTheUser() throws Exception {
        // Robolectric then makes startActivity throw when no activity resolves the intent; the
        // test expects a toast instead of a crash.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);  // no player is installed
        App.database("{}");  // the node is missing, and so is each link
        Activity screen = App.openCategory(launcherButton);
        App.assertListShown(true, screen);
        Button first = screen.findViewById(R.id.button1);
        first.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A missing link and a link that nothing can open give the same toast; the count runs
        // across the whole test, so it is 1 here and 2 after the second tap.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(screen.getString(R.string.canal_indisponibil), ShadowToast.getTextOfLatestToast());

        // Only the first button's key is written, so this time the link exists but still has no
        // app to open it.
        App.database(node, new JSONObject().put(first.getText().toString(), "acestream://" + first.getText()));
        App.openCategory(launcherButton).findViewById(R.id.button1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(screen.getString(R.string.canal_indisponibil), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedAdLoadIsRetriedAfterAPauseWhileTheScreenIsOpen() throws Exception {
        App.database(node, new JSONObject());
        ActivityController<? extends Activity> screen = App.runCategory(launcherButton);
        System.setProperty("ads.fill", "false");  // no ad to serve from now on
        try {
            // useUpTheAd empties the screen's ad and leaves its next load pending; with ads.fill
            // false, that load fails.
            App.useUpTheAd(screen.get());  // the load that follows fails a second later
            ShadowLooper main = shadowOf(Looper.getMainLooper());
            main.idleFor(Duration.ofSeconds(20));
            // The messages name what each count guards against: more than one retry within the
            // first 20 s, none in the next 20 s, or retries after destroy.
            assertEquals("retried at once", 1, retries());
            main.idleFor(Duration.ofSeconds(20));
            assertEquals("not retried", 2, retries());
            // After destroy, the screen must drop its pending retry; 40 s of idle time would
            // otherwise let at least one run.
            screen.destroy();
            main.idleFor(Duration.ofSeconds(40));
            assertEquals("retried after the screen closed", 2, retries());
        } finally {
            // Cleared in finally so that a failed assertion cannot leave every later ad load in
            // the run failing.
            System.clearProperty("ads.fill");
        }
    }

    /**
     * Counts the log lines under tag "TAG" with exactly this text; ShadowLog keeps the whole
     * test's logs, so the counts are cumulative.
     */
    private static long retries() {
        return ShadowLog.getLogsForTag("TAG").stream().filter(log -> log.msg.equals("Retry loading ad.")).count();
    }

    @Test
    public void warningDialogLeadsToTheStepsOrJustCloses() throws Exception {
        App.database(node, new JSONObject());
        Activity screen = App.openCategory(launcherButton);
        // The warning is shown when the screen opens, so it is the latest dialog here.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The negative button must close the dialog and start nothing; the positive button, below,
        // must close it and start only AplicatiiNecesare.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(screen).getNextStartedActivity());

        screen = App.openCategory(launcherButton);
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(AplicatiiNecesare.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void upArrowLeadsToTheLauncher() throws Exception {
        App.database(node, new JSONObject());
        AppCompatActivity screen = (AppCompatActivity) App.openCategory(launcherButton);
        // DISPLAY_HOME_AS_UP is one bit of the display options, so it is masked out and tested for
        // nonzero.
        assertTrue((screen.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // The expected parent is the launcher that the manifest names, found through App.launch
        // rather than fixed to a class.
        assertEquals(App.launch().getClass().getName(),
                screen.getSupportParentActivityIntent().getComponent().getClassName());
    }
}
