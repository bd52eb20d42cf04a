/*
 * Shows a screen of six channel buttons whose stream links come from one read of the "Religioase"
 * node in Firebase Realtime Database, and puts interstitial ads in front of opening them. onCreate
 * starts the banner and interstitial loads, shows a warning dialog, starts the read and wires the
 * buttons; the read's callback reveals the buttons once the six link fields are set. The
 * interstitial is shared through mInterstitialAd: loadAd fills it, the dialog and buttons show it
 * if present, and each path that uses it calls loadAd again. Links open through the overridden
 * startActivity, which turns a missing handler into a toast.
 */
package ralrelio.apps.tvromaniaonline;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.Objects;

public class Religioase extends AppCompatActivity {

    /**
     * The preloaded interstitial, or null while none is ready; read by the dialog and all six
     * buttons, and assigned only inside loadAd and the callbacks it installs.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Root of the Firebase Realtime Database; onCreate reads the "Religioase" child from it.
     */
    private DatabaseReference bazadate;
    /**
     * Stream links filled in by onDataChange, empty for a missing key. They stay null until that
     * runs. The scroll view is revealed only after they are assigned, so the buttons cannot be
     * reached earlier.
     */
    private String AOTV, CRETV, SPTV, TRNTS1, TRNTS2, TRNTS3;

    @Override
    protected void onCreate( Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_religioase);

        final ScrollView scroll = findViewById(R.id.scrollview);

        final RelativeLayout loadingpanel = findViewById(R.id.loadingPanel);

        // The SDK is set up before loadAd and the banner requests below.
        MobileAds.initialize(this);

        // Starts loading the interstitial early so it may be ready by the time the dialog's first
        // button or a channel button is pressed; nothing waits for it.
        loadAd();

        // Each of the four banners is built and loaded with its own request.
        AdView adView0 = findViewById(R.id.adView0);
        AdRequest adRequest0 = new AdRequest.Builder().build();
        adView0.loadAd(adRequest0);

        AdView adView1 = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView1.loadAd(adRequest1);

        AdView adView2 = findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        adView2.loadAd(adRequest2);

        AdView adView3 = findViewById(R.id.adView3);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        adView3.loadAd(adRequest3);

        // Shown on every run of onCreate; the positive button leads to AplicatiiNecesare, while
        // the negative one only closes the dialog.
        new AlertDialog.Builder(this)
                .setTitle("ATENTIE")
                .setMessage("Pentru a vizualiza o parte dintre programele TV este NEAPARAT sa aveti instalat AceStream si VLC Player! Altfel, aplicatia poate da erori, se poate restarta, etc.!")
                .setPositiveButton("Ce pași trebuie să urmez?", new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        // The helper screen is started first; the ad is shown afterwards if
                        // loaded, and with none loaded a new load is requested so a later tap can
                        // show one.
                        Intent aplicatii = new Intent(Religioase.this, AplicatiiNecesare.class);
                        startActivity(aplicatii);

                        ////////////// afiseaza un interstitial la click pe OK Daca e facuta incarcarea ///////////////

                        if (mInterstitialAd!=null){
                            // Uses the callback installed by loadAd, which clears the field and
                            // loads the next ad when this one closes or fails to show, unless a
                            // button handler has already replaced that callback.
                            mInterstitialAd.show(Religioase.this);
                        }
                        else{
                            loadAd();
                        }

                    }
                })
                .setNegativeButton(android.R.string.yes, null)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();

        //////////////////////////// firebase //////////////////////

        bazadate = FirebaseDatabase.getInstance().getReference();
        // A single read: later changes under "Religioase" are not picked up while the screen is
        // open.
        bazadate.child("Religioase").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                // A missing key gives a null value, which Objects.toString turns into "", so the
                // fields are never null after this point; a node holding only AOTV leaves the
                // other five as empty strings.
                AOTV = Objects.toString((String) dataSnapshot.child("AOTV").getValue(), "");
                CRETV = Objects.toString((String) dataSnapshot.child("CRETV").getValue(), "");
                SPTV = Objects.toString((String) dataSnapshot.child("SPTV").getValue(), "");
                TRNTS1 = Objects.toString((String) dataSnapshot.child("TRNTS1").getValue(), "");
                TRNTS2 = Objects.toString((String) dataSnapshot.child("TRNTS2").getValue(), "");
                TRNTS3 = Objects.toString((String) dataSnapshot.child("TRNTS3").getValue(), "");

                // The loading panel is swapped for the list only here. On a cancelled read the
                // panel stays and the buttons remain hidden; onCancelled only says why.
                loadingpanel.setVisibility(View.GONE);
                scroll.setVisibility(View.VISIBLE);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                // The database's error message is passed as the format argument of
                // lista_indisponibila.
                Toast.makeText(Religioase.this, getString(R.string.lista_indisponibila,
                        databaseError.getMessage()), Toast.LENGTH_LONG).show();
            }
        });


        // All six buttons follow one pattern and differ only in which field they open: with an ad
        // loaded, its callback is replaced by one that reloads and then opens the link once the ad
        // closes or fails to show; with none, a load is started and the link opens at once.
        Button AOTV0 = findViewById(R.id.button1);
        AOTV0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view)
            {

                ////////////// afiseaza un interstitial la click pe button ///////////////

                if (mInterstitialAd!=null){

                    // This replaces the callback set in loadAd, so that one's logging and clearing
                    // no longer run for this ad; the loadAd calls below take over clearing, since
                    // loadAd nulls the field first.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {

                            // loadAd runs before the link is opened; it nulls mInterstitialAd, so
                            // a second tap cannot show this spent ad.
                            loadAd();

                            // Uri.parse receives whatever string Firebase stored under "AOTV", or
                            // an empty one if none.
                            Intent h = new Intent(Intent.ACTION_VIEW, Uri.parse(AOTV));
                            // Goes through the overridden startActivity, so an empty or unhandled
                            // link gives a toast rather than an exception.
                            startActivity(h);

                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {

                            // Same path as dismissal, so the stream still opens when the ad cannot
                            // be shown.
                            loadAd();

                            Intent h = new Intent(Intent.ACTION_VIEW, Uri.parse(AOTV));
                            startActivity(h);

                        }

                    });

                    // The link opens only from the callback above, after the ad is gone.
                    mInterstitialAd.show(Religioase.this);

                }
                else{

                    // No ad to show: a load is requested for the next tap and the stream opens
                    // without delay.
                    loadAd();

                    Intent h = new Intent(Intent.ACTION_VIEW, Uri.parse(AOTV));
                    startActivity(h);

                }

            }
        });

        // Same flow as button1, opening the CRETV link.
        Button CRETV0 = findViewById(R.id.button2);
        CRETV0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view)
            {
                if (mInterstitialAd!=null){

                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {

                            loadAd();

                            Intent h = new Intent(Intent.ACTION_VIEW, Uri.parse(CRETV));
                            startActivity(h);

                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {

                            loadAd();

                            Intent h = new Intent(Intent.ACTION_VIEW, Uri.parse(CRETV));
                            startActivity(h);

                        }

                    });

                    mInterstitialAd.show(Religioase.this);

                }
                else{

                    loadAd();

                    Intent h = new Intent(Intent.ACTION_VIEW, Uri.parse(CRETV));
                    startActivity(h);

                }
            }
        });

        // Same flow as button1, opening the SPTV link.
        Button SPTV0 = findViewById(R.id.button3);
        SPTV0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view)
            {
                if (mInterstitialAd!=null){

                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {

                            loadAd();

                            Intent h = new Intent(Intent.ACTION_VIEW, Uri.parse(SPTV));
                            startActivity(h);

                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {

                            loadAd();

                            Intent h = new Intent(Intent.ACTION_VIEW, Uri.parse(SPTV));
                            startActivity(h);

                        }

                    });

                    mInterstitialAd.show(Religioase.this);

                }
                else{

                    loadAd();

                    Intent h = new Intent(Intent.ACTION_VIEW, Uri.parse(SPTV));
                    startActivity(h);

                }
            }
        });

        // Same flow as button1, opening the TRNTS1 link.
        Button TRNTS10 = findViewById(R.id.button4);
        TRNTS10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view)
            {

                if (mInterstitialAd!=null){

                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {

                            loadAd();

                            Intent h = new Intent(Intent.ACTION_VIEW, Uri.parse(TRNTS1));
                            startActivity(h);

                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {

                            loadAd();

                            Intent h = new Intent(Intent.ACTION_VIEW, Uri.parse(TRNTS1));
                            startActivity(h);

                        }

                    });

                    mInterstitialAd.show(Religioase.this);

                }
                else{

                    loadAd();

                    Intent h = new Intent(Intent.ACTION_VIEW, Uri.parse(TRNTS1));
                    startActivity(h);

                }
            }
        });

        // Same flow as button1, opening the TRNTS2 link.
        Button TRNTS20 = findViewById(R.id.button5);
        TRNTS20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view)
            {
                if (mInterstitialAd!=null){

                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {

                            loadAd();

                            Intent h = new Intent(Intent.ACTION_VIEW, Uri.parse(TRNTS2));
                            startActivity(h);

                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {

                            loadAd();

                            Intent h = new Intent(Intent.ACTION_VIEW, Uri.parse(TRNTS2));
                            startActivity(h);

                        }

                    });

                    mInterstitialAd.show(Religioase.this);

                }
                else{

                    loadAd();

                    Intent h = new Intent(Intent.ACTION_VIEW, Uri.parse(TRNTS2));
                    startActivity(h);

                }
            }
        });

        // Same flow as button1, opening the TRNTS3 link.
        Button TRNTS30 = findViewById(R.id.button6);
        TRNTS30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view)
            {
                if (mInterstitialAd!=null){

                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {

                            loadAd();

                            Intent h = new Intent(Intent.ACTION_VIEW, Uri.parse(TRNTS3));
                            startActivity(h);

                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {

                            loadAd();

                            Intent h = new Intent(Intent.ACTION_VIEW, Uri.parse(TRNTS3));
                            startActivity(h);

                        }

                    });

                    mInterstitialAd.show(Religioase.this);

                }
                else{

                    loadAd();

                    Intent h = new Intent(Intent.ACTION_VIEW, Uri.parse(TRNTS3));
                    startActivity(h);

                }
            }
        });


        // setSupportActionBar comes first so that getSupportActionBar returns this toolbar and
        // requireNonNull passes.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);


    }
    /**
     * Opens the intent, or tells the user that no installed app can open it, as when a channel's
     * player is missing or its link is empty.
     */
    @Override
    public void startActivity(Intent intent) {
        // Every startActivity in this class passes through here, including the calls in the
        // anonymous listeners and ad callbacks and the dialog's navigation to AplicatiiNecesare.
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.canal_indisponibil, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Requests a fresh interstitial into mInterstitialAd. The one held is dropped first: the button
     * callbacks call this once it has been shown, and an ad is shown only once. On failure it
     * retries 30 seconds later, while this screen is open.
     */
    public void loadAd(){
        // Clearing first means that until onAdLoaded runs, the dialog and buttons see null and
        // fall back to opening links directly.
        mInterstitialAd = null;
        // Initialization is repeated on every load, including reloads from the callbacks and the
        // timed retries.
        MobileAds.initialize(this);
        // The request is asynchronous; the result arrives later in one of the two callbacks below.
        InterstitialAd.load(this, getString(R.string.ad_unit_id), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {

                // Stored so the dialog and button handlers can show it. It remains non-null until
                // loadAd, or a dismissal or show failure through the callback below, clears it.
                mInterstitialAd = interstitialAd;


                Log.i("ContentValues", "onAdLoaded");

                // This callback applies when the ad is shown from the dialog; a button handler
                // replaces it with its own before showing.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was dismissed.");

                        // Dismissal starts the next load at once, so another ad can be ready for
                        // the next tap.
                        loadAd();

                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad failed to show.");

                        loadAd();

                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        Log.d("TAG", "The ad was shown.");
                    }
                });

            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Handle the error

                Log.i("ContentValues", loadAdError.getMessage());


                Log.d("TAG", "Retry loading ad.");
                // Each failure starts a new load request 30 seconds later, unless the screen is gone.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // The posted retry is not cancelled when the screen closes, so this check
                        // is what stops it from loading into a destroyed activity.
                        if (!isDestroyed()) {
                            loadAd();
                        }
                    }
                }, 30000);

            }

        });
    }
}
