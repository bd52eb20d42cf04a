/*
 * Starts the launcher from the manifest's launch intent. For each of its six buttons it checks the
 * label, taps the button, and starts the captured intent to confirm which activity class it names.
 * Buttons, labels and classes are matched by index.
 */
package ralrelio.apps.tvromaniaonline;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launcher, found from the manifest as Android finds it, opens each category. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachCategoryButtonOpensItsScreen() throws Exception {
        // Restores the command-line database file, since earlier tests may have left the property
        // pointing at their own file or cleared it.
        App.givenDatabase();
        Activity launcher = App.launch();
        int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6};
        String[] labels = {"Filme", "Documentare", "Muzica", "Desene animate", "Diverse", "Religioase"};
        Class<?>[] screens = {Filme.class, Documentare.class, Muzica.class, DeseneAnimate.class, Diverse.class, Religioase.class};
        for (int i = 0; i < buttons.length; i++) {
            Button button = launcher.findViewById(buttons[i]);
            assertEquals(labels[i], button.getText().toString());
            button.performClick();
            Activity screen = App.start(shadowOf(launcher).getNextStartedActivity());
            assertEquals(screens[i], screen.getClass());
        }
    }
}
