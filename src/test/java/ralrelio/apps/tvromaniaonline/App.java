/*
 * Helper shared by the Robolectric tests. It builds activities from intents through
 * ActivityController, reaches a category screen by tapping the launcher named in the manifest, and
 * asserts on what a screen shows or starts. It also sets the database that screens read: it writes
 * a temp JSON file and points the process-wide system property firebase.database at it. That
 * setting outlasts the test until another call or givenDatabase replaces it.
 */
package ralrelio.apps.tvromaniaonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Drives the app as a user does: from the launcher icon, through its buttons. */
final class App {

    /** The database file given on the command line (-Dfirebase.database=...), if any. */
    private static final String GIVEN_DATABASE = System.getProperty("firebase.database");

    private App() {
    }

    /** Starts the launcher activity that the manifest names, as the launcher icon does. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage finds the activity that the manifest marks as launcher; if
        // none existed it would give null, and start would fail on getComponent.
        Intent start = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return start(start);
    }

    /** Creates and shows the activity that the intent names. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        return run(intent).get();
    }

    /** Creates and shows the activity that the intent names, and gives what drives its life. */
    static ActivityController<? extends Activity> run(Intent intent) throws ClassNotFoundException {
        // The class is looked up by name because the intent carries only the component; asSubclass
        // throws ClassCastException if that class is not an Activity.
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, so the screen's views exist
        // and can be clicked on return.
        return Robolectric.buildActivity(activity, intent).setup();
    }

    /** Taps the launcher's category button and opens the screen that it starts. */
    static Activity openCategory(int launcherButton) throws ClassNotFoundException {
        return runCategory(launcherButton).get();
    }

    /** As openCategory, giving what drives the screen's life. */
    static ActivityController<? extends Activity> runCategory(int launcherButton) throws ClassNotFoundException {
        Activity launcher = launch();
        launcher.findViewById(launcherButton).performClick();
        // getNextStartedActivity takes the intent off the launcher's started list; if the tap
        // started nothing, it gives null and run fails.
        return run(shadowOf(launcher).getNextStartedActivity());
    }

    /**
     * Leaves the screen with no interstitial loaded: its warning's "Ce pași trebuie să urmez?"
     * shows the loaded ad, whose dismissal clears it and starts the next load, which is left
     * pending. The steps screen that the button starts is taken off the started list.
     */
    static void useUpTheAd(Activity screen) {
        // This takes the latest dialog shown anywhere, so it relies on the screen's warning being
        // the last one opened.
        AlertDialog warning = (AlertDialog) ShadowDialog.getLatestDialog();
        warning.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // the button's click, the dialog's dismissal, then the ad's shown-and-dismissed report
        for (int task = 0; task < 3; task++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        // Discarding the started steps screen leaves later started-activity checks to see only the
        // channel link.
        shadowOf(screen).getNextStartedActivity();
    }

    /** The list has replaced the loading panel, or the panel still stands and the list is hidden. */
    static void assertListShown(boolean shown, Activity screen) {
        assertEquals(shown ? View.GONE : View.VISIBLE, screen.findViewById(R.id.loadingPanel).getVisibility());
        assertEquals(shown ? View.VISIBLE : View.GONE, screen.findViewById(R.id.scrollview).getVisibility());
    }

    /** Once what the screen posted has run, it has opened the link, and nothing else. */
    static void assertOpensOnce(Activity screen, String link) {
        // idle() first runs every posted main-thread task, such as the database result or an ad's
        // reports, so the check sees their effects.
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(link, opened.getDataString());
        assertNull(link + " opens a second link", shadowOf(screen).getNextStartedActivity());
    }

    /** Makes the database file that the app reads: the given nodes under the root. */
    static void database(String json) throws IOException {
        File file = File.createTempFile("database", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        System.setProperty("firebase.database", file.getPath());
    }

    static void database(String node, JSONObject keys) throws Exception {
        // Wraps the keys in one node; for example, node "Filme" with {"A":"x"} is written as
        // {"Filme":{"A":"x"}}.
        database(new JSONObject().put(node, keys).toString());
    }

    /** Points the app back at the database file given on the command line, or at none. */
    static void givenDatabase() {
        // GIVEN_DATABASE holds the property as it was when App was first loaded.
        if (GIVEN_DATABASE == null) {
            System.clearProperty("firebase.database");
        } else {
            System.setProperty("firebase.database", GIVEN_DATABASE);
        }
    }
}
