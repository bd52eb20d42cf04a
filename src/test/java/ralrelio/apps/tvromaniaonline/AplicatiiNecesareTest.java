/*
 * Robolectric tests of the steps screen and of WebviewActivity. Each tap is captured as a started
 * intent; its extras are checked, and then the intent itself is started to see what the web view
 * loads. The second test starts WebviewActivity with markup in "url" and decodes what the web view
 * was handed.
 */
package ralrelio.apps.tvromaniaonline;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.util.Base64;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.nio.charset.StandardCharsets;

/** The steps screen opens each app's page full screen in WebviewActivity. */
@RunWith(RobolectricTestRunner.class)
public class AplicatiiNecesareTest {

    @Test
    public void eachButtonOpensItsAppPage() throws Exception {
        Activity steps = App.start(new Intent(RuntimeEnvironment.getApplication(), AplicatiiNecesare.class));
        int[] buttons = {R.id.button1, R.id.button2};
        String[] pages = {"https://play.google.com/store/apps/details?id=org.acestream.media",
                "https://play.google.com/store/apps/details?id=org.videolan.vlc"};
        // Buttons and pages are paired by index: button1 must give the AceStream page and button2
        // the VLC page.
        for (int i = 0; i < buttons.length; i++) {
            steps.findViewById(buttons[i]).performClick();
            Intent page = shadowOf(steps).getNextStartedActivity();
            assertEquals(WebviewActivity.class.getName(), page.getComponent().getClassName());
            assertEquals("null", page.getStringExtra("url"));
            assertEquals(pages[i], page.getStringExtra("urlnormal"));

            // Starting the captured intent checks the receiving end: with "url" set to "null", the
            // web view loads urlnormal as an address.
            WebView web = App.start(page).findViewById(R.id.webView);
            assertEquals(pages[i], shadowOf(web).getLastLoadedUrl());
        }
    }

    @Test
    public void webviewLoadsAnyOtherUrlAsMarkup() throws Exception {
        String html = "<p style=\"color:#c00\">100% AceStream</p>";
        // urlnormal is set too, to show that a url other than "null" is loaded in its place.
        Intent markup = new Intent(RuntimeEnvironment.getApplication(), WebviewActivity.class)
                .putExtra("url", html).putExtra("urlnormal", "https://example.org/");
        WebView web = App.start(markup).findViewById(R.id.webView);
        ShadowWebView.LoadData loaded = shadowOf(web).getLastLoadData();
        assertEquals("base64", loaded.encoding);  // else '%' and '#' would be read as URL escapes
        assertEquals(html, new String(Base64.decode(loaded.data, Base64.DEFAULT), StandardCharsets.UTF_8));
        assertEquals("text/html; charset=utf-8", loaded.mimeType);
    }
}
