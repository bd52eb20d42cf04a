/*
 * Shows a screen of channel buttons whose stream links are read once from the "Filme" node of a
 * Firebase Realtime Database, with banner ads and an interstitial ad placed in front of each
 * channel. onCreate loads the banners, starts the first interstitial load, shows a warning dialog,
 * starts the database read and wires 74 buttons, each to one link field. The read fills the link
 * fields and swaps the loading panel for the scroll view. A tap shows the held interstitial first
 * and opens the link once that ad closes or fails, or opens the link at once when no ad is held;
 * either way loadAd starts the next load. The startActivity override turns a missing handler app
 * into a toast instead of a crash.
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

/**
 * Keeps its state in instance fields shared by onCreate's listeners and loadAd: the held
 * interstitial, the database reference and the link strings. The listeners are anonymous classes
 * that reach these fields through the enclosing activity, so they see each field's current value
 * when they run and not a copy taken when they were created.
 */
public class Filme extends AppCompatActivity {

    /**
     * Holds the preloaded interstitial. It is null until the first load succeeds. loadAd, or the
     * default callback set there, sets it back to null after the ad is dismissed or fails to show.
     * Every reader checks it for null before calling show.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Root reference of the default database. It is set in onCreate and used there only to attach
     * the one-time read of the "Filme" child; no button handler touches it.
     */
    private DatabaseReference bazadate;
    /**
     * One field per child key of "Filme", each named exactly like its key. All are null until
     * onDataChange runs, and a key missing from the database leaves its field empty. The click
     * handlers read these fields when they run, not when they are registered, so they always see
     * the latest value.
     */
    private String AMC, AMCS2, AXN, AXNS2, AXNS, AXNSS2, AXNBS1, AXNBS2, AXNWS1, AXNWS2, AXNWS3, BCS1, BCS2, BHDS1, BHDS2, CNMRTN, CNMRTNS2, CMAXS1, CMAXS2, CMAX2, CMAX2S2, CCES1, CCES2, CMDE, CMDES2, DUS1, DUS2, ED, EDS2, EUTVS1, EUTVSS2, EUTVS2, FNOWS2, FB, FBS2, FBF, FBFS2, FBEHDS1, FBEHDS2, FBPS1, FBPS2, FBSS1, FBSS2, FCS1, FCS2, FN, HPYS1, HPYS2, HPYS3, HBO, HBOS2, HBO2S1, HBO2S2, HBO3S1, HBO3S2, HBOHD, OTVS1, OTVS2, PCS1, PCS2, PRO2S1, PRO2S2, PROCS1, PROCS2, PROGS1, PROGS2, TCMS1, TCMS2, TDCS1, TDCS2, TV1000, UC, WTVS1, WTVS2;

    /**
     * Builds the whole screen in one pass. The interstitial load, the banner requests, the dialog
     * and the database read are all started here without waiting on one another, so the first
     * interstitial may still be loading when a button is tapped. That is why every handler checks
     * mInterstitialAd at tap time instead of assuming an ad is ready.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup. Every findViewById below searches this layout, so
        // moving a lookup above this call would return null and the first method call on that view
        // would throw.
        setContentView(R.layout.activity_filme);


        // Kept as locals so the database listener can swap them. The scroll view is shown and the
        // loading panel hidden only when the snapshot arrives, so until then the layout's own
        // visibility settings stay in force.
        ScrollView scroll = findViewById(R.id.scrollview);
        RelativeLayout loadingpanel = findViewById(R.id.loadingPanel);
        // Initializes the Mobile Ads SDK before the first interstitial load and the banner
        // requests below. loadAd repeats this call on each of its runs, with the activity as
        // context.
        MobileAds.initialize(this);
        // Starts the first interstitial load now, so an ad may be ready by the first tap. Until
        // onAdLoaded fires, mInterstitialAd stays null and taps open their links with no ad shown.
        loadAd();

        // Each of the 38 banner views, adView0 through adView37, gets its own freshly built
        // AdRequest and loads on its own. Nothing here ties one banner's result to another's or to
        // the interstitial, and no banner result is checked.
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
        AdView adView4 = findViewById(R.id.adView4);
        AdRequest adRequest4 = new AdRequest.Builder().build();
        adView4.loadAd(adRequest4);
        AdView adView5 = findViewById(R.id.adView5);
        AdRequest adRequest5 = new AdRequest.Builder().build();
        adView5.loadAd(adRequest5);
        AdView adView6 = findViewById(R.id.adView6);
        AdRequest adRequest6 = new AdRequest.Builder().build();
        adView6.loadAd(adRequest6);
        AdView adView7 = findViewById(R.id.adView7);
        AdRequest adRequest7 = new AdRequest.Builder().build();
        adView7.loadAd(adRequest7);
        AdView adView8 = findViewById(R.id.adView8);
        AdRequest adRequest8 = new AdRequest.Builder().build();
        adView8.loadAd(adRequest8);
        AdView adView9 = findViewById(R.id.adView9);
        AdRequest adRequest9 = new AdRequest.Builder().build();
        adView9.loadAd(adRequest9);
        AdView adView10 = findViewById(R.id.adView10);
        AdRequest adRequest10 = new AdRequest.Builder().build();
        adView10.loadAd(adRequest10);
        AdView adView11 = findViewById(R.id.adView11);
        AdRequest adRequest11 = new AdRequest.Builder().build();
        adView11.loadAd(adRequest11);
        AdView adView12 = findViewById(R.id.adView12);
        AdRequest adRequest12 = new AdRequest.Builder().build();
        adView12.loadAd(adRequest12);
        AdView adView13 = findViewById(R.id.adView13);
        AdRequest adRequest13 = new AdRequest.Builder().build();
        adView13.loadAd(adRequest13);
        AdView adView14 = findViewById(R.id.adView14);
        AdRequest adRequest14 = new AdRequest.Builder().build();
        adView14.loadAd(adRequest14);
        AdView adView15 = findViewById(R.id.adView15);
        AdRequest adRequest15 = new AdRequest.Builder().build();
        adView15.loadAd(adRequest15);
        AdView adView16 = findViewById(R.id.adView16);
        AdRequest adRequest16 = new AdRequest.Builder().build();
        adView16.loadAd(adRequest16);
        AdView adView17 = findViewById(R.id.adView17);
        AdRequest adRequest17 = new AdRequest.Builder().build();
        adView17.loadAd(adRequest17);
        AdView adView18 = findViewById(R.id.adView18);
        AdRequest adRequest18 = new AdRequest.Builder().build();
        adView18.loadAd(adRequest18);
        AdView adView19 = findViewById(R.id.adView19);
        AdRequest adRequest19 = new AdRequest.Builder().build();
        adView19.loadAd(adRequest19);
        AdView adView20 = findViewById(R.id.adView20);
        AdRequest adRequest20 = new AdRequest.Builder().build();
        adView20.loadAd(adRequest20);
        AdView adView21 = findViewById(R.id.adView21);
        AdRequest adRequest21 = new AdRequest.Builder().build();
        adView21.loadAd(adRequest21);
        AdView adView22 = findViewById(R.id.adView22);
        AdRequest adRequest22 = new AdRequest.Builder().build();
        adView22.loadAd(adRequest22);
        AdView adView23 = findViewById(R.id.adView23);
        AdRequest adRequest23 = new AdRequest.Builder().build();
        adView23.loadAd(adRequest23);
        AdView adView24 = findViewById(R.id.adView24);
        AdRequest adRequest24 = new AdRequest.Builder().build();
        adView24.loadAd(adRequest24);
        AdView adView25 = findViewById(R.id.adView25);
        AdRequest adRequest25 = new AdRequest.Builder().build();
        adView25.loadAd(adRequest25);
        AdView adView26 = findViewById(R.id.adView26);
        AdRequest adRequest26 = new AdRequest.Builder().build();
        adView26.loadAd(adRequest26);
        AdView adView27 = findViewById(R.id.adView27);
        AdRequest adRequest27 = new AdRequest.Builder().build();
        adView27.loadAd(adRequest27);
        AdView adView28 = findViewById(R.id.adView28);
        AdRequest adRequest28 = new AdRequest.Builder().build();
        adView28.loadAd(adRequest28);
        AdView adView29 = findViewById(R.id.adView29);
        AdRequest adRequest29 = new AdRequest.Builder().build();
        adView29.loadAd(adRequest29);
        AdView adView30 = findViewById(R.id.adView30);
        AdRequest adRequest30 = new AdRequest.Builder().build();
        adView30.loadAd(adRequest30);
        AdView adView31 = findViewById(R.id.adView31);
        AdRequest adRequest31 = new AdRequest.Builder().build();
        adView31.loadAd(adRequest31);
        AdView adView32 = findViewById(R.id.adView32);
        AdRequest adRequest32 = new AdRequest.Builder().build();
        adView32.loadAd(adRequest32);
        AdView adView33 = findViewById(R.id.adView33);
        AdRequest adRequest33 = new AdRequest.Builder().build();
        adView33.loadAd(adRequest33);
        AdView adView34 = findViewById(R.id.adView34);
        AdRequest adRequest34 = new AdRequest.Builder().build();
        adView34.loadAd(adRequest34);
        AdView adView35 = findViewById(R.id.adView35);
        AdRequest adRequest35 = new AdRequest.Builder().build();
        adView35.loadAd(adRequest35);
        AdView adView36 = findViewById(R.id.adView36);
        AdRequest adRequest36 = new AdRequest.Builder().build();
        adView36.loadAd(adRequest36);
        AdView adView37 = findViewById(R.id.adView37);
        AdRequest adRequest37 = new AdRequest.Builder().build();
        adView37.loadAd(adRequest37);

        // Shown each time onCreate runs, before the database read starts. Both buttons dismiss the
        // dialog; only the positive one runs code, and the negative one passes a null listener.
        new AlertDialog.Builder(this)
                .setTitle("ATENTIE")
                .setMessage("Pentru a vizualiza o parte dintre programele TV este NEAPARAT sa aveti instalat AceStream si VLC Player! Altfel, aplicatia poate da erori, se poate restarta, etc.!")

                // Specifying a listener allows you to take an action before dismissing the dialog.
                // The dialog is automatically dismissed when a dialog button is clicked.
                .setPositiveButton("Ce pași trebuie să urmez?", new DialogInterface.OnClickListener() {
                    // Launches AplicatiiNecesare through the startActivity override, so an
                    // ActivityNotFoundException here gives the canal_indisponibil toast rather
                    // than a crash. The held ad, if any, is shown after that launch call, and it
                    // still carries the callback loadAd attached, so its end clears the field and
                    // loads the next ad.
                    public void onClick(DialogInterface dialog, int which) {

                        Intent mainIntent = new Intent(Filme.this, AplicatiiNecesare.class);
                        Filme.this.startActivity(mainIntent);

                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(Filme.this);
                        } else {
                            // No ad is held, so none is shown for this tap; loadAd only starts a
                            // load whose ad waits for a later tap or dialog press.
                            loadAd();
                        }
                    }
                })

                // A null listener allows the button to dismiss the dialog and take no further action.
                .setNegativeButton(android.R.string.yes, null)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();

        // getReference with no path gives the root; only its "Filme" child is read below.
        bazadate = FirebaseDatabase.getInstance().getReference();
        // addListenerForSingleValueEvent delivers one snapshot and then detaches, so changes made
        // to the database later do not reach the fields until onCreate runs again and a new read
        // is attached.
        bazadate.child("Filme").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                // Each child must be stored as a string, since a number or a map under one of
                // these keys makes the cast throw ClassCastException. A missing child yields an
                // empty link, not an exception.
                AMC = Objects.toString((String) dataSnapshot.child("AMC").getValue(), "");
                AMCS2 = Objects.toString((String) dataSnapshot.child("AMCS2").getValue(), "");
                AXN = Objects.toString((String) dataSnapshot.child("AXN").getValue(), "");
                AXNS2 = Objects.toString((String) dataSnapshot.child("AXNS2").getValue(), "");
                AXNS = Objects.toString((String) dataSnapshot.child("AXNS").getValue(), "");
                AXNSS2 = Objects.toString((String) dataSnapshot.child("AXNSS2").getValue(), "");
                AXNBS1 = Objects.toString((String) dataSnapshot.child("AXNBS1").getValue(), "");
                AXNBS2 = Objects.toString((String) dataSnapshot.child("AXNBS2").getValue(), "");
                AXNWS1 = Objects.toString((String) dataSnapshot.child("AXNWS1").getValue(), "");
                AXNWS2 = Objects.toString((String) dataSnapshot.child("AXNWS2").getValue(), "");
                AXNWS3 = Objects.toString((String) dataSnapshot.child("AXNWS3").getValue(), "");
                BCS1 = Objects.toString((String) dataSnapshot.child("BCS1").getValue(), "");
                BCS2 = Objects.toString((String) dataSnapshot.child("BCS2").getValue(), "");
                BHDS1 = Objects.toString((String) dataSnapshot.child("BHDS1").getValue(), "");
                BHDS2 = Objects.toString((String) dataSnapshot.child("BHDS2").getValue(), "");
                CNMRTN = Objects.toString((String) dataSnapshot.child("CNMRTN").getValue(), "");
                CNMRTNS2 = Objects.toString((String) dataSnapshot.child("CNMRTNS2").getValue(), "");
                CMAXS1 = Objects.toString((String) dataSnapshot.child("CMAXS1").getValue(), "");
                CMAXS2 = Objects.toString((String) dataSnapshot.child("CMAXS2").getValue(), "");
                CMAX2 = Objects.toString((String) dataSnapshot.child("CMAX2").getValue(), "");
                CMAX2S2 = Objects.toString((String) dataSnapshot.child("CMAX2S2").getValue(), "");
                CCES1 = Objects.toString((String) dataSnapshot.child("CCES1").getValue(), "");
                CCES2 = Objects.toString((String) dataSnapshot.child("CCES2").getValue(), "");
                CMDE = Objects.toString((String) dataSnapshot.child("CMDE").getValue(), "");
                CMDES2 = Objects.toString((String) dataSnapshot.child("CMDES2").getValue(), "");
                DUS1 = Objects.toString((String) dataSnapshot.child("DUS1").getValue(), "");
                DUS2 = Objects.toString((String) dataSnapshot.child("DUS2").getValue(), "");
                ED = Objects.toString((String) dataSnapshot.child("ED").getValue(), "");
                EDS2 = Objects.toString((String) dataSnapshot.child("EDS2").getValue(), "");
                EUTVS1 = Objects.toString((String) dataSnapshot.child("EUTVS1").getValue(), "");
                EUTVSS2 = Objects.toString((String) dataSnapshot.child("EUTVSS2").getValue(), "");
                EUTVS2 = Objects.toString((String) dataSnapshot.child("EUTVS2").getValue(), "");
                FNOWS2 = Objects.toString((String) dataSnapshot.child("FNOWS2").getValue(), "");
                FB = Objects.toString((String) dataSnapshot.child("FB").getValue(), "");
                FBS2 = Objects.toString((String) dataSnapshot.child("FBS2").getValue(), "");
                FBF = Objects.toString((String) dataSnapshot.child("FBF").getValue(), "");
                FBFS2 = Objects.toString((String) dataSnapshot.child("FBFS2").getValue(), "");
                FBEHDS1 = Objects.toString((String) dataSnapshot.child("FBEHDS1").getValue(), "");
                FBEHDS2 = Objects.toString((String) dataSnapshot.child("FBEHDS2").getValue(), "");
                FBPS1 = Objects.toString((String) dataSnapshot.child("FBPS1").getValue(), "");
                FBPS2 = Objects.toString((String) dataSnapshot.child("FBPS2").getValue(), "");
                FBSS1 = Objects.toString((String) dataSnapshot.child("FBSS1").getValue(), "");
                FBSS2 = Objects.toString((String) dataSnapshot.child("FBSS2").getValue(), "");
                FCS1 = Objects.toString((String) dataSnapshot.child("FCS1").getValue(), "");
                FCS2 = Objects.toString((String) dataSnapshot.child("FCS2").getValue(), "");
                FN = Objects.toString((String) dataSnapshot.child("FN").getValue(), "");
                HPYS1 = Objects.toString((String) dataSnapshot.child("HPYS1").getValue(), "");
                HPYS2 = Objects.toString((String) dataSnapshot.child("HPYS2").getValue(), "");
                HPYS3 = Objects.toString((String) dataSnapshot.child("HPYS3").getValue(), "");
                HBO = Objects.toString((String) dataSnapshot.child("HBO").getValue(), "");
                HBOS2 = Objects.toString((String) dataSnapshot.child("HBOS2").getValue(), "");
                HBO2S1 = Objects.toString((String) dataSnapshot.child("HBO2S1").getValue(), "");
                HBO2S2 = Objects.toString((String) dataSnapshot.child("HBO2S2").getValue(), "");
                HBO3S1 = Objects.toString((String) dataSnapshot.child("HBO3S1").getValue(), "");
                HBO3S2 = Objects.toString((String) dataSnapshot.child("HBO3S2").getValue(), "");
                HBOHD = Objects.toString((String) dataSnapshot.child("HBOHD").getValue(), "");
                OTVS1 = Objects.toString((String) dataSnapshot.child("OTVS1").getValue(), "");
                OTVS2 = Objects.toString((String) dataSnapshot.child("OTVS2").getValue(), "");
                PCS1 = Objects.toString((String) dataSnapshot.child("PCS1").getValue(), "");
                PCS2 = Objects.toString((String) dataSnapshot.child("PCS2").getValue(), "");
                PRO2S1 = Objects.toString((String) dataSnapshot.child("PRO2S1").getValue(), "");
                PRO2S2 = Objects.toString((String) dataSnapshot.child("PRO2S2").getValue(), "");
                PROCS1 = Objects.toString((String) dataSnapshot.child("PROCS1").getValue(), "");
                PROCS2 = Objects.toString((String) dataSnapshot.child("PROCS2").getValue(), "");
                PROGS1 = Objects.toString((String) dataSnapshot.child("PROGS1").getValue(), "");
                PROGS2 = Objects.toString((String) dataSnapshot.child("PROGS2").getValue(), "");
                TCMS1 = Objects.toString((String) dataSnapshot.child("TCMS1").getValue(), "");
                TCMS2 = Objects.toString((String) dataSnapshot.child("TCMS2").getValue(), "");
                TDCS1 = Objects.toString((String) dataSnapshot.child("TDCS1").getValue(), "");
                TDCS2 = Objects.toString((String) dataSnapshot.child("TDCS2").getValue(), "");
                TV1000 = Objects.toString((String) dataSnapshot.child("TV1000").getValue(), "");
                UC = Objects.toString((String) dataSnapshot.child("UC").getValue(), "");
                WTVS1 = Objects.toString((String) dataSnapshot.child("WTVS1").getValue(), "");
                WTVS2 = Objects.toString((String) dataSnapshot.child("WTVS2").getValue(), "");

                // The list is revealed only after all 74 fields are assigned. If any cast above
                // throws, these two lines are not reached and the loading panel stays on screen.
                loadingpanel.setVisibility(View.GONE);
                scroll.setVisibility(View.VISIBLE);

            }

            // On a cancelled read the user is told why. The fields stay null and the loading
            // panel stays in place.
            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                // The database's error message fills the format argument of lista_indisponibila.
                // The toast is the only reaction: nothing retries the read, so the screen stays in
                // its loading state until it is opened again.
                Toast.makeText(Filme.this, getString(R.string.lista_indisponibila,
                        databaseError.getMessage()), Toast.LENGTH_LONG).show();
            }

        });

        // button1 opens the AMC link. Every channel block below has this same shape and differs
        // only in the button id and the field it reads: a held ad is shown first and the link
        // opens after that ad closes or fails to show, and with no ad held the link opens in the
        // tap itself.
        Button AMCB = findViewById(R.id.button1);
        AMCB.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // The choice is made at tap time. With an ad held, opening the link is deferred to
                // the callbacks; with null, as before the first load lands or while a reload runs,
                // the link opens within this call.
                if (mInterstitialAd != null) {
                    // This replaces the callback that loadAd attached. The loadAd calls below
                    // clear mInterstitialAd in its place.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // loadAd runs before the link opens: it nulls mInterstitialAd, since a
                            // shown ad cannot be shown again, and starts the next load. With the
                            // order reversed, an exception escaping the launch would skip the
                            // reset and leave the used ad in the field.
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AMC)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            // A failed show takes the same path as a dismissal, so the user still
                            // reaches the channel, and the ad object is dropped by loadAd in both
                            // cases.
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AMC)));
                        }
                    });
                    // show is called after the callback is set, so both outcomes of this display
                    // reach the channel callback above and not the one loadAd attached when the ad
                    // loaded.
                    mInterstitialAd.show(Filme.this);
                } else {
                    // No ad to show, so a load is started for a later tap. Repeated taps here each
                    // start their own load: three taps while loads keep failing start three loads,
                    // and each failure schedules its own 30-second retry.
                    Filme.this.loadAd();
                    // A key missing from the database leaves the link empty. If no installed app
                    // handles the URI, startActivity tells the user so.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AMC)));
                }
            }
        });

        // button2 is bound to AXN. Traced with an ad held: the tap installs the callback and shows
        // the ad; when the user closes it, loadAd sets mInterstitialAd to null and requests
        // another ad, and only then is AXN parsed and opened through the startActivity override.
        Button AXNB = findViewById(R.id.button2);
        AXNB.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AXN)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AXN)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AXN)));
                }
            }
        });

        // button3 reads AXNS, while AXNS2 is read by button56 and AXNSS2 by button57. These names
        // differ by one or two letters, so an edit here must keep the same field in all three
        // startActivity calls, or the link would depend on whether an ad was shown.
        Button AXNSB = findViewById(R.id.button3);
        AXNSB.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AXNS)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AXNS)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AXNS)));
                }
            }
        });

        // button4 opens AXNBS1 and button5 opens its partner AXNBS2. The button id and the field
        // are tied together only by this block, so swapping two view ids in the layout would
        // silently swap which link each button opens.
        Button AXNBS1B = findViewById(R.id.button4);
        AXNBS1B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AXNBS1)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AXNBS1)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AXNBS1)));
                }
            }
        });

        // button5 opens AXNBS2. Without a held ad, the tap calls loadAd and opens the link in the
        // same call, so this tap shows no ad even if the load it started completes a moment later;
        // that ad waits for the next tap on any button.
        Button AXNBS2B = findViewById(R.id.button5);
        AXNBS2B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AXNBS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AXNBS2)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AXNBS2)));
                }
            }
        });

        // button6 opens AXNWS1, the first of three fields with that prefix, which map in order to
        // button6, button7 and button8.
        Button AXNWS1B = findViewById(R.id.button6);
        AXNWS1B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AXNWS1)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AXNWS1)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AXNWS1)));
                }
            }
        });

        // button7 opens AXNWS2. The callback passed below is a new object on each tap and replaces
        // the one loadAd attached, so for this ad the logging in loadAd's callback does not run;
        // only the reload and the launch here happen.
        Button AXNWS2B = findViewById(R.id.button7);
        AXNWS2B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AXNWS2)));

                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AXNWS2)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AXNWS2)));
                }
            }
        });

        // button8 opens AXNWS3. If the held ad fails to show, the failure callback still runs
        // loadAd and then opens the channel, so an ad error does not stop the link from opening.
        Button AXNWS3B = findViewById(R.id.button8);
        AXNWS3B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AXNWS3)));

                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AXNWS3)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AXNWS3)));
                }
            }
        });

        // button9 opens BCS1. The callbacks read BCS1 through the activity when they run, so the
        // value used is the one present when the ad ends, not when the button was tapped.
        Button BCS1B = findViewById(R.id.button9);
        BCS1B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(BCS1)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(BCS1)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(BCS1)));
                }
            }
        });

        // button10 opens BCS2. After any ad ends, mInterstitialAd stays null until the reload
        // started by that end succeeds, so taps during that gap skip the ad and go straight to the
        // link.
        Button BCS2B = findViewById(R.id.button10);
        BCS2B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(BCS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(BCS2)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(BCS2)));
                }
            }
        });

        // button11 opens CMAXS1. Each of the three paths in this block calls loadAd once, so one
        // tap leads to exactly one new interstitial request, made at once without an ad or after
        // the ad closes or fails.
        Button CMAXS1B = findViewById(R.id.button11);
        CMAXS1B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(CMAXS1)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(CMAXS1)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(CMAXS1)));
                }
            }
        });

        // button12 opens CMAXS2. The string goes unchanged to Uri.parse, which does not validate
        // its input, so whatever text the database holds becomes the intent's data and decides
        // which app, if any, handles it.
        Button CMAXS2B = findViewById(R.id.button12);
        CMAXS2B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(CMAXS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(CMAXS2)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(CMAXS2)));
                }
            }
        });

        // button13 opens CMAX2. The related CMAX2S2 is on button59, far down the list, because the
        // ids from button49 onward stop following the field declaration order.
        Button CMAX2B = findViewById(R.id.button13);
        CMAX2B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(CMAX2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(CMAX2)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(CMAX2)));
                }
            }
        });

        // button14 opens CCES1. An ACTION_VIEW intent with only a data URI leaves the choice of
        // app to the system; when no installed app matches, the override turns the exception into
        // the canal_indisponibil toast.
        Button CCES1B = findViewById(R.id.button14);
        CCES1B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(CCES1)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(CCES1)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(CCES1)));
                }
            }
        });

        // button15 opens CCES2. show receives Filme.this as the activity that hosts the
        // full-screen ad, and the link is launched from that same activity once the ad is gone.
        Button CCES2B = findViewById(R.id.button15);
        CCES2B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(CCES2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(CCES2)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(CCES2)));
                }
            }
        });

        // button16 opens DUS1. Channel callbacks like this one override only the dismissal and
        // show-failure events, so nothing in this class reacts at the moment the ad appears; the
        // link waits for the ad to end.
        Button DUS1B = findViewById(R.id.button16);
        DUS1B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(DUS1)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(DUS1)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(DUS1)));
                }
            }
        });

        // button17 opens DUS2. Two quick taps with no ad held start two separate loads; whichever
        // succeeds later overwrites mInterstitialAd, and the earlier ad is no longer referenced
        // from this class.
        Button DUS2B = findViewById(R.id.button17);
        DUS2B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(DUS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(DUS2)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(DUS2)));
                }
            }
        });

        // button18 opens ED, while EDS2 is on button61. Both fields come from keys with exactly
        // those names directly under "Filme", filled in the same onDataChange pass.
        Button EDB = findViewById(R.id.button18);
        EDB.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ED)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ED)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ED)));
                }
            }
        });

        // button19 opens EUTVS1. EUTVS2 on button20 and EUTVSS2 on button62 are separate keys,
        // each with its own field and its own button.
        Button EUTVS1B = findViewById(R.id.button19);
        EUTVS1B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(EUTVS1)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(EUTVS1)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(EUTVS1)));
                }
            }
        });

        // button20 opens EUTVS2. When the ad ends, this callback's loadAd also calls
        // MobileAds.initialize again before the next request, as every loadAd run does.
        Button EUTVS2B = findViewById(R.id.button20);
        EUTVS2B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(EUTVS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(EUTVS2)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(EUTVS2)));
                }
            }
        });

        // button21 opens FB, and FBS2 is on button64. The FB prefix is also shared by the FBF,
        // FBEHD, FBP and FBSS fields, each of which has its own button and block.
        Button FBB = findViewById(R.id.button21);
        FBB.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FB)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FB)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FB)));
                }
            }
        });

        // button22 opens FBF. A show failure ends the same way as a normal dismissal: loadAd
        // resets the ad state and then the link is launched.
        Button FBFB = findViewById(R.id.button22);
        FBFB.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FBF)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FBF)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FBF)));
                }
            }
        });

        // button23 opens FCS1. Nothing in the block is specific to FCS1 except the field name, so
        // adding a channel takes a new key under "Filme", a new field, an assignment in
        // onDataChange and a copy of this block with a new button id.
        Button FCS1B = findViewById(R.id.button23);
        FCS1B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FCS1)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FCS1)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FCS1)));
                }
            }
        });

        // button24 opens FCS2. This block and the one above differ only in the button id and the
        // field; nothing shared between them enforces the ad-then-link order, so a change to that
        // order has to be copied into every block.
        Button FCS2B = findViewById(R.id.button24);
        FCS2B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FCS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FCS2)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FCS2)));
                }
            }
        });

        // button25 opens FN. The related FNOWS2 is on button63, and no FNOWS1 field is declared in
        // this class.
        Button FNB = findViewById(R.id.button25);
        FNB.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FN)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FN)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FN)));
                }
            }
        });

        // button26 opens HPYS1, the first of three HPYS fields, which map in order to button26,
        // button27 and button28.
        Button HPYS1B = findViewById(R.id.button26);
        HPYS1B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(HPYS1)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(HPYS1)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(HPYS1)));
                }
            }
        });

        // button27 opens HPYS2. The callback set here stays on the ad object, but loadAd drops
        // that object right after the ad ends, so the callback is not reused by a later tap.
        Button HPYS2B = findViewById(R.id.button27);
        HPYS2B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(HPYS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(HPYS2)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(HPYS2)));
                }
            }
        });

        // button28 opens HPYS3. While the ad is on screen, mInterstitialAd still points at it; the
        // field is cleared by loadAd inside the callback, not at the moment show is called.
        Button HPYS3B = findViewById(R.id.button28);
        HPYS3B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(HPYS3)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(HPYS3)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(HPYS3)));
                }
            }
        });

        // button29 opens HBO. HBOS2 is on button66 and HBOHD on button34; the numbered HBO2 and
        // HBO3 pairs follow on button30 through button33.
        Button HBOB = findViewById(R.id.button29);
        HBOB.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(HBO)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(HBO)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(HBO)));
                }
            }
        });

        // button30 opens HBO2S1. With an ad held, nothing is launched during the tap itself; the
        // launch happens later from the ad callback, so code added after the show call in this
        // branch runs before the link opens.
        Button HBO2S1B = findViewById(R.id.button30);
        HBO2S1B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(HBO2S1)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(HBO2S1)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(HBO2S1)));
                }
            }
        });

        // button31 opens HBO2S2, the partner of HBO2S1 on button30. Both fields come from the same
        // snapshot, so they are filled together or, on a failed read, not at all.
        Button HBO2S2B = findViewById(R.id.button31);
        HBO2S2B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(HBO2S2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(HBO2S2)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(HBO2S2)));
                }
            }
        });

        // button32 opens HBO3S1. loadAd and startActivity appear in the same order in both
        // callbacks and in the no-ad branch: first the reload, then the link.
        Button HBO3S1B = findViewById(R.id.button32);
        HBO3S1B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(HBO3S1)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(HBO3S1)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(HBO3S1)));
                }
            }
        });

        // button33 opens HBO3S2. A tap after a load failure and before its 30-second retry finds
        // no ad, opens the link at once and starts one more load alongside the retry that is still
        // pending.
        Button HBO3S2B = findViewById(R.id.button33);
        HBO3S2B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(HBO3S2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(HBO3S2)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(HBO3S2)));
                }
            }
        });

        // button34 opens HBOHD, a key with no numbered partner among the declared fields.
        Button HBOHDB = findViewById(R.id.button34);
        HBOHDB.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(HBOHD)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(HBOHD)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(HBOHD)));
                }
            }
        });

        // button35 opens PCS1 and button36 opens PCS2. Neither handler reads the database; it was
        // read once, in onCreate, and the buttons only use the strings stored in the fields.
        Button PCS1B = findViewById(R.id.button35);
        PCS1B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PCS1)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PCS1)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PCS1)));
                }
            }
        });

        // button36 opens PCS2. An ad loaded by a reload that this tap started is kept for the next
        // tap on any button, not only this one, since every block shares mInterstitialAd.
        Button PCS2B = findViewById(R.id.button36);
        PCS2B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PCS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PCS2)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PCS2)));
                }
            }
        });

        // button37 opens PRO2S1, the first of six PRO fields on button37 through button42, in the
        // order PRO2, PROC and PROG, each with S1 and then S2.
        Button PRO2S1B = findViewById(R.id.button37);
        PRO2S1B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PRO2S1)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PRO2S1)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PRO2S1)));
                }
            }
        });

        // button38 opens PRO2S2. The S2 keys are read and opened exactly like the S1 keys; nothing
        // in this class treats them differently.
        Button PRO2S2B = findViewById(R.id.button38);
        PRO2S2B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PRO2S2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PRO2S2)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PRO2S2)));
                }
            }
        });

        // button39 opens PROCS1. The link goes from the database string into the intent with no
        // parsing or rewriting, so the stored value must already be a complete URI that the target
        // app understands.
        Button PROCS1B = findViewById(R.id.button39);
        PROCS1B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PROCS1)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PROCS1)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PROCS1)));
                }
            }
        });

        // button40 opens PROCS2. When the ad path is taken, the canal_indisponibil toast for a
        // missing app is raised from inside the ad callback, so it appears only after the ad has
        // ended.
        Button PROCS2B = findViewById(R.id.button40);
        PROCS2B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PROCS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PROCS2)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PROCS2)));
                }
            }
        });

        // button41 opens PROGS1, and its partner PROGS2 is on button42. Every block passes
        // Filme.this to show, not the view that was tapped.
        Button PROGS1B = findViewById(R.id.button41);
        PROGS1B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PROGS1)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PROGS1)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PROGS1)));
                }
            }
        });

        // button42 opens PROGS2. Because the callback loadAd attached is replaced here, a failed
        // show from this tap runs loadAd once, from this callback, and does not also run the
        // reload in loadAd's own callback.
        Button PROGS2B = findViewById(R.id.button42);
        PROGS2B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PROGS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PROGS2)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PROGS2)));
                }
            }
        });

        // button43 opens TCMS1, with TCMS2 on button44. Both handlers check the shared ad field
        // again at their own tap time, so an ad consumed by one is not offered to the other.
        Button TCMS1B = findViewById(R.id.button43);
        TCMS1B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(TCMS1)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(TCMS1)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(TCMS1)));
                }
            }
        });

        // button44 opens TCMS2. Log lines come only from loadAd's own callbacks; this block logs
        // nothing, so an ad shown from a channel tap leaves no "The ad was shown." entry.
        Button TCMS2B = findViewById(R.id.button44);
        TCMS2B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(TCMS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(TCMS2)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(TCMS2)));
                }
            }
        });

        // button45 opens TDCS1, and TDCS2 is on button46. The field name is the only link between
        // the key "TDCS1" in the snapshot and this button.
        Button TDCS1B = findViewById(R.id.button45);
        TDCS1B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(TDCS1)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(TDCS1)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(TDCS1)));
                }
            }
        });

        // button46 opens TDCS2. onDataChange assigns TDCS2 in the same pass as TDCS1, so once the
        // list is shown both links are set.
        Button TDCS2B = findViewById(R.id.button46);
        TDCS2B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(TDCS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(TDCS2)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(TDCS2)));
                }
            }
        });

        // button47 opens TV1000, a key with no paired second link among the declared fields.
        Button TV1000B = findViewById(R.id.button47);
        TV1000B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(TV1000)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(TV1000)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(TV1000)));
                }
            }
        });

        // button48 opens UC, the last button whose id follows the field declaration order; the
        // next block jumps back to BHDS1.
        Button UCB = findViewById(R.id.button48);
        UCB.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(UC)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(UC)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(UC)));
                }
            }
        });

        // button49 opens BHDS1. From here the button ids no longer follow the field order, so a
        // channel's block is found by its field name rather than by counting buttons.
        Button BHDS1B = findViewById(R.id.button49);
        BHDS1B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(BHDS1)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(BHDS1)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(BHDS1)));
                }
            }
        });

        // button50 opens BHDS2, the partner of BHDS1 on button49. Both are read from the same
        // snapshot and opened by identical blocks.
        Button BHDS2B = findViewById(R.id.button50);
        BHDS2B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(BHDS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(BHDS2)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(BHDS2)));
                }
            }
        });

        // button51 opens CNMRTN, while CNMRTNS2 is on button58. The two blocks share nothing but
        // the ad field, so either can be removed without touching the other.
        Button CNMRTNB = findViewById(R.id.button51);
        CNMRTNB.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(CNMRTN)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(CNMRTN)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(CNMRTN)));
                }
            }
        });

        // button52 opens CMDE, and CMDES2 is on button60. As with the other channels, the intent
        // carries no extra data beyond the parsed link.
        Button CMDEB = findViewById(R.id.button52);
        CMDEB.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(CMDE)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(CMDE)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(CMDE)));
                }
            }
        });

        // button53 opens OTVS1 and button54 opens OTVS2. A tap on either with an ad held hands the
        // launch to the ad callback instead of doing it in the tap.
        Button OTVS1B = findViewById(R.id.button53);
        OTVS1B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(OTVS1)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(OTVS1)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(OTVS1)));
                }
            }
        });

        // button54 opens OTVS2. If the ad on screen came from a load started by the OTVS1 tap, it
        // is still shown here, since loads are not tied to the button that started them.
        Button OTVS2B = findViewById(R.id.button54);
        OTVS2B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(OTVS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(OTVS2)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(OTVS2)));
                }
            }
        });

        // button55 opens AMCS2, the partner of AMC on button1. Buttons 55 to 66 each read a field
        // whose name ends in S2.
        Button AMCS2B = findViewById(R.id.button55);
        AMCS2B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AMCS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AMCS2)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AMCS2)));
                }
            }
        });

        // button56 opens AXNS2, the partner of AXN on button2. Keep it apart from AXNSS2 on
        // button57, which is a different key.
        Button AXNS2B = findViewById(R.id.button56);
        AXNS2B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AXNS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AXNS2)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AXNS2)));
                }
            }
        });

        // button57 opens AXNSS2. Its key differs from AXNS2 by one letter, so a typo between the
        // two would compile and open the wrong link.
        Button AXNSS2B = findViewById(R.id.button57);
        AXNSS2B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AXNSS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AXNSS2)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AXNSS2)));
                }
            }
        });

        // button58 opens CNMRTNS2, the second link for CNMRTN on button51. The same single
        // snapshot fills both.
        Button CNMRTNS2B = findViewById(R.id.button58);
        CNMRTNS2B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(CNMRTNS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(CNMRTNS2)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(CNMRTNS2)));
                }
            }
        });

        // button59 opens CMAX2S2, paired with CMAX2 on button13. The ad logic is the same as for
        // every other channel; only the field differs.
        Button CMAX2S2B = findViewById(R.id.button59);
        CMAX2S2B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(CMAX2S2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(CMAX2S2)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(CMAX2S2)));
                }
            }
        });

        // button60 opens CMDES2, paired with CMDE on button52. A tap here with no ad held still
        // starts a load, so the next tap on any button may show an ad.
        Button CMDES2B = findViewById(R.id.button60);
        CMDES2B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(CMDES2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(CMDES2)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(CMDES2)));
                }
            }
        });

        // button61 opens EDS2, paired with ED on button18. The field is read only when the link is
        // opened, after any ad has ended.
        Button EDS2B = findViewById(R.id.button61);
        EDS2B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(EDS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(EDS2)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(EDS2)));
                }
            }
        });

        // button62 opens EUTVSS2, a key separate from both EUTVS1 and EUTVS2, each of which has
        // its own button.
        Button EUTVSS2B = findViewById(R.id.button62);
        EUTVSS2B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(EUTVSS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(EUTVSS2)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(EUTVSS2)));
                }
            }
        });

        // button63 opens FNOWS2, the only FNOWS field in this class. Its block is the same as
        // every other channel block.
        Button FNOWS2B = findViewById(R.id.button63);
        FNOWS2B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FNOWS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FNOWS2)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FNOWS2)));
                }
            }
        });

        // button64 opens FBS2, the second link for FB on button21.
        Button FBS2B = findViewById(R.id.button64);
        FBS2B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FBS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FBS2)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FBS2)));
                }
            }
        });

        // button65 opens FBFS2, the second link for FBF on button22. Like the others, it runs
        // loadAd exactly once per tap, on whichever path it takes.
        Button FBFS2B = findViewById(R.id.button65);
        FBFS2B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FBFS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FBFS2)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FBFS2)));
                }
            }
        });

        // button66 opens HBOS2, the last of the S2 run, paired with HBO on button29.
        Button HBOS2B = findViewById(R.id.button66);
        HBOS2B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(HBOS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(HBOS2)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(HBOS2)));
                }
            }
        });

        // button67 opens WTVS1 and button68 opens WTVS2. Buttons 69 to 74 that follow hold the
        // FBEHD, FBP and FBSS pairs.
        Button WTVS1B = findViewById(R.id.button67);
        WTVS1B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(WTVS1)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(WTVS1)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(WTVS1)));
                }
            }
        });

        // button68 opens WTVS2. If the launch throws something other than
        // ActivityNotFoundException, the override does not catch it, but loadAd has already reset
        // the ad state on the ad path.
        Button WTVS2B = findViewById(R.id.button68);
        WTVS2B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(WTVS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(WTVS2)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(WTVS2)));
                }
            }
        });

        // button69 opens FBEHDS1, and FBEHDS2 is on button70. Both keys are read from the same
        // snapshot as every other link.
        Button FBEHDS1B = findViewById(R.id.button69);
        FBEHDS1B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FBEHDS1)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FBEHDS1)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FBEHDS1)));
                }
            }
        });

        // button70 opens FBEHDS2. A dismissal of the held ad runs loadAd and then opens FBEHDS2; a
        // show failure does the same.
        Button FBEHDS2B = findViewById(R.id.button70);
        FBEHDS2B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FBEHDS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FBEHDS2)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FBEHDS2)));
                }
            }
        });

        // button71 opens FBPS1, and FBPS2 is on button72. Each tap here either shows an ad and
        // defers the launch, or launches at once.
        Button FBPS1B = findViewById(R.id.button71);
        FBPS1B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FBPS1)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FBPS1)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FBPS1)));
                }
            }
        });

        // button72 opens FBPS2. As elsewhere, the ad is shown only when mInterstitialAd is
        // non-null at the moment of the tap.
        Button FBPS2B = findViewById(R.id.button72);
        FBPS2B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FBPS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FBPS2)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FBPS2)));
                }
            }
        });

        // button73 opens FBSS1, and FBSS2 is on button74, the last channel block.
        Button FBSS1B = findViewById(R.id.button73);
        FBSS1B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FBSS1)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FBSS1)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FBSS1)));
                }
            }
        });

        // button74 opens FBSS2, the highest button id wired here. A new channel would need the
        // next free id in the layout and its own block like this one.
        Button FBSS2B = findViewById(R.id.button74);
        FBSS2B.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FBSS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError e) {
                            Filme.this.loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FBSS2)));
                        }
                    });
                    mInterstitialAd.show(Filme.this);
                } else {
                    Filme.this.loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FBSS2)));
                }
            }
        });

        // setSupportActionBar installs the toolbar before the getter below reads it.
        // requireNonNull throws NullPointerException if getSupportActionBar returns null, so this
        // order matters.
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
        // Every startActivity call in this class, including those inside the anonymous listeners
        // and ad callbacks, resolves to this override, because those anonymous types have no
        // method of that name. Only ActivityNotFoundException is caught; any other exception from
        // the launch propagates.
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The same canal_indisponibil text is used for the dialog's AplicatiiNecesare launch,
            // since that launch also goes through this method.
            Toast.makeText(this, R.string.canal_indisponibil, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Drops the ad held, as an ad is shown only once, and starts one interstitial load per call.
     * Calls come from onCreate, the dialog, every channel tap and the callbacks below, so several
     * loads can be in flight at once. Whichever one succeeds last is the ad kept in
     * mInterstitialAd.
     */
    public void loadAd() {
        // Cleared first so that no tap shows an ad that has already been displayed; until
        // onAdLoaded fires for some load, taps take the no-ad path.
        mInterstitialAd = null;
        MobileAds.initialize(this);

        // The unit id comes from the ad_unit_id string resource, and each call builds a new
        // AdRequest. Nothing cancels an earlier load, so the callbacks of every load still in
        // flight will arrive.
        InterstitialAd.load(this, getString(R.string.ad_unit_id),
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Logged under "ContentValues" while the show events use "TAG", so reading
                        // this flow from the log needs both tags.
                        Log.i("ContentValues", "onAdLoaded");

                        // This default callback governs an ad shown from the dialog; channel taps
                        // replace it before showing. Both of its outcomes null the field and
                        // request the next ad.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Dropped before the reload so that a tap during the reload cannot
                                // show a used ad; loadAd clears the same field again at its start.
                                mInterstitialAd = null;

                                Log.d("TAG", "The ad was dismissed.");

                                // Starts the next load at once, so the following tap may find a
                                // fresh ad; if that load fails, the 30-second retry path below
                                // takes over.
                                Filme.this.loadAd();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A show failure is handled like a dismissal: the unusable ad is
                                // dropped and a new one is requested.
                                mInterstitialAd = null;

                                Log.d("TAG", "The ad failed to show.");

                                Filme.this.loadAd();
                            }

                            // Showing changes no state. The field is cleared only once the ad is
                            // dismissed or fails, here or by loadAd.
                            @Override
                            public void onAdShowedFullScreenContent() {

                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    // Each failed load starts another load 30 seconds later, while this screen is
                    // open. Nothing here counts the retries, so the cycle ends only when a load
                    // succeeds or the screen is gone.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // getMessage gives the load error's text for the log; the error code is
                        // not inspected, so every kind of load failure is retried the same way.
                        Log.i("ContentValues", loadAdError.getMessage());
                        Log.d("TAG", "Retry loading ad.");

                        // A Handler on the main looper runs the retry on the UI thread 30000
                        // milliseconds, that is 30 seconds, later. For example, a failure at
                        // second 0 retries at second 30, and if that fails too the next try is at
                        // second 60.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            public void run() {
                                // isDestroyed stops a retry that fires after the screen is gone
                                // from starting a new load, which ends that retry chain; until
                                // then the Runnable keeps a reference to Filme.this.
                                if (!Filme.this.isDestroyed()) {
                                    Filme.this.loadAd();
                                }
                            }
                        }, 30000);
                    }
                });
    }

}
