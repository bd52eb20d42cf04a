/*
 * Shows the setup steps screen and wires its two buttons so that each opens an app page inside
 * WebviewActivity. The page address comes from a string resource. The intent's extras are the only
 * thing passed between the two activities.
 */
package ralrelio.apps.tvromaniaonline;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Steps to follow before watching the channels that need them: install AceStream and VLC Player.
 * Each button opens that app's page full screen in WebviewActivity.
 */
public class AplicatiiNecesare extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before deschide runs, because findViewById looks the buttons up
        // in it; without it the lookup gives null and setOnClickListener throws.
        setContentView(R.layout.activity_aplicatii_necesare);

        deschide(R.id.button1, R.string.pagina_acestream);
        deschide(R.id.button2, R.string.pagina_vlc);
    }

    /** Wires the button with the given id to open the page whose address is the given string. */
    private void deschide(int buton, final int pagina) {
        Button b = findViewById(buton);
        b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // "null" in "url" makes WebviewActivity load the address in "urlnormal".
                Intent web = new Intent(AplicatiiNecesare.this, WebviewActivity.class);
                web.putExtra("url", "null");
                web.putExtra("urlnormal", getString(pagina));
                startActivity(web);
            }
        });
    }
}
