/*
 * Shows 27 buttons, each opening a link read once from the Desene node of the Firebase Realtime
 * Database, with fifteen banner ads and an interstitial ad put in front of the links. onCreate
 * starts an interstitial load, fills the banners and shows a warning dialog. It then asks Firebase
 * for the node, and the loading panel stays up until the answer fills the link fields and shows
 * the scroll view. Each button shows the held interstitial if one is ready and opens its link only
 * after that ad closes or fails to show; otherwise it opens the link at once and starts a new
 * load. mInterstitialAd is the state shared by the buttons, the dialog and loadAd, and the
 * overridden startActivity turns a target that no app can open into a toast.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Objects;

/**
 * One instance owns the held interstitial and the 27 link fields, and all of its work starts in
 * onCreate, the click listeners and the ad and database callbacks set there.
 */
public class DeseneAnimate extends AppCompatActivity {
    /**
     * Null when no interstitial is ready: before the first load finishes, after a failed load, and
     * after the ad closes or fails to show, through loadAd or the callback set there. Interstitial
     * ads are one-time use, so a shown ad must not be shown again.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Root reference of the database, set in onCreate; only its Desene child is read, and only
     * once per onCreate.
     */
    private DatabaseReference bazadate;
    /**
     * Link fields, one per Firebase child key of the same name. They stay null until onDataChange
     * runs, and a missing key leaves its field empty.
     */
    private String BMGS1;
    /**
     * Read only by button2's listener, in each of its three Uri.parse calls.
     */
    private String BMGS2;
    /**
     * Read only by button24's listener, the third key of the BMGS group, whose first two are on
     * button1 and button2.
     */
    private String BMGS3;
    /**
     * Read only by button3's listener.
     */
    private String CNS1;
    /**
     * Read only by button4's listener.
     */
    private String CNS2;
    /**
     * Read only by button5's listener.
     */
    private String CNS3;
    /**
     * Read only by button9's listener.
     */
    private String DCKTVS1;
    /**
     * Read only by button10's listener.
     */
    private String DCKTVS2;
    /**
     * Read only by button11's listener.
     */
    private String DCKTVS3;
    /**
     * Read only by button6's listener.
     */
    private String DSNC;
    /**
     * Read only by button25's listener, though its key shares a prefix with DSNC on button6.
     */
    private String DSNCS2;
    /**
     * Read only by button26's listener.
     */
    private String DSNCS3;
    /**
     * Read only by button7's listener.
     */
    private String DSNJRS1;
    /**
     * Read only by button8's listener.
     */
    private String DSNJRS2;
    /**
     * Read only by button13's listener.
     */
    private String JJS1;
    /**
     * Read only by button14's listener.
     */
    private String JJS2;
    /**
     * Read only by button12's listener.
     */
    private String JTX;
    /**
     * Read only by button17's listener.
     */
    private String MIMAXS1;
    /**
     * Read only by button18's listener.
     */
    private String MIMAXS2;
    /**
     * Read only by button27's listener, not by a button next to those of MIMAXS1 and MIMAXS2.
     */
    private String MIMAXS3;
    /**
     * Read only by button19's listener.
     */
    private String NJRS1;
    /**
     * Read only by button20's listener.
     */
    private String NJRS2;
    /**
     * Read only by button21's listener.
     */
    private String NJRS3;
    /**
     * Read only by button15's listener.
     */
    private String MEMAXS1;
    /**
     * Read only by button16's listener.
     */
    private String MEMAXS2;
    /**
     * Read only by button22's listener.
     */
    private String NCKS1;
    /**
     * Read only by button23's listener.
     */
    private String NCKS2;
    /**
     * Builds the screen in a fixed order: layout, interstitial load, banners, warning dialog,
     * database read, the 27 button listeners, then the toolbar. The listeners are set before any
     * link has arrived, which works because each one reads its field only when clicked.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base must be set up before the layout is inflated, so this call stays
        // first.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first; called earlier, they
        // would return null.
        setContentView(R.layout.activity_desene_animate);
        // Kept final so the database listener can capture it; onDataChange makes it visible once
        // the links are in.
        final ScrollView scroll = findViewById(R.id.scrollview);
        // Also captured by the database listener, which hides it only after a successful read.
        final RelativeLayout loadingpanel = findViewById(R.id.loadingPanel);
        // Starts the Mobile Ads SDK before any banner or interstitial request is built.
        MobileAds.initialize(this);
        // Starting the interstitial load here gives it the time the dialog is open to finish;
        // until it does, mInterstitialAd is null and the dialog and buttons take their no-ad
        // paths.
        loadAd();
        // Banners adView0 to adView14 each get a fresh AdRequest and load on their own, with no
        // link to the interstitial or to the database read.
        AdView adView0 = findViewById(R.id.adView0);
        AdRequest adRequest0 = new AdRequest.Builder().build();
        adView0.loadAd(adRequest0);
        AdView adView1 = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView1.loadAd(adRequest1);
        AdView adView2 = findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        adView2.loadAd(adRequest2);
        // The banner requests are independent, so one that fails to fill leaves the others
        // unaffected.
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
        // Fifteen banner views in all are looked up by id, so the layout must contain every id
        // from adView0 to adView14, or findViewById returns null for the missing one.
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
        // Last banner; the warning dialog follows.
        AdView adView14 = findViewById(R.id.adView14);
        AdRequest adRequest14 = new AdRequest.Builder().build();
        adView14.loadAd(adRequest14);
        // Shown each time onCreate runs, since nothing records that it was seen. The negative
        // button has a null listener, so it only closes the dialog.
        new AlertDialog.Builder(this)
                .setTitle("ATENTIE")
                .setMessage("Pentru a vizualiza o parte dintre programele TV este NEAPARAT sa aveti instalat AceStream si VLC Player! Altfel, aplicatia poate da erori, se poate restarta, etc.!")
                .setPositiveButton("Ce pa\u0219i trebuie s\u0103 urmez?", new
                        DialogInterface.OnClickListener() {
                            // The positive button opens the AplicatiiNecesare screen and spends
                            // the ready interstitial, if any, on the same click.
                            public void onClick(final DialogInterface dialog, final int whichButton) {
                                // An explicit Intent to a class in this app, started through the
                                // overridden startActivity like every other intent here.
                                final Intent intent = new Intent(DeseneAnimate.this, AplicatiiNecesare.class);
                                // The new screen is started before the ad is shown, and neither
                                // step waits for the other; no link depends on this ad, so no
                                // callback is replaced here.
                                startActivity(intent);
                                // An ad shown here keeps the callback it was given in loadAd,
                                // which clears the field and loads again when the ad closes or
                                // fails.
                                if (mInterstitialAd != null) {
                                    mInterstitialAd.show(DeseneAnimate.this);
                                } else {
                                    // With no ad ready, only a new load is started; the helper
                                    // screen has already opened.
                                    loadAd();
                                }
                            }
                        })
                .setNegativeButton(android.R.string.yes, null)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
        // getReference with no path points at the database root, and the child call below narrows
        // it to Desene.
        bazadate = FirebaseDatabase.getInstance().getReference();
        // A single-value listener delivers one answer, to onDataChange or to onCancelled, and is
        // then removed, so later edits to Desene reach this screen only when it is created again.
        bazadate.child("Desene").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                // Each child is cast to String and then defaulted by Objects.toString. For
                // example, a node without a BMGS1 key gives a null value, and the field becomes
                // empty, not null. Each child must hold text; a number or a nested node there
                // fails the cast and stops this callback before the panel is hidden.
                BMGS1 = Objects.toString((String) dataSnapshot.child("BMGS1").getValue(), "");
                BMGS2 = Objects.toString((String) dataSnapshot.child("BMGS2").getValue(), "");
                BMGS3 = Objects.toString((String) dataSnapshot.child("BMGS3").getValue(), "");
                CNS1 = Objects.toString((String) dataSnapshot.child("CNS1").getValue(), "");
                CNS2 = Objects.toString((String) dataSnapshot.child("CNS2").getValue(), "");
                CNS3 = Objects.toString((String) dataSnapshot.child("CNS3").getValue(), "");
                // The assignments are independent of one another, so their order here, which
                // differs from the field order, has no effect.
                DSNC = Objects.toString((String) dataSnapshot.child("DSNC").getValue(), "");
                DSNCS2 = Objects.toString((String) dataSnapshot.child("DSNCS2").getValue(), "");
                DSNCS3 = Objects.toString((String) dataSnapshot.child("DSNCS3").getValue(), "");
                DSNJRS1 = Objects.toString((String) dataSnapshot.child("DSNJRS1").getValue(), "");
                DSNJRS2 = Objects.toString((String) dataSnapshot.child("DSNJRS2").getValue(), "");
                DCKTVS1 = Objects.toString((String) dataSnapshot.child("DCKTVS1").getValue(), "");
                DCKTVS2 = Objects.toString((String) dataSnapshot.child("DCKTVS2").getValue(), "");
                DCKTVS3 = Objects.toString((String) dataSnapshot.child("DCKTVS3").getValue(), "");
                JJS1 = Objects.toString((String) dataSnapshot.child("JJS1").getValue(), "");
                JJS2 = Objects.toString((String) dataSnapshot.child("JJS2").getValue(), "");
                JTX = Objects.toString((String) dataSnapshot.child("JTX").getValue(), "");
                // The MEMAXS keys come before the MIMAXS keys here, while the buttons use MEMAXS
                // on button15 and button16 and MIMAXS on button17, button18 and button27.
                MEMAXS1 = Objects.toString((String) dataSnapshot.child("MEMAXS1").getValue(), "");
                MEMAXS2 = Objects.toString((String) dataSnapshot.child("MEMAXS2").getValue(), "");
                MIMAXS1 = Objects.toString((String) dataSnapshot.child("MIMAXS1").getValue(), "");
                MIMAXS2 = Objects.toString((String) dataSnapshot.child("MIMAXS2").getValue(), "");
                MIMAXS3 = Objects.toString((String) dataSnapshot.child("MIMAXS3").getValue(), "");
                NJRS1 = Objects.toString((String) dataSnapshot.child("NJRS1").getValue(), "");
                NJRS2 = Objects.toString((String) dataSnapshot.child("NJRS2").getValue(), "");
                NJRS3 = Objects.toString((String) dataSnapshot.child("NJRS3").getValue(), "");
                // Last field read; from here on, every button opens a value taken from this
                // snapshot.
                NCKS1 = Objects.toString((String) dataSnapshot.child("NCKS1").getValue(), "");
                NCKS2 = Objects.toString((String) dataSnapshot.child("NCKS2").getValue(), "");
                // The cast requires the node to hold children, which Firebase returns as a map; a
                // missing node logs no values. The list copy is used only for the debug log of
                // every value under the node.
                Collection<String> collection = dataSnapshot.getValue() == null
                        ? new ArrayList<String>() : ((HashMap) dataSnapshot.getValue()).values();
                // Copies the node's values into a list so that they print in one log entry;
                // nothing else uses the list.
                ArrayList<String> rowsArrayList = new ArrayList<>(collection);
                // Logged at debug level under the tag atentie!, as the text Mesaj followed by the
                // list.
                Log.d("atentie!", "Mesaj " + rowsArrayList);
                // The panel is hidden and the scroll view shown only on this path, after every
                // field has been set; a cancelled read leaves the panel on screen.
                loadingpanel.setVisibility(View.GONE);
                // Showing the scroll view last means it appears with all 27 fields already filled.
                scroll.setVisibility(View.VISIBLE);
            }

            // Called instead of onDataChange when the read is refused or fails. No field is set
            // here, so the link fields stay null.
            @Override
            public void onCancelled(final DatabaseError databaseError) {
                // Passes the error's message as the format argument of the string
                // lista_indisponibila and shows it as a long toast; the loading panel stays
                // visible and the scroll view stays hidden.
                Toast.makeText(DeseneAnimate.this, getString(R.string.lista_indisponibila,
                        databaseError.getMessage()), Toast.LENGTH_LONG).show();
            }
        });


        // Button1 opens BMGS1. The field is read when the click happens, not when the listener is
        // made, so a click sees whatever onDataChange has stored by then.
        final Button button1 = findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // The shared ad decides the path: a ready ad is spent on this click, and either
                // callback below drops it through loadAd, which sets the field to null before the
                // next request.
                if (mInterstitialAd != null) {
                    // This replaces the callback set in loadAd on the same ad, so only the two
                    // overrides here run. Each of them calls loadAd, so the reload that the
                    // replaced callback would have done still happens.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            // Reload the ad.
                            loadAd();
                            // The link opens after the ad has closed, never while it is up. loadAd
                            // has already been called, so a new request is running while the
                            // link's app starts.
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(BMGS1));
                            startActivity(intent);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            // Reload the ad.
                            loadAd();
                            // A failure to show goes the same way as a close, so an ad that cannot
                            // be shown still opens the link and the click is not lost.
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(BMGS1));
                            startActivity(intent);
                        }
                    });
                    // Nothing is opened here. The link waits for one of the two callbacks above,
                    // and if neither is called, no link opens for this click.
                    mInterstitialAd.show(DeseneAnimate.this);
                } else {
                    // With no ad ready, a load starts and the link opens at once, so the click
                    // never waits on the ad network.
                    loadAd();
                    final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(BMGS1));
                    startActivity(intent);
                }
            }
        });
        // Button2 repeats button1's steps with BMGS2. The field name appears three times in each
        // such block, once for each path, so changing the link a button opens means changing all
        // three.
        final Button button2 = findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            // Reload the ad.
                            loadAd();
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(BMGS2));
                            startActivity(intent);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            // Reload the ad.
                            loadAd();
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(BMGS2));
                            startActivity(intent);
                        }
                    });
                    mInterstitialAd.show(DeseneAnimate.this);
                } else {
                    // loadAd runs before startActivity, so the request is already under way when
                    // the opened app comes to the front.
                    loadAd();
                    final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(BMGS2));
                    startActivity(intent);
                }
            }
        });
        // Button3 opens CNS1. Trace with no ad loaded: mInterstitialAd is null, so the else branch
        // calls loadAd, which clears the field and starts a request, and startActivity then gets
        // an ACTION_VIEW intent for the text in CNS1.
        final Button button3 = findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            // Reload the ad.
                            loadAd();
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(CNS1));
                            startActivity(intent);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            // Reload the ad.
                            loadAd();
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(CNS1));
                            startActivity(intent);

                        }
                    });
                    // The ad is shown with this activity as the host, after its callback has been
                    // replaced above; the order matters, because a callback set after show would
                    // not be the one the ad uses.
                    mInterstitialAd.show(DeseneAnimate.this);
                } else {
                    loadAd();
                    final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(CNS1));
                    startActivity(intent);
                }
            }
        });
        // Button4 opens CNS2. Uri.parse does not check the text, so whatever string the CNS2 key
        // holds is handed to the system as it is; if no app accepts it, the startActivity override
        // shows canal_indisponibil.
        final Button button4 = findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            // Reload the ad.
                            loadAd();
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(CNS2));
                            startActivity(intent);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            // Reload the ad.
                            loadAd();
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(CNS2));
                            startActivity(intent);
                        }
                    });
                    mInterstitialAd.show(DeseneAnimate.this);
                } else {
                    loadAd();
                    final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(CNS2));
                    startActivity(intent);
                }
            }
        });
        // Button5 opens CNS3, the last of the three CNS keys, whose first two belong to button3
        // and button4.
        final Button button5 = findViewById(R.id.button5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            // Reload the ad.
                            loadAd();
                            // The field is read only when this callback runs, so the Intent holds
                            // CNS3 as it is when the ad closes, not as it was when the button was
                            // pressed.
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(CNS3));
                            startActivity(intent);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            // Reload the ad.
                            loadAd();
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(CNS3));
                            startActivity(intent);
                        }
                    });
                    mInterstitialAd.show(DeseneAnimate.this);
                } else {
                    loadAd();
                    final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(CNS3));
                    startActivity(intent);
                }
            }
        });
        // Button6 opens DSNC. The other keys of that group, DSNCS2 and DSNCS3, are on button25 and
        // button26, so a group's buttons are not always numbered side by side.
        final Button button6 = findViewById(R.id.button6);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            // Reload the ad.
                            loadAd();
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(DSNC));
                            startActivity(intent);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            // Reload the ad.
                            loadAd();
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(DSNC));
                            startActivity(intent);
                        }
                    });
                    mInterstitialAd.show(DeseneAnimate.this);
                } else {
                    // loadAd also drops any ad that is still arriving from an earlier request only
                    // in the sense that the field is reset; that request can still land later and
                    // fill the field.
                    loadAd();
                    final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(DSNC));
                    startActivity(intent);
                }
            }
        });
        // Button7 opens DSNJRS1; the group has just two keys, the other being on button8.
        final Button button7 = findViewById(R.id.button7);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            // Reload the ad.
                            loadAd();
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(DSNJRS1));
                            startActivity(intent);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            // Reload the ad.
                            loadAd();
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(DSNJRS1));
                            startActivity(intent);
                        }
                    });
                    mInterstitialAd.show(DeseneAnimate.this);
                } else {
                    loadAd();
                    final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(DSNJRS1));
                    startActivity(intent);
                }
            }
        });
        // Button8 opens DSNJRS2.
        final Button button8 = findViewById(R.id.button8);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            // Reload the ad.
                            loadAd();
                            // The callback made for this click stays on the ad only until the ad
                            // is dropped, since both overrides call loadAd, which clears the
                            // field; so it cannot open DSNJRS2 for a later click on another
                            // button.
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(DSNJRS2));
                            startActivity(intent);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            // Reload the ad.
                            loadAd();
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(DSNJRS2));
                            startActivity(intent);
                        }
                    });
                    mInterstitialAd.show(DeseneAnimate.this);
                } else {
                    loadAd();
                    final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(DSNJRS2));
                    startActivity(intent);
                }
            }
        });
        // Button9 opens DCKTVS1, the first of three DCKTVS keys, handled in order by button9 to
        // button11.
        final Button button9 = findViewById(R.id.button9);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            // Reload the ad.
                            loadAd();
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(DCKTVS1));
                            startActivity(intent);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            // Reload the ad.
                            loadAd();
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(DCKTVS1));
                            startActivity(intent);
                        }
                    });
                    mInterstitialAd.show(DeseneAnimate.this);
                } else {
                    loadAd();
                    final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(DCKTVS1));
                    startActivity(intent);
                }
            }
        });
        // Button10 opens DCKTVS2. Example with an ad ready: the click sets the callback, show
        // starts, the user closes the ad, and onAdDismissedFullScreenContent calls loadAd, which
        // clears the field and requests a new ad; then DCKTVS2 opens.
        final Button button10 = findViewById(R.id.button10);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            // Reload the ad.
                            loadAd();
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(DCKTVS2));
                            startActivity(intent);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            // Reload the ad.
                            loadAd();
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(DCKTVS2));
                            startActivity(intent);
                        }
                    });
                    mInterstitialAd.show(DeseneAnimate.this);
                } else {
                    loadAd();
                    final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(DCKTVS2));
                    startActivity(intent);
                }
            }
        });
        // Button11 opens DCKTVS3.
        final Button button11 = findViewById(R.id.button11);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            // Reload the ad.
                            loadAd();
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(DCKTVS3));
                            startActivity(intent);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            // Reload the ad.
                            loadAd();
                            // If show fails, the same two steps run as after a close, loadAd and
                            // then DCKTVS3; the AdError passed in is not read.
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(DCKTVS3));
                            startActivity(intent);
                        }
                    });
                    mInterstitialAd.show(DeseneAnimate.this);
                } else {
                    loadAd();
                    final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(DCKTVS3));
                    startActivity(intent);
                }
            }
        });
        // Button12 opens JTX, a key with one link and no numbered siblings.
        final Button button12 = findViewById(R.id.button12);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            // Reload the ad.
                            loadAd();
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(JTX));
                            startActivity(intent);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            // Reload the ad.
                            loadAd();
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(JTX));
                            startActivity(intent);
                        }
                    });
                    // Shown over this activity; the JTX link is started from the callbacks, never
                    // from this line.
                    mInterstitialAd.show(DeseneAnimate.this);
                } else {
                    loadAd();
                    final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(JTX));
                    startActivity(intent);
                }
            }
        });
        // Button13 opens JJS1; button14 opens the second key of the group, JJS2.
        final Button button13 = findViewById(R.id.button13);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            // Reload the ad.
                            loadAd();
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(JJS1));
                            startActivity(intent);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            // Reload the ad.
                            loadAd();
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(JJS1));
                            startActivity(intent);
                        }
                    });
                    mInterstitialAd.show(DeseneAnimate.this);
                } else {
                    loadAd();
                    final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(JJS1));
                    startActivity(intent);
                }
            }
        });
        // Button14 opens JJS2.
        final Button button14 = findViewById(R.id.button14);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            // Reload the ad.
                            loadAd();
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(JJS2));
                            startActivity(intent);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            // Reload the ad.
                            loadAd();
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(JJS2));
                            startActivity(intent);
                        }
                    });
                    mInterstitialAd.show(DeseneAnimate.this);
                } else {
                    // A second click after coming back from the link finds mInterstitialAd null if
                    // the load started by the first click has not finished, and opens JJS2 without
                    // an ad.
                    loadAd();
                    final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(JJS2));
                    startActivity(intent);
                }
            }
        });
        // Button15 opens MEMAXS1, the first of two MEMAXS keys, both read in onDataChange ahead of
        // the MIMAXS keys.
        final Button button15 = findViewById(R.id.button15);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            // Reload the ad.
                            loadAd();
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(MEMAXS1));
                            startActivity(intent);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            // Reload the ad.
                            loadAd();
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(MEMAXS1));
                            startActivity(intent);
                        }
                    });
                    mInterstitialAd.show(DeseneAnimate.this);
                } else {
                    loadAd();
                    final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(MEMAXS1));
                    startActivity(intent);
                }
            }
        });
        // Button16 opens MEMAXS2.
        final Button button16 = findViewById(R.id.button16);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            // Reload the ad.
                            loadAd();
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(MEMAXS2));
                            startActivity(intent);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            // Reload the ad.
                            loadAd();
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(MEMAXS2));
                            startActivity(intent);
                        }
                    });
                    mInterstitialAd.show(DeseneAnimate.this);
                } else {
                    loadAd();
                    final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(MEMAXS2));
                    startActivity(intent);
                }
            }
        });
        // Button17 opens MIMAXS1; MIMAXS2 is on button18, and MIMAXS3 is on button27.
        final Button button17 = findViewById(R.id.button17);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            // Reload the ad.
                            loadAd();
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(MIMAXS1));
                            startActivity(intent);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            // Reload the ad.
                            loadAd();
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(MIMAXS1));
                            startActivity(intent);
                        }
                    });
                    mInterstitialAd.show(DeseneAnimate.this);
                } else {
                    loadAd();
                    final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(MIMAXS1));
                    startActivity(intent);
                }
            }
        });
        // Button18 opens MIMAXS2.
        final Button button18 = findViewById(R.id.button18);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            // Reload the ad.
                            loadAd();
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(MIMAXS2));
                            startActivity(intent);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            // Reload the ad.
                            loadAd();
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(MIMAXS2));
                            startActivity(intent);
                        }
                    });
                    mInterstitialAd.show(DeseneAnimate.this);
                } else {
                    loadAd();
                    final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(MIMAXS2));
                    startActivity(intent);
                }
            }
        });
        // Button19 opens NJRS1, the first of three NJRS keys handled in order by button19 to
        // button21.
        final Button button19 = findViewById(R.id.button19);
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            // Reload the ad.
                            loadAd();
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(NJRS1));
                            startActivity(intent);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            // Reload the ad.
                            loadAd();
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(NJRS1));
                            startActivity(intent);
                        }
                    });
                    mInterstitialAd.show(DeseneAnimate.this);
                } else {
                    loadAd();
                    final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(NJRS1));
                    startActivity(intent);
                }
            }
        });
        // Button20 opens NJRS2.
        final Button button20 = findViewById(R.id.button20);
        button20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            // Reload the ad.
                            loadAd();
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(NJRS2));
                            startActivity(intent);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            // Reload the ad.
                            loadAd();
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(NJRS2));
                            startActivity(intent);
                        }
                    });
                    mInterstitialAd.show(DeseneAnimate.this);
                } else {
                    loadAd();
                    final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(NJRS2));
                    startActivity(intent);
                }
            }
        });
        // Button21 opens NJRS3.
        final Button button21 = findViewById(R.id.button21);
        button21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            // Reload the ad.
                            loadAd();
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(NJRS3));
                            startActivity(intent);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            // Reload the ad.
                            loadAd();
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(NJRS3));
                            startActivity(intent);
                        }
                    });
                    mInterstitialAd.show(DeseneAnimate.this);
                } else {
                    loadAd();
                    final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(NJRS3));
                    startActivity(intent);
                }
            }
        });
        // Button22 opens NCKS1, and button23 opens the other NCKS key.
        final Button button22 = findViewById(R.id.button22);
        button22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            // Reload the ad.
                            loadAd();
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(NCKS1));
                            startActivity(intent);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            // Reload the ad.
                            loadAd();
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(NCKS1));
                            startActivity(intent);
                        }
                    });
                    mInterstitialAd.show(DeseneAnimate.this);
                } else {
                    loadAd();
                    final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(NCKS1));
                    startActivity(intent);
                }
            }
        });
        // Button23 opens NCKS2.
        final Button button23 = findViewById(R.id.button23);
        button23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            // Reload the ad.
                            loadAd();
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(NCKS2));
                            startActivity(intent);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            // Reload the ad.
                            loadAd();
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(NCKS2));
                            startActivity(intent);
                        }
                    });
                    mInterstitialAd.show(DeseneAnimate.this);
                } else {
                    loadAd();
                    final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(NCKS2));
                    startActivity(intent);
                }
            }
        });
        // Button24 opens BMGS3, the third BMGS key, listed after the NCKS buttons rather than
        // beside button1 and button2.
        final Button button24 = findViewById(R.id.button24);
        button24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            // Reload the ad.
                            loadAd();
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(BMGS3));
                            startActivity(intent);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            // Reload the ad.
                            loadAd();
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(BMGS3));
                            startActivity(intent);
                        }
                    });
                    mInterstitialAd.show(DeseneAnimate.this);
                } else {
                    loadAd();
                    final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(BMGS3));
                    startActivity(intent);
                }
            }
        });
        // Button25 opens DSNCS2.
        final Button button25 = findViewById(R.id.button25);
        button25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            // Reload the ad.
                            loadAd();
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(DSNCS2));
                            startActivity(intent);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            // Reload the ad.
                            loadAd();
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(DSNCS2));
                            startActivity(intent);
                        }
                    });
                    mInterstitialAd.show(DeseneAnimate.this);
                } else {
                    loadAd();
                    final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(DSNCS2));
                    startActivity(intent);
                }
            }
        });
        // Button26 opens DSNCS3.
        final Button button26 = findViewById(R.id.button26);
        button26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            // Reload the ad.
                            loadAd();
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(DSNCS3));
                            startActivity(intent);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            // Reload the ad.
                            loadAd();
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(DSNCS3));
                            startActivity(intent);
                        }
                    });
                    mInterstitialAd.show(DeseneAnimate.this);
                } else {
                    loadAd();
                    final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(DSNCS3));
                    startActivity(intent);
                }
            }
        });
        // Button27 opens MIMAXS3 and is the last of the 27 listeners; each field set in
        // onDataChange belongs to exactly one of them.
        final Button button27 = findViewById(R.id.button27);
        button27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            // Reload the ad.
                            loadAd();
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(MIMAXS3));
                            startActivity(intent);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            // Reload the ad.
                            loadAd();
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(MIMAXS3));
                            startActivity(intent);
                        }
                    });
                    mInterstitialAd.show(DeseneAnimate.this);
                } else {
                    loadAd();
                    final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(MIMAXS3));
                    startActivity(intent);
                }
            }
        });
        // The toolbar becomes the action bar only here, after every listener has been set.
        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // setDisplayHomeAsUpEnabled shows the up arrow; requireNonNull throws a
        // NullPointerException at once if getSupportActionBar returned null instead of failing
        // later.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Opens the intent, or tells the user that no installed app can open it, as when a channel's
     * player is missing or its link is empty.
     */
    @Override
    public void startActivity(final Intent intent) {
        // Each startActivity call in this class, including those in the anonymous listeners and ad
        // callbacks, resolves to this override because those inner types have none of their own.
        // So the dialog's helper screen and every link share this catch.
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Only ActivityNotFoundException is caught; any other exception from
            // super.startActivity still propagates to the caller.
            Toast.makeText(this, R.string.canal_indisponibil, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Drops the ad held, as an ad is shown only once, then requests one interstitial and stores it
     * in mInterstitialAd when it arrives. Every outcome leads to another load: success waits until
     * the ad is dismissed or fails to show, while a load failure retries 30 seconds later, while
     * this screen is open. Calls from several places can overlap, and the ad that loads last wins
     * the field.
     */
    public void loadAd() {
        // Clearing first means a click made during the load sees null and takes the no-ad path,
        // instead of showing an ad that has already been used.
        mInterstitialAd = null;
        // Runs on each call, retries included, as well as once in onCreate.
        MobileAds.initialize(this);
        // The unit id comes from the string resource ad_unit_id, and each call builds a fresh
        // AdRequest.
        InterstitialAd.load(this,getString(R.string.ad_unit_id),new AdRequest.Builder().build(),new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Storing the ad makes it visible to the dialog and the 27 buttons. The callback
                // attached next covers a show started from the dialog, while each button replaces
                // it before its own show.
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // These overrides are the default handling for this ad; after a close or a failed
                // show, each of them drops the ad and starts the next load.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        // One shown ad leads to exactly one new load from this callback, so a
                        // ready ad is kept for the next click.
                        loadAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad failed to show.");
                        // A failed show is handled like a close, so the chain of loads keeps
                        // going.
                        loadAd();
                    }

                    // Only logs; the field keeps the ad until one of the two callbacks above
                    // clears it.
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // The failure message is logged, and the field stays null from the clear at the
                // start of loadAd.
                Log.i("ContentValues", loadAdError.getMessage());
                Log.d("TAG", "Retry loading ad.");
                // Retries with no attempt limit, for as long as loads keep failing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // isDestroyed ends the retry chain once the activity is gone; until the
                        // post runs, the Runnable holds a reference to this activity. Example with
                        // 30000 ms: after three failures in a row, the fourth request goes out
                        // about 90 seconds after the first failure, plus the time each load took.
                        if (!isDestroyed()) {
                            loadAd();
                        }
                    }
                }, 30000);
            }

        });
    }
}
