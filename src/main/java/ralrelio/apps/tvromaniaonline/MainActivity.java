/*
 * Launcher screen: after inflating its layout it binds six buttons, and each one starts one
 * category activity through an explicit intent. The screens share nothing beyond that intent.
 */
package ralrelio.apps.tvromaniaonline;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen: one button per category, each opening that category's screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the deschide calls, since they look the buttons up in this layout;
        // an id it lacks would give null and fail at setOnClickListener.
        setContentView(R.layout.activity_main);

        deschide(R.id.button1, Filme.class);
        deschide(R.id.button2, Documentare.class);
        deschide(R.id.button3, Muzica.class);
        deschide(R.id.button4, DeseneAnimate.class);
        deschide(R.id.button5, Diverse.class);
        deschide(R.id.button6, Religioase.class);
    }

    /** Wires the button with the given id to start the given screen. */
    private void deschide(int buton, final Class<?> ecran) {
        Button b = findViewById(buton);
        b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, ecran));
            }
        });
    }
}
