package ralrelio.apps.tvromaniaonline;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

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
        Intent start = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return start(start);
    }

    /** Creates and shows the activity that the intent names. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /** Taps the launcher's category button and opens the screen that it starts. */
    static Activity openCategory(int launcherButton) throws ClassNotFoundException {
        Activity launcher = launch();
        launcher.findViewById(launcherButton).performClick();
        return start(shadowOf(launcher).getNextStartedActivity());
    }

    /** Makes the database file that the app reads: the given nodes under the root. */
    static void database(String json) throws IOException {
        File file = File.createTempFile("database", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        System.setProperty("firebase.database", file.getPath());
    }

    /** Points the app back at the database file given on the command line, or at none. */
    static void givenDatabase() {
        if (GIVEN_DATABASE == null) {
            System.clearProperty("firebase.database");
        } else {
            System.setProperty("firebase.database", GIVEN_DATABASE);
        }
    }

    static void database(String node, JSONObject keys) throws Exception {
        database(new JSONObject().put(node, keys).toString());
    }
}
