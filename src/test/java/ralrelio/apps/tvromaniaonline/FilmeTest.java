/*
 * Checks two Filme buttons, button45 and button4, each against its own database key, and does so
 * twice. The first time an interstitial is loaded, so the link waits for the ad's posted reports;
 * the second time useUpTheAd has left no ad ready. The other two keys are present too, so a button
 * that read the wrong key would open a different link.
 */
package ralrelio.apps.tvromaniaonline;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Filme's button45 and button4 open their own key's link, once, with an ad ready or none. */
@RunWith(RobolectricTestRunner.class)
public class FilmeTest {

    @Test
    public void button45AndButton4OpenTheirOwnLinkOnce() throws Exception {
        App.database("Filme", new JSONObject().put("TDCS1", "acestream://TDCS1").put("TCMS2", "acestream://TCMS2")
                .put("AXNBS1", "acestream://AXNBS1").put("AXNS", "acestream://AXNS"));
        int[] buttons = {R.id.button45, R.id.button4};
        String[] links = {"acestream://TDCS1", "acestream://AXNBS1"};
        for (int i = 0; i < buttons.length; i++) {
            Activity screen = App.openCategory(R.id.button1);
            screen.findViewById(buttons[i]).performClick();  // an interstitial is ready
            App.assertOpensOnce(screen, links[i]);

            screen = App.openCategory(R.id.button1);
            App.useUpTheAd(screen);
            screen.findViewById(buttons[i]).performClick();
            // peek leaves the intent on the list, so assertOpensOnce still sees it; with no ad,
            // the link starts within the click.
            assertEquals(links[i], shadowOf(screen).peekNextStartedActivity().getDataString());
            App.assertOpensOnce(screen, links[i]);
        }
    }
}
