/*
 * Tests the rules the channel screens rest on. With an interstitial loaded, a tapped channel opens
 * only once the ad's posted reports run; with none loaded, it opens during the tap. A read that
 * fails leaves the loading panel up, while a node that lacks some keys still shows the list.
 */
package ralrelio.apps.tvromaniaonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules that the channel screens rest on: the interstitial's two branches and the read. */
@RunWith(RobolectricTestRunner.class)
public class BranchesTest {

    @Test
    public void linkOpensOnceAfterTheAdIsDismissedOrAtOnceWithoutAnAd() throws Exception {
        App.database("Religioase", new JSONObject().put("AOTV", "http://aotv").put("CRETV", "http://cretv"));
        Activity screen = App.openCategory(R.id.button6);
        screen.findViewById(R.id.button1).performClick();
        // The ad's reports are posted to the main looper, so right after the tap nothing has been
        // started yet.
        assertNull("opened before the ad was dismissed", shadowOf(screen).getNextStartedActivity());
        App.assertOpensOnce(screen, "http://aotv");

        // After useUpTheAd the next load is still pending, so the second channel has no ad and its
        // link starts within the click itself.
        App.useUpTheAd(screen);
        screen.findViewById(R.id.button2).performClick();
        assertEquals("http://cretv", shadowOf(screen).getNextStartedActivity().getDataString());
        shadowOf(Looper.getMainLooper()).idle();
        // Idling here proves that no second start was left posted for later.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void failedReadKeepsTheLoadingPanelAndMissingKeysDoNot() throws Exception {
        // With no property set, the read goes to onCancelled; the truncated JSON written next
        // fails to parse, which has the same effect.
        System.clearProperty("firebase.database");
        App.assertListShown(false, App.openCategory(R.id.button2));
        App.database("{\"Documentare\": ");
        App.assertListShown(false, App.openCategory(R.id.button2));

        App.database("Documentare", new JSONObject().put("APS1", "http://aps1"));
        Activity screen = App.openCategory(R.id.button2);
        App.assertListShown(true, screen);
        screen.findViewById(R.id.button1).performClick();
        App.assertOpensOnce(screen, "http://aps1");
    }
}
