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
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Jobs 2-7, 8 and 11, on each of the six category screens, opened from the launcher. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class CategoryScreenTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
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
        ViewGroup inflated = (ViewGroup) LayoutInflater.from(App.launch()).inflate(layout, null);
        JSONObject keys = new JSONObject();
        for (Button channel : channels(inflated, new ArrayList<>())) {
            keys.put(channel.getText().toString(), "acestream://" + channel.getText());
        }
        App.database(node, keys);

        Activity screen = App.openCategory(launcherButton);
        App.assertListShown(true, screen);
        for (Button channel : channels(screen.findViewById(R.id.scrollview), new ArrayList<>())) {
            channel.performClick();
            App.assertOpensOnce(screen, "acestream://" + channel.getText());
        }
    }

    @Test
    public void warningDialogLeadsToTheStepsOrJustCloses() throws Exception {
        App.database(node, new JSONObject());
        Activity screen = App.openCategory(launcherButton);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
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
        assertTrue((screen.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertEquals(App.launch().getClass().getName(),
                screen.getSupportParentActivityIntent().getComponent().getClassName());
    }
}
