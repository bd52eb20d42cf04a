/*
 * Builds a screen of music-channel buttons whose links come from one read of the "Muzica" node in
 * Firebase Realtime Database, and puts an interstitial ad in front of each link it opens. onCreate
 * does all the wiring. It starts the first interstitial load, fills 31 banner views, shows a
 * warning dialog, requests the links and attaches one click handler to each of the 59 buttons. A
 * handler reads its URL field only at tap time, so a tap opens a real link only after onDataChange
 * has stored the strings. The mInterstitialAd field is shared by the dialog, every handler and
 * loadAd, and together they hold at most one ready ad and request another after each use. Every
 * link goes through the overridden startActivity, which shows a toast when no installed app can
 * open it.
 */
package ralrelio.apps.tvromaniaonline;

import static android.content.ContentValues.TAG;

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
 * Holds all state on the instance and none of it in static fields: the ad slot, the database
 * reference and 59 link strings. A new instance of the activity therefore starts with null links
 * and reads the database again.
 */
public class Muzica extends AppCompatActivity  {

    /**
     * Holds the interstitial that is ready to show. It is null until the first load succeeds, and
     * loadAd, or the callback installed there, sets it back to null after an ad is dismissed or
     * fails to show.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Runs once per instance and sets things up in a fixed order: layout, ads, warning dialog,
     * data request, button handlers, toolbar. The data arrives later through the listener, so
     * every handler already exists while the link fields are still null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs before setContentView because AppCompatActivity sets up its
        // delegate and theme in onCreate.
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below: scrollview, loadingPanel, adView0 to
        // adView30, button1 to button59 and toolbar. For an id it lacks, findViewById returns
        // null, and the first method call on that view throws NullPointerException.
        setContentView(R.layout.activity_muzica);

        // Both views are final so the anonymous listener below can capture them. onDataChange
        // hides the panel and shows the scroll view once every link is stored.
        final ScrollView scroll = findViewById(R.id.scrollview);
        final RelativeLayout loadingpanel = findViewById(R.id.loadingPanel);

        // Initializes the Mobile Ads SDK before any banner or interstitial request. loadAd also
        // calls initialize on every run, so the interstitial path does not depend on this line
        // alone.
        MobileAds.initialize(this);
        // Starts the interstitial load at once so an ad may be ready by the first tap. Until
        // onAdLoaded runs, mInterstitialAd stays null, and any tap takes a handler's else branch
        // and opens the link with no ad.
        loadAd();

        // Each banner gets its own AdRequest built with defaults and no extras. The 31 blocks,
        // adView0 to adView30, differ only in the view id, so a new banner needs one layout view
        // and one more block like this.
        AdView mAdView0 = findViewById(R.id.adView0);
        AdRequest adRequest0 = new AdRequest.Builder().build();
        // This is AdView.loadAd, which fills this banner. It is not the activity's own loadAd and
        // never touches mInterstitialAd.
        mAdView0.loadAd(adRequest0);

        AdView mAdView1 = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

        AdView mAdView2 = findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest2);

        AdView mAdView3 = findViewById(R.id.adView3);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        mAdView3.loadAd(adRequest3);

        AdView mAdView4 = findViewById(R.id.adView4);
        AdRequest adRequest4 = new AdRequest.Builder().build();
        mAdView4.loadAd(adRequest4);

        AdView mAdView5 = findViewById(R.id.adView5);
        AdRequest adRequest5 = new AdRequest.Builder().build();
        mAdView5.loadAd(adRequest5);

        AdView mAdView6 = findViewById(R.id.adView6);
        AdRequest adRequest6 = new AdRequest.Builder().build();
        mAdView6.loadAd(adRequest6);

        AdView mAdView7 = findViewById(R.id.adView7);
        AdRequest adRequest7 = new AdRequest.Builder().build();
        mAdView7.loadAd(adRequest7);

        AdView mAdView8 = findViewById(R.id.adView8);
        AdRequest adRequest8 = new AdRequest.Builder().build();
        mAdView8.loadAd(adRequest8);

        AdView mAdView9 = findViewById(R.id.adView9);
        AdRequest adRequest9 = new AdRequest.Builder().build();
        mAdView9.loadAd(adRequest9);

        AdView mAdView10 = findViewById(R.id.adView10);
        AdRequest adRequest10 = new AdRequest.Builder().build();
        mAdView10.loadAd(adRequest10);

        AdView mAdView11 = findViewById(R.id.adView11);
        AdRequest adRequest11 = new AdRequest.Builder().build();
        mAdView11.loadAd(adRequest11);

        AdView mAdView12 = findViewById(R.id.adView12);
        AdRequest adRequest12 = new AdRequest.Builder().build();
        mAdView12.loadAd(adRequest12);

        AdView mAdView13 = findViewById(R.id.adView13);
        AdRequest adRequest13 = new AdRequest.Builder().build();
        mAdView13.loadAd(adRequest13);

        AdView mAdView14 = findViewById(R.id.adView14);
        AdRequest adRequest14 = new AdRequest.Builder().build();
        mAdView14.loadAd(adRequest14);

        AdView mAdView15 = findViewById(R.id.adView15);
        AdRequest adRequest15 = new AdRequest.Builder().build();
        mAdView15.loadAd(adRequest15);

        AdView mAdView16 = findViewById(R.id.adView16);
        AdRequest adRequest16 = new AdRequest.Builder().build();
        mAdView16.loadAd(adRequest16);

        AdView mAdView17 = findViewById(R.id.adView17);
        AdRequest adRequest17 = new AdRequest.Builder().build();
        mAdView17.loadAd(adRequest17);

        AdView mAdView18 = findViewById(R.id.adView18);
        AdRequest adRequest18 = new AdRequest.Builder().build();
        mAdView18.loadAd(adRequest18);

        AdView mAdView19 = findViewById(R.id.adView19);
        AdRequest adRequest19 = new AdRequest.Builder().build();
        mAdView19.loadAd(adRequest19);

        AdView mAdView20 = findViewById(R.id.adView20);
        AdRequest adRequest20 = new AdRequest.Builder().build();
        mAdView20.loadAd(adRequest20);

        AdView mAdView21 = findViewById(R.id.adView21);
        AdRequest adRequest21 = new AdRequest.Builder().build();
        mAdView21.loadAd(adRequest21);

        AdView mAdView22 = findViewById(R.id.adView22);
        AdRequest adRequest22 = new AdRequest.Builder().build();
        mAdView22.loadAd(adRequest22);

        AdView mAdView23 = findViewById(R.id.adView23);
        AdRequest adRequest23 = new AdRequest.Builder().build();
        mAdView23.loadAd(adRequest23);

        AdView mAdView24 = findViewById(R.id.adView24);
        AdRequest adRequest24 = new AdRequest.Builder().build();
        mAdView24.loadAd(adRequest24);

        AdView mAdView25 = findViewById(R.id.adView25);
        AdRequest adRequest25 = new AdRequest.Builder().build();
        mAdView25.loadAd(adRequest25);

        AdView mAdView26 = findViewById(R.id.adView26);
        AdRequest adRequest26 = new AdRequest.Builder().build();
        mAdView26.loadAd(adRequest26);

        AdView mAdView27 = findViewById(R.id.adView27);
        AdRequest adRequest27 = new AdRequest.Builder().build();
        mAdView27.loadAd(adRequest27);

        AdView mAdView28 = findViewById(R.id.adView28);
        AdRequest adRequest28 = new AdRequest.Builder().build();
        mAdView28.loadAd(adRequest28);

        AdView mAdView29 = findViewById(R.id.adView29);
        AdRequest adRequest29 = new AdRequest.Builder().build();
        mAdView29.loadAd(adRequest29);

        AdView mAdView30 = findViewById(R.id.adView30);
        AdRequest adRequest30 = new AdRequest.Builder().build();
        // The last of the 31 separate banner requests. Each is a separate call, so an error thrown
        // from one of these lines, such as a missing view, stops the rest of onCreate, including
        // the handlers below.
        mAdView30.loadAd(adRequest30);

        // The dialog appears each time onCreate runs, because no flag records that it was seen.
        // show returns at once, so the code below runs while the dialog is still on screen.
        new AlertDialog.Builder(this)
                .setTitle("ATENTIE")
                .setMessage("Pentru a vizualiza o parte dintre programele TV este NEAPARAT sa aveti instalat AceStream si VLC Player! Altfel, aplicatia poate da erori, se poate restarta, etc.!")
                .setPositiveButton("Ce pași trebuie să urmez?", new DialogInterface.OnClickListener() {
                    // The positive button first opens AplicatiiNecesare, which passes through the
                    // overridden startActivity, and then tries the interstitial. An ad fresh from
                    // loadAd still carries the callback set there, so its dismissal clears the
                    // field and starts another load. If no ad is ready, a load is requested and
                    // the new screen opens with no ad.
                    public void onClick(DialogInterface dialog, int which) {
                        startActivity(new Intent(Muzica.this, AplicatiiNecesare.class));
                        if (mInterstitialAd != null) {
                            // show needs the host activity, so this passes Muzica.this rather than
                            // the dialog or listener object.
                            mInterstitialAd.show(Muzica.this);
                        } else {
                            loadAd();
                        }
                    }
                })
                .setNegativeButton(android.R.string.yes, null)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();

        // Takes the root reference of the default database. Only its "Muzica" child is read, once,
        // further down.
        bazadate = FirebaseDatabase.getInstance().getReference();
        // Firebase delivers this listener's callbacks on the main thread, so onDataChange can set
        // views and the fields the click handlers read without locking.
        ValueEventListener eventListener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Each child is cast to String. A missing key gives an empty link, and a
                // non-string value such as a number throws ClassCastException. Key names must match
                // the database exactly, including case.
                MC = Objects.toString((String) snapshot.child("MC").getValue(), "");
                // Objects.toString returns its first argument unchanged when that is non-null, so
                // a stored empty string passes through as is, and only a missing key turns into
                // "". Each field name here equals its key, so a new channel needs a field, a line
                // like this one and a handler with the same name.
                MCS2 = Objects.toString((String) snapshot.child("MCS2").getValue(), "");
                ETV = Objects.toString((String) snapshot.child("ETV").getValue(), "");
                ETVS2 = Objects.toString((String) snapshot.child("ETVS2").getValue(), "");
                FTV = Objects.toString((String) snapshot.child("FTV").getValue(), "");
                FTVS2 = Objects.toString((String) snapshot.child("FTVS2").getValue(), "");
                HMC = Objects.toString((String) snapshot.child("HMC").getValue(), "");
                HMCS2 = Objects.toString((String) snapshot.child("HMCS2").getValue(), "");
                ITV = Objects.toString((String) snapshot.child("ITV").getValue(), "");
                KTV = Objects.toString((String) snapshot.child("KTV").getValue(), "");
                KTVS2 = Objects.toString((String) snapshot.child("KTVS2").getValue(), "");
                MH = Objects.toString((String) snapshot.child("MH").getValue(), "");
                MHS2 = Objects.toString((String) snapshot.child("MHS2").getValue(), "");
                MHD = Objects.toString((String) snapshot.child("MHD").getValue(), "");
                MHDS2 = Objects.toString((String) snapshot.child("MHDS2").getValue(), "");
                // From MROS1 on, the keys come in S1/S2 pairs. The earlier ones pair a bare name
                // with an S2 key, as MC with MCS2, and ITV has no partner key at all, which makes
                // 29 pairs plus ITV for the 59 keys read here.
                MROS1 = Objects.toString((String) snapshot.child("MROS1").getValue(), "");
                MROS2 = Objects.toString((String) snapshot.child("MROS2").getValue(), "");
                MDAS1 = Objects.toString((String) snapshot.child("MDAS1").getValue(), "");
                MDAS2 = Objects.toString((String) snapshot.child("MDAS2").getValue(), "");
                MTVS1 = Objects.toString((String) snapshot.child("MTVS1").getValue(), "");
                MTVS2 = Objects.toString((String) snapshot.child("MTVS2").getValue(), "");
                TTS1 = Objects.toString((String) snapshot.child("TTS1").getValue(), "");
                TTS2 = Objects.toString((String) snapshot.child("TTS2").getValue(), "");
                UTV = Objects.toString((String) snapshot.child("UTV").getValue(), "");
                UTVS2 = Objects.toString((String) snapshot.child("UTVS2").getValue(), "");
                ZTV = Objects.toString((String) snapshot.child("ZTV").getValue(), "");
                ZTVS2 = Objects.toString((String) snapshot.child("ZTVS2").getValue(), "");
                ATOTVS1 = Objects.toString((String) snapshot.child("ATOTVS1").getValue(), "");
                ATOTVS2 = Objects.toString((String) snapshot.child("ATOTVS2").getValue(), "");
                BUSTVS1 = Objects.toString((String) snapshot.child("BUSTVS1").getValue(), "");
                BUSTVS2 = Objects.toString((String) snapshot.child("BUSTVS2").getValue(), "");
                CMCS1 = Objects.toString((String) snapshot.child("CMCS1").getValue(), "");
                CMCS2 = Objects.toString((String) snapshot.child("CMCS2").getValue(), "");
                DIASTVS1 = Objects.toString((String) snapshot.child("DIASTVS1").getValue(), "");
                DIASTVS2 = Objects.toString((String) snapshot.child("DIASTVS2").getValue(), "");
                DIBITVS1 = Objects.toString((String) snapshot.child("DIBITVS1").getValue(), "");
                DIBITVS2 = Objects.toString((String) snapshot.child("DIBITVS2").getValue(), "");
                DJTVS1 = Objects.toString((String) snapshot.child("DJTVS1").getValue(), "");
                DJTVS2 = Objects.toString((String) snapshot.child("DJTVS2").getValue(), "");
                DSTVS1 = Objects.toString((String) snapshot.child("DSTVS1").getValue(), "");
                DSTVS2 = Objects.toString((String) snapshot.child("DSTVS2").getValue(), "");
                ETNTVS1 = Objects.toString((String) snapshot.child("ETNTVS1").getValue(), "");
                ETNTVS2 = Objects.toString((String) snapshot.child("ETNTVS2").getValue(), "");
                HOTVS1 = Objects.toString((String) snapshot.child("HOTVS1").getValue(), "");
                HOTVS2 = Objects.toString((String) snapshot.child("HOTVS2").getValue(), "");
                MAGTVS1 = Objects.toString((String) snapshot.child("MAGTVS1").getValue(), "");
                MAGTVS2 = Objects.toString((String) snapshot.child("MAGTVS2").getValue(), "");
                NORTVS1 = Objects.toString((String) snapshot.child("NORTVS1").getValue(), "");
                NORTVS2 = Objects.toString((String) snapshot.child("NORTVS2").getValue(), "");
                RAPSTVS1 = Objects.toString((String) snapshot.child("RAPSTVS1").getValue(), "");
                RAPSTVS2 = Objects.toString((String) snapshot.child("RAPSTVS2").getValue(), "");
                RCKTVS1 = Objects.toString((String) snapshot.child("RCKTVS1").getValue(), "");
                RCKTVS2 = Objects.toString((String) snapshot.child("RCKTVS2").getValue(), "");
                TEZTVS1 = Objects.toString((String) snapshot.child("TEZTVS1").getValue(), "");
                TEZTVS2 = Objects.toString((String) snapshot.child("TEZTVS2").getValue(), "");
                TRADTVS1 = Objects.toString((String) snapshot.child("TRADTVS1").getValue(), "");
                TRADTVS2 = Objects.toString((String) snapshot.child("TRADTVS2").getValue(), "");
                VH1S1 = Objects.toString((String) snapshot.child("VH1S1").getValue(), "");
                VH1S2 = Objects.toString((String) snapshot.child("VH1S2").getValue(), "");
                // The list is shown only after every assignment above has run. If a cast throws
                // partway through, this line is never reached, and the loading panel stays in
                // place with the buttons behind it.
                loadingpanel.setVisibility(View.GONE);
                scroll.setVisibility(View.VISIBLE);
            }

            // Cancellation only tells the user why: the fields stay null, the loading panel stays
            // visible, and no retry is made.
            @Override
            public void onCancelled(DatabaseError error) {
                // Shows the Firebase error text through the lista_indisponibila string resource,
                // which receives it as the format argument. This callback runs instead of
                // onDataChange, for example when the database rules deny the read.
                Toast.makeText(Muzica.this, getString(R.string.lista_indisponibila,
                        error.getMessage()), Toast.LENGTH_LONG).show();
            }
        };
        // addListenerForSingleValueEvent delivers a single snapshot and then stops listening. A
        // link edited in the database later reaches this screen only when a new instance of the
        // activity reads it again.
        bazadate.child("Muzica").addListenerForSingleValueEvent(eventListener);

        // Button1 opens MC, read from key "MC". Button numbers don't follow the key order: button1
        // to button12 hold the unsuffixed or S1 links of the first channels, with TTS1 and TTS2 at
        // button9 and button10, and the S2 partners of several of them follow from button13.
        Button b1 = findViewById(R.id.button1);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is read at tap time. A load still in flight leaves it null, so this
                // tap takes the else branch even if an ad arrives a moment later.
                if (mInterstitialAd != null) {
                    // This callback replaces the one set in loadAd for this ad object. The reload
                    // therefore happens here instead, and loadAd clears the field.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            // MC must already have been set by onDataChange, since Uri.parse needs
                            // a non-null string. An installed app must also handle the URL's
                            // scheme, or startActivity tells the user that none can open it. The
                            // warning dialog above asks the user to install the needed players for
                            // this reason.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MC)));
                        }

                        // A failed show takes the same path as a dismissal, so the user still
                        // reaches the link, with no ad. Only these two callbacks open the link on
                        // this branch, so without this method a failed show would end the tap with
                        // nothing opened.
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MC)));
                        }
                    });
                    // show returns at once, and the link opens later from one of the two callbacks
                    // above, so on this branch the ad always comes before the link.
                    mInterstitialAd.show(Muzica.this);
                } else {
                    // With no ad held, a load is requested and the link opens in the same tap, so
                    // the user sees no ad this time. Example: a tap soon after onCreate, before
                    // onAdLoaded has run, ends here.
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MC)));
                }
            }
        });

        // Button2 opens ETV. Each inner callback names the field, not a copy of its value, so the
        // URL used is whatever ETV holds when the ad closes, not when the button was tapped.
        Button b2 = findViewById(R.id.button2);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ETV)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ETV)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    // This is the same no-ad path as button1's: request a new interstitial, then
                    // open ETV right away.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ETV)));
                }
            }
        });

        // Button3 opens FTV. Example: if the database has no "FTV" key, FTV is "", Uri.parse gives
        // an empty Uri, and the intent goes to the overridden startActivity with nothing in it to
        // resolve.
        Button b3 = findViewById(R.id.button3);
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FTV)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FTV)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FTV)));
                }
            }
        });

        // Button4 opens HMC, and button16 opens its partner HMCS2. The callback set here belongs
        // only to the current ad object. The next ad from loadAd arrives with loadAd's own
        // callback until another tap replaces it.
        Button b4 = findViewById(R.id.button4);
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(HMC)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(HMC)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(HMC)));
                }
            }
        });

        // Button5 opens ITV, the only key among the 59 with no S2 or S1/S2 partner. No other
        // button opens a second ITV link.
        Button b5 = findViewById(R.id.button5);
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ITV)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ITV)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ITV)));
                }
            }
        });

        // Button6 opens KTV, and its partner KTVS2 is on button17, eleven buttons further on.
        Button b6 = findViewById(R.id.button6);
        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(KTV)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(KTV)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(KTV)));
                }
            }
        });

        // Button7 opens MH. MH and MHD are separate fields read from separate keys: MH is on
        // button7 with MHS2 on button18, and MHD is on button8 with MHDS2 on button19.
        Button b7 = findViewById(R.id.button7);
        b7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MH)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MH)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MH)));
                }
            }
        });

        // Button8 opens MHD, the second of the two fields whose names begin with MH. Its S2
        // partner is on button19.
        Button b8 = findViewById(R.id.button8);
        b8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MHD)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MHD)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MHD)));
                }
            }
        });

        // Button9 opens TTS1, and button10 opens its partner TTS2. This is the only pair among the
        // first twelve buttons where both links sit next to each other.
        Button b9 = findViewById(R.id.button9);
        b9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(TTS1)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(TTS1)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(TTS1)));
                }
            }
        });

        // Button10 opens TTS2, the second link of the pair that starts on button9.
        Button b10 = findViewById(R.id.button10);
        b10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(TTS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(TTS2)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(TTS2)));
                }
            }
        });

        // Button11 opens UTV. Its partner UTVS2 is not in the S2 run from button13 to button19 but
        // on button26.
        Button b11 = findViewById(R.id.button11);
        b11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(UTV)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(UTV)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(UTV)));
                }
            }
        });

        // Button12 opens ZTV, and its partner ZTVS2 is on button27, next to UTVS2.
        Button b12 = findViewById(R.id.button12);
        b12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ZTV)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ZTV)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ZTV)));
                }
            }
        });

        // Button13 opens MCS2, the partner of button1's MC. Button13 to button19 open the S2 links
        // of MC, ETV, FTV, HMC, KTV, MH and MHD, in that order.
        Button b13 = findViewById(R.id.button13);
        b13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MCS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MCS2)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MCS2)));
                }
            }
        });

        // Button14 opens ETVS2, the partner of button2. Like every handler, it calls startActivity
        // in three places, and each one must name the same field when the link is changed.
        Button b14 = findViewById(R.id.button14);
        b14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ETVS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ETVS2)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ETVS2)));
                }
            }
        });

        // Button15 opens FTVS2, the partner of button3's FTV.
        Button b15 = findViewById(R.id.button15);
        b15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FTVS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FTVS2)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FTVS2)));
                }
            }
        });

        // Button16 opens HMCS2. When an ad is shown here, the dismissal callback calls loadAd
        // before opening the link, so the next request is already under way by the time the other
        // app opens.
        Button b16 = findViewById(R.id.button16);
        b16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(HMCS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(HMCS2)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(HMCS2)));
                }
            }
        });

        // Button17 opens KTVS2, the partner of button6. ITV on button5 is skipped in this run
        // because it has no S2 key.
        Button b17 = findViewById(R.id.button17);
        b17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(KTVS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(KTVS2)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(KTVS2)));
                }
            }
        });

        // Button18 opens MHS2, the partner of button7's MH, not of button8's MHD.
        Button b18 = findViewById(R.id.button18);
        b18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MHS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MHS2)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MHS2)));
                }
            }
        });

        // Button19 opens MHDS2, the partner of button8's MHD, and is the last of the S2 run that
        // began at button13.
        Button b19 = findViewById(R.id.button19);
        b19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MHDS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MHDS2)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MHDS2)));
                }
            }
        });

        // Button20 opens MROS1. Button20 to button25 hold three S1/S2 pairs in order, MROS, MDAS
        // and MTVS, each with S1 on the even-numbered button.
        Button b20 = findViewById(R.id.button20);
        b20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MROS1)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MROS1)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MROS1)));
                }
            }
        });

        // Button21 opens MROS2, the S2 half of the pair that starts on button20.
        Button b21 = findViewById(R.id.button21);
        b21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MROS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MROS2)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MROS2)));
                }
            }
        });

        // Button22 opens MDAS1. Its key is read in onDataChange right after MROS2, so layout order
        // and key order match from button20 to button25.
        Button b22 = findViewById(R.id.button22);
        b22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MDAS1)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MDAS1)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MDAS1)));
                }
            }
        });

        // Button23 opens MDAS2, the partner of button22.
        Button b23 = findViewById(R.id.button23);
        b23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MDAS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MDAS2)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MDAS2)));
                }
            }
        });

        // Button24 opens MTVS1, the first half of the last pair before the UTVS2 and ZTVS2
        // interruption.
        Button b24 = findViewById(R.id.button24);
        b24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MTVS1)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MTVS1)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MTVS1)));
                }
            }
        });

        // Button25 opens MTVS2. Like every handler, this one does nothing to block a second tap
        // while an ad is loading, so two quick taps each call loadAd.
        Button b25 = findViewById(R.id.button25);
        b25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MTVS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MTVS2)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MTVS2)));
                }
            }
        });

        // Button26 opens UTVS2, the partner of button11's UTV. It breaks the S1/S2 run here
        // because this channel's first link is on button11.
        Button b26 = findViewById(R.id.button26);
        b26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(UTVS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(UTVS2)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(UTVS2)));
                }
            }
        });

        // Button27 opens ZTVS2, the partner of button12's ZTV, and the last button that opens an
        // S2 link without an S1 neighbour.
        Button b27 = findViewById(R.id.button27);
        b27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ZTVS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ZTVS2)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ZTVS2)));
                }
            }
        });

        // Button28 opens ATOTVS1. From here to button59, each even-numbered button opens an S1
        // field and the next button opens the matching S2 field. Example: button58 opens VH1S1 and
        // button59 opens VH1S2.
        Button b28 = findViewById(R.id.button28);
        b28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ATOTVS1)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ATOTVS1)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ATOTVS1)));
                }
            }
        });

        // Button29 opens ATOTVS2, the S2 half of button28's pair.
        Button b29 = findViewById(R.id.button29);
        b29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ATOTVS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ATOTVS2)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ATOTVS2)));
                }
            }
        });

        // Button30 opens BUSTVS1. As in every handler, both the dismissal and the failure callback
        // reload before opening the link, so the ad slot refills whichever way the ad ends.
        Button b30 = findViewById(R.id.button30);
        b30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(BUSTVS1)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(BUSTVS1)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(BUSTVS1)));
                }
            }
        });

        // Button31 opens BUSTVS2, the partner of button30.
        Button b31 = findViewById(R.id.button31);
        b31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(BUSTVS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(BUSTVS2)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(BUSTVS2)));
                }
            }
        });

        // Button32 opens CMCS1. CMCS1 and MCS2 are different fields: CMCS1 and CMCS2 are on
        // button32 and button33, and MCS2 is on button13.
        Button b32 = findViewById(R.id.button32);
        b32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(CMCS1)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(CMCS1)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(CMCS1)));
                }
            }
        });

        // Button33 opens CMCS2, the partner of button32.
        Button b33 = findViewById(R.id.button33);
        b33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(CMCS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(CMCS2)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(CMCS2)));
                }
            }
        });

        // Button34 opens DIASTVS1. Its partner DIASTVS2 is on button35, and the DIBITVS pair
        // follows on button36 and button37.
        Button b34 = findViewById(R.id.button34);
        b34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(DIASTVS1)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(DIASTVS1)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(DIASTVS1)));
                }
            }
        });

        // Button35 opens DIASTVS2, the S2 half of button34's pair.
        Button b35 = findViewById(R.id.button35);
        b35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(DIASTVS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(DIASTVS2)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(DIASTVS2)));
                }
            }
        });

        // Button36 opens DIBITVS1. Because the field is read only inside the handler, a link
        // changed in the database after onDataChange has run is not picked up during this
        // activity's life.
        Button b36 = findViewById(R.id.button36);
        b36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(DIBITVS1)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(DIBITVS1)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(DIBITVS1)));
                }
            }
        });

        // Button37 opens DIBITVS2, the partner of button36.
        Button b37 = findViewById(R.id.button37);
        b37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(DIBITVS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(DIBITVS2)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(DIBITVS2)));
                }
            }
        });

        // Button38 opens DJTVS1. Its pair, DJTVS1 and DJTVS2, comes before DSTVS on button40 and
        // button41.
        Button b38 = findViewById(R.id.button38);
        b38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(DJTVS1)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(DJTVS1)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(DJTVS1)));
                }
            }
        });

        // Button39 opens DJTVS2, the partner of button38.
        Button b39 = findViewById(R.id.button39);
        b39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(DJTVS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(DJTVS2)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(DJTVS2)));
                }
            }
        });

        // Button40 opens DSTVS1. On the ad branch, the tap does nothing visible until the ad
        // closes or fails. The link then opens from the callback, not from this method.
        Button b40 = findViewById(R.id.button40);
        b40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(DSTVS1)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(DSTVS1)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(DSTVS1)));
                }
            }
        });

        // Button41 opens DSTVS2, the S2 half of button40's pair.
        Button b41 = findViewById(R.id.button41);
        b41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(DSTVS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(DSTVS2)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(DSTVS2)));
                }
            }
        });

        // Button42 opens ETNTVS1. ETNTVS1 and ETV are different fields: ETV and ETVS2 are on
        // button2 and button14.
        Button b42 = findViewById(R.id.button42);
        b42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ETNTVS1)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ETNTVS1)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ETNTVS1)));
                }
            }
        });

        // Button43 opens ETNTVS2, the partner of button42.
        Button b43 = findViewById(R.id.button43);
        b43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ETNTVS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ETNTVS2)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ETNTVS2)));
                }
            }
        });

        // Button44 opens HOTVS1. Its pair, on button44 and button45, is separate from HMC and
        // HMCS2 on button4 and button16.
        Button b44 = findViewById(R.id.button44);
        b44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(HOTVS1)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(HOTVS1)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(HOTVS1)));
                }
            }
        });

        // Button45 opens HOTVS2, the partner of button44.
        Button b45 = findViewById(R.id.button45);
        b45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(HOTVS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(HOTVS2)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(HOTVS2)));
                }
            }
        });

        // Button46 opens MAGTVS1. Like every handler, it calls setFullScreenContentCallback before
        // show so the callback is in place before the ad can end.
        Button b46 = findViewById(R.id.button46);
        b46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MAGTVS1)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MAGTVS1)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MAGTVS1)));
                }
            }
        });

        // Button47 opens MAGTVS2, the partner of button46.
        Button b47 = findViewById(R.id.button47);
        b47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MAGTVS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MAGTVS2)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MAGTVS2)));
                }
            }
        });

        // Button48 opens NORTVS1. The even-S1, odd-S2 rule from button28 still holds here: 48 is
        // even and opens the S1 link.
        Button b48 = findViewById(R.id.button48);
        b48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(NORTVS1)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(NORTVS1)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(NORTVS1)));
                }
            }
        });

        // Button49 opens NORTVS2, the partner of button48.
        Button b49 = findViewById(R.id.button49);
        b49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(NORTVS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(NORTVS2)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(NORTVS2)));
                }
            }
        });

        // Button50 opens RAPSTVS1. Its pair is followed by RCKTVS on button52 and button53.
        Button b50 = findViewById(R.id.button50);
        b50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(RAPSTVS1)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(RAPSTVS1)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(RAPSTVS1)));
                }
            }
        });

        // Button51 opens RAPSTVS2, the S2 half of button50's pair.
        Button b51 = findViewById(R.id.button51);
        b51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(RAPSTVS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(RAPSTVS2)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(RAPSTVS2)));
                }
            }
        });

        // Button52 opens RCKTVS1. Example: if the database stores a number under "RCKTVS1",
        // onDataChange throws at the cast, and this field and all later ones keep their earlier
        // value, null on the first read.
        Button b52 = findViewById(R.id.button52);
        b52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(RCKTVS1)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(RCKTVS1)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(RCKTVS1)));
                }
            }
        });

        // Button53 opens RCKTVS2, the partner of button52.
        Button b53 = findViewById(R.id.button53);
        b53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(RCKTVS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(RCKTVS2)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(RCKTVS2)));
                }
            }
        });

        // Button54 opens TEZTVS1. TEZTVS1 and TEZTVS2 are read in onDataChange just before
        // TRADTVS1, matching the button order.
        Button b54 = findViewById(R.id.button54);
        b54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(TEZTVS1)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(TEZTVS1)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(TEZTVS1)));
                }
            }
        });

        // Button55 opens TEZTVS2, the partner of button54.
        Button b55 = findViewById(R.id.button55);
        b55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(TEZTVS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(TEZTVS2)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(TEZTVS2)));
                }
            }
        });

        // Button56 opens TRADTVS1, and its partner TRADTVS2 is on button57.
        Button b56 = findViewById(R.id.button56);
        b56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(TRADTVS1)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(TRADTVS1)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(TRADTVS1)));
                }
            }
        });

        // Button57 opens TRADTVS2, the S2 half of button56's pair.
        Button b57 = findViewById(R.id.button57);
        b57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(TRADTVS2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(TRADTVS2)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(TRADTVS2)));
                }
            }
        });

        // Button58 opens VH1S1. With VH1S2 on button59, this is the last pair, and the last key
        // read in onDataChange.
        Button b58 = findViewById(R.id.button58);
        b58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(VH1S1)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(VH1S1)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(VH1S1)));
                }
            }
        });

        // Button59 opens VH1S2, the 59th and last link button. A new channel added after it needs
        // a layout id button60, a new field, a matching line in onDataChange and a handler like
        // this one.
        Button b59 = findViewById(R.id.button59);
        b59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(VH1S2)));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(VH1S2)));
                        }
                    });
                    mInterstitialAd.show(Muzica.this);
                } else {
                    loadAd();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(VH1S2)));
                }
            }
        });

        // The toolbar is set up last, after all handlers. setSupportActionBar installs it as this
        // activity's action bar.
        Toolbar t1 = findViewById(R.id.toolbar);
        setSupportActionBar(t1);
        // getSupportActionBar returns the toolbar installed one line above, so requireNonNull
        // passes unless t1 was null because the layout has no toolbar id. The call shows the up
        // arrow in the bar.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Set once in onCreate and used there only to reach the "Muzica" child. No other method in the
     * class reads it.
     */
    private DatabaseReference bazadate;
    /**
     * One URL string per database key of the same name under "Muzica". Each is null until
     * onDataChange runs, and is empty if its key is absent there.
     */
    private String MC;
    /**
     * The remaining link fields follow the same rule as MC: each name equals its database key,
     * each is set only in onDataChange, and each is read by exactly one button handler.
     */
    private String MCS2;
    private String ETV;
    private String ETVS2;
    private String FTV;
    private String FTVS2;
    private String HMC;
    private String HMCS2;
    private String ITV;
    private String KTV;
    private String KTVS2;
    private String MH;
    private String MHS2;
    private String MHD;
    private String MHDS2;
    private String MROS1;
    private String MROS2;
    private String MDAS1;
    private String MDAS2;
    private String MTVS1;
    private String MTVS2;
    private String TTS1;
    private String TTS2;
    private String UTV;
    private String UTVS2;
    private String ZTV;
    private String ZTVS2;
    private String ATOTVS1;
    private String ATOTVS2;
    private String BUSTVS1;
    private String BUSTVS2;
    private String CMCS1;
    private String CMCS2;
    private String DIASTVS1;
    private String DIASTVS2;
    private String DIBITVS1;
    private String DIBITVS2;
    private String DJTVS1;
    private String DJTVS2;
    private String DSTVS1;
    private String DSTVS2;
    private String ETNTVS1;
    private String ETNTVS2;
    private String HOTVS1;
    private String HOTVS2;
    private String MAGTVS1;
    private String MAGTVS2;
    private String NORTVS1;
    private String NORTVS2;
    private String RAPSTVS1;
    private String RAPSTVS2;
    private String RCKTVS1;
    private String RCKTVS2;
    private String TEZTVS1;
    private String TEZTVS2;
    private String TRADTVS1;
    private String TRADTVS2;
    private String VH1S1;
    private String VH1S2;

    /**
     * Opens the intent, or tells the user that no installed app can open it, as when a channel's
     * player is missing or its link is empty.
     */
    @Override
    public void startActivity(Intent intent) {
        // Every startActivity(Intent) call in this class passes through here, including the
        // AplicatiiNecesare launch from the dialog and all 59 link intents.
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Only ActivityNotFoundException is caught, so any other exception from the launch
            // still reaches the caller. The toast text comes from the canal_indisponibil resource.
            Toast.makeText(this, R.string.canal_indisponibil, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Drops the ad held, as an ad is shown only once, and requests a fresh interstitial for the
     * ad_unit_id resource. A successful load replaces mInterstitialAd. Several calls can overlap,
     * because every button path and every callback calls this method.
     */
    public void loadAd() {
        // Clearing the slot first means a tap made during the load takes the no-ad branch and
        // never reuses an ad that has already been shown.
        mInterstitialAd = null;
        // Calls initialize again on every load, so this method works whether or not onCreate's
        // call has finished.
        MobileAds.initialize(this);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requests an interstitial for the ad unit id kept in the ad_unit_id string resource. The
        // request is asynchronous, and its result comes back in one of the two callback methods
        // below.
        InterstitialAd.load(this, getString(R.string.ad_unit_id),
                adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The newest successful load wins. If two requests overlap, the one whose
                        // onAdLoaded runs last is the ad kept in the slot.
                        mInterstitialAd = interstitialAd;
                        // Log.i here uses the imported TAG constant, while the Log.d calls in this
                        // method use the literal string "TAG", so a log filter needs both tags to
                        // see every message.
                        Log.i(TAG, "onAdLoaded");
                        // This callback stays on the ad unless a button tap replaces it before
                        // show. Only the dialog path shows the ad with this callback still in
                        // place.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Clears the slot at once, so nothing can show this ad a second
                                // time before loadAd has run.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was dismissed.");
                                // Starts the next load right away, so the slot refills while the
                                // user is still on this screen.
                                loadAd();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A show failure consumes the ad the same way a dismissal does, so
                                // the slot is cleared and a new load begins.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad failed to show.");
                                loadAd();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Shown-state is only logged. The field stays set until dismissal,
                                // failure or loadAd clears it.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A failed load leaves mInterstitialAd null, because loadAd cleared it
                        // before the request, so taps keep taking the no-ad branch until a later
                        // load succeeds.
                        Log.i(TAG, loadAdError.getMessage());
                        Log.d("TAG", "Retry loading ad.");
                        // Retries 30 seconds later while this screen is open, with no attempt
                        // limit. Without a network it keeps issuing requests until one succeeds.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            // Example: a load fails at 0 s, and this runs at 30 s; if that load
                            // also fails, the next try comes at 60 s, and so on.
                            public void run() {
                                // isDestroyed stops the chain once this activity has been
                                // destroyed, so a pending retry after the screen closes makes no
                                // new request.
                                if (!isDestroyed()) {
                                    loadAd();
                                }
                            }
                        }, 30000);
                    }
                });
    }
}
