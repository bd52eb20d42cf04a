/*
 * Shows a scrollable list of 50 buttons, each opening a stream link read once from the "Diverse"
 * node of a Firebase Realtime Database, with AdMob banners on the screen and an interstitial ad
 * shown before a link opens. onCreate loads the banners and the first interstitial, shows a
 * warning dialog, starts the database read, attaches the button listeners and sets the toolbar,
 * without any step waiting for another. The 50 link fields are shared between the database
 * listener, which fills them, and the click handlers, which read them at click time.
 * mInterstitialAd is shared between loadAd, which fills and clears it, and the dialog and button
 * handlers, which show it when it is set. Each dismissal or failed show of an interstitial leads
 * to another loadAd.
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
 * Activity whose layout must contain scrollview, loadingPanel, toolbar, adView0 to adView25 and
 * button1 to button50, because each is looked up by id and then used without a null check.
 */
public class Diverse extends AppCompatActivity {

    /**
     * Root reference of the default Firebase database, assigned in onCreate. Only its "Diverse"
     * child is read, and only once per onCreate.
     */
    private DatabaseReference bazadate;
    /**
     * Each of these 50 fields holds the string stored under the child key of the same name in
     * "Diverse". For example, A1S1 is read from "Diverse/A1S1". A field stays null until
     * onDataChange runs, and is empty afterwards if that key is absent.
     */
    private String STV, A7TV, AI, A1S1, A1S2, A1S3, A3S1, A3S2;
    /**
     * Each field in this list is opened by exactly one of button1 to button50. The button numbers
     * do not follow the field order, so find a field's button by searching for the field's name.
     */
    private String A3S3, AS, B1, B1S2, BTV, INTV, D24, KDS1, KDS2, NASTV, N24P, N24PS2;
    private String NTV, NTVS2, PTVS1, PTVS2, PTVS3, PRTVS1, PRTVS2, PRTVHDS1, PRTVHDS2;
    private String PRTVHDS3, RETVS1, RETVS2, RETVS3, ROTV, ROTVS2, TSS1, TSS2, TVR1S1, TVR1S2;
    private String TVR1S3, TVR2, TVR2S2, TVR2S3, TVRHD, TRNT, TRNTS2, TRNTS3, TVR3S1, TVR3S2, TVR3S3;
    /**
     * Null when no interstitial is ready. onAdLoaded in loadAd sets it, and loadAd, or the callback
     * installed there, clears it when the ad is dismissed or fails to show.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * The setup runs in one pass. The database result and the ad loads arrive later through
     * callbacks, and by then the button listeners are already attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, which look views up in this
        // layout.
        setContentView(R.layout.activity_diverse);

        // Both views are final so the anonymous database listener can use them. onDataChange swaps
        // which of the two is visible.
        final ScrollView scroll = findViewById(R.id.scrollview);
        final RelativeLayout loadingpanel = findViewById(R.id.loadingPanel);

        // Initialization is started here and again in every loadAd. The first interstitial request
        // starts before any view lookup, so an ad has the most time to load before the first
        // click.
        MobileAds.initialize(this);
        loadAd();

        // The 26 banners adView0 to adView25 each get their own request, built the same way and
        // with no ad listener. A banner that fails to load is not reported or retried by this
        // class.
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

        // The dialog is shown on each onCreate. show() does not block, so the database read and
        // the listener setup below run while the dialog is still on screen.
        new AlertDialog.Builder(Diverse.this)
        .setTitle("ATENTIE")
        .setMessage("Pentru a vizualiza o parte dintre programele TV este NEAPARAT sa aveti instalat AceStream "
        + "si VLC Player! Altfel, aplicatia poate da erori, se poate restarta, etc.!")
        .setPositiveButton("Ce pa\u0219i trebuie s\u0103 urmez?",
        new DialogInterface.OnClickListener() {
        // Starts the help screen, then tries the interstitial from this activity. If no ad is
        // ready, it only starts a load and no ad appears on this path.
        public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(Diverse.this, AplicatiiNecesare.class);
        startActivity(intent);
        // No per-click callback is set here, so the ad keeps the one installed in onAdLoaded. That
        // callback clears the field and loads another ad, and no link is opened afterwards.
        if (mInterstitialAd != null) {
        mInterstitialAd.show(Diverse.this);
        } else {
        loadAd();
        }
        }
        })
        .setNegativeButton(android.R.string.yes, null).setIcon(android.R.drawable.ic_dialog_alert).show();



        // getReference() with no path points at the database root, so the child call names the
        // node. A single-value listener reads once and is then removed. Changes made in the
        // database while this screen is open are not seen until onCreate runs again.
        bazadate = FirebaseDatabase.getInstance().getReference();
        bazadate.child("Diverse").addListenerForSingleValueEvent(new ValueEventListener() {

        @Override
        public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

        // getValue returns null for a missing key, which leaves the field empty. If a key holds a
        // number or a nested object, the String cast throws ClassCastException and the rest of
        // this method does not run, so the list stays hidden.
        STV = Objects.toString((String) dataSnapshot.child("STV").getValue(), "");
        A7TV = Objects.toString((String) dataSnapshot.child("A7TV").getValue(), "");
        AI = Objects.toString((String) dataSnapshot.child("AI").getValue(), "");
        A1S1 = Objects.toString((String) dataSnapshot.child("A1S1").getValue(), "");
        A1S2 = Objects.toString((String) dataSnapshot.child("A1S2").getValue(), "");
        A1S3 = Objects.toString((String) dataSnapshot.child("A1S3").getValue(), "");
        A3S1 = Objects.toString((String) dataSnapshot.child("A3S1").getValue(), "");
        A3S2 = Objects.toString((String) dataSnapshot.child("A3S2").getValue(), "");

        A3S3 = Objects.toString((String) dataSnapshot.child("A3S3").getValue(), "");
        AS = Objects.toString((String) dataSnapshot.child("AS").getValue(), "");
        B1 = Objects.toString((String) dataSnapshot.child("B1").getValue(), "");
        B1S2 = Objects.toString((String) dataSnapshot.child("B1S2").getValue(), "");
        BTV = Objects.toString((String) dataSnapshot.child("BTV").getValue(), "");
        INTV = Objects.toString((String) dataSnapshot.child("INTV").getValue(), "");
        D24 = Objects.toString((String) dataSnapshot.child("D24").getValue(), "");
        KDS1 = Objects.toString((String) dataSnapshot.child("KDS1").getValue(), "");
        KDS2 = Objects.toString((String) dataSnapshot.child("KDS2").getValue(), "");
        NASTV = Objects.toString((String) dataSnapshot.child("NASTV").getValue(), "");

        N24P = Objects.toString((String) dataSnapshot.child("N24P").getValue(), "");
        N24PS2 = Objects.toString((String) dataSnapshot.child("N24PS2").getValue(), "");
        NTV = Objects.toString((String) dataSnapshot.child("NTV").getValue(), "");
        NTVS2 = Objects.toString((String) dataSnapshot.child("NTVS2").getValue(), "");
        PTVS1 = Objects.toString((String) dataSnapshot.child("PTVS1").getValue(), "");
        PTVS2 = Objects.toString((String) dataSnapshot.child("PTVS2").getValue(), "");
        PTVS3 = Objects.toString((String) dataSnapshot.child("PTVS3").getValue(), "");
        PRTVS1 = Objects.toString((String) dataSnapshot.child("PRTVS1").getValue(), "");
        PRTVS2 = Objects.toString((String) dataSnapshot.child("PRTVS2").getValue(), "");
        PRTVHDS1 = Objects.toString((String) dataSnapshot.child("PRTVHDS1").getValue(), "");

        PRTVHDS2 = Objects.toString((String) dataSnapshot.child("PRTVHDS2").getValue(), "");
        PRTVHDS3 = Objects.toString((String) dataSnapshot.child("PRTVHDS3").getValue(), "");
        RETVS1 = Objects.toString((String) dataSnapshot.child("RETVS1").getValue(), "");
        RETVS2 = Objects.toString((String) dataSnapshot.child("RETVS2").getValue(), "");
        RETVS3 = Objects.toString((String) dataSnapshot.child("RETVS3").getValue(), "");
        ROTV = Objects.toString((String) dataSnapshot.child("ROTV").getValue(), "");
        ROTVS2 = Objects.toString((String) dataSnapshot.child("ROTVS2").getValue(), "");
        TSS1 = Objects.toString((String) dataSnapshot.child("TSS1").getValue(), "");
        TSS2 = Objects.toString((String) dataSnapshot.child("TSS2").getValue(), "");
        TVR1S1 = Objects.toString((String) dataSnapshot.child("TVR1S1").getValue(), "");

        TVR1S2 = Objects.toString((String) dataSnapshot.child("TVR1S2").getValue(), "");
        TVR1S3 = Objects.toString((String) dataSnapshot.child("TVR1S3").getValue(), "");
        TVR2 = Objects.toString((String) dataSnapshot.child("TVR2").getValue(), "");
        TVR2S2 = Objects.toString((String) dataSnapshot.child("TVR2S2").getValue(), "");
        TVR2S3 = Objects.toString((String) dataSnapshot.child("TVR2S3").getValue(), "");
        TVRHD = Objects.toString((String) dataSnapshot.child("TVRHD").getValue(), "");
        TVR3S1 = Objects.toString((String) dataSnapshot.child("TVR3S1").getValue(), "");
        TVR3S2 = Objects.toString((String) dataSnapshot.child("TVR3S2").getValue(), "");
        TVR3S3 = Objects.toString((String) dataSnapshot.child("TVR3S3").getValue(), "");
        TRNT = Objects.toString((String) dataSnapshot.child("TRNT").getValue(), "");

        TRNTS2 = Objects.toString((String) dataSnapshot.child("TRNTS2").getValue(), "");
        TRNTS3 = Objects.toString((String) dataSnapshot.child("TRNTS3").getValue(), "");
        // The panel is hidden and the list shown only after all 50 assignments above. This keeps
        // the buttons out of reach until each field holds a string, and Uri.parse in the click
        // handlers needs a non-null string.
        loadingpanel.setVisibility(View.GONE);
        scroll.setVisibility(View.VISIBLE);

        }

        // If the read is denied or cancelled, the user is told why, the loading panel stays up, the
        // list stays hidden and no retry happens.
        @Override
        public void onCancelled(@NonNull DatabaseError databaseError) {
        // lista_indisponibila is used as a format string, and the database error message is its
        // argument.
        Toast.makeText(Diverse.this, getString(R.string.lista_indisponibila,
        databaseError.getMessage()), Toast.LENGTH_LONG).show();
        }
        });

        // Button1 opens Diverse/A1S1. Each of the 50 listeners has this shape. With an ad ready,
        // the link opens only after the ad is dismissed or fails to show. Without one, a load
        // starts and the link opens at once.
        final Button button1 = findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        if (mInterstitialAd != null) {
        // This callback replaces the one set in onAdLoaded for this ad, so it must call loadAd
        // itself. loadAd clears mInterstitialAd. Without that call the ad already shown would stay
        // in the field and be shown again on the next click.
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        // loadAd runs before the link opens, so the next interstitial request is already running
        // while the player is in front.
        loadAd();
        // ACTION_VIEW needs an installed app that handles the URL's scheme. Otherwise
        // startActivity tells the user that none can open it. The dialog above asks for AceStream
        // and VLC for this reason.
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(A1S1)));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
        // A failed show takes the same path as a dismissal, so an ad that cannot be shown does not
        // keep the link from opening.
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(A1S1)));
        }
        });
        // show() returns at once. The link is opened later, from one of the two callbacks above,
        // and not from this handler.
        mInterstitialAd.show(Diverse.this);
        } else {
        // No ad is ready, either because none has loaded yet or because a load is still running
        // after the last show. The new request may overlap one already in flight.
        loadAd();
        // A1S1 is read now, at click time, so it holds whatever onDataChange stored, not the value
        // the field had when the listener was created.
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(A1S1)));
        }
        }
        });

        // Button2 opens Diverse/A1S2. The field is named once on each of the three paths of this
        // listener, and all three must match, or the link opened would depend on whether an ad was
        // ready.
        final Button button2 = findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        if (mInterstitialAd != null) {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(A1S2)));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(A1S2)));
        }
        });
        mInterstitialAd.show(Diverse.this);
        } else {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(A1S2)));
        }
        }
        });

        // Button3 opens Diverse/A3S1. A new FullScreenContentCallback is built on each click, so
        // the link opened after the ad belongs to the button that showed it.
        final Button button3 = findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        if (mInterstitialAd != null) {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(A3S1)));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(A3S1)));
        }
        });
        mInterstitialAd.show(Diverse.this);
        } else {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(A3S1)));
        }
        }
        });

        // Button4 opens Diverse/A3S2. Like every handler here, it passes the stored string on
        // unchanged, with no check that it looks like a link.
        final Button button4 = findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        if (mInterstitialAd != null) {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(A3S2)));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(A3S2)));
        }
        });
        mInterstitialAd.show(Diverse.this);
        } else {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(A3S2)));
        }
        }
        });

        // Button5 opens Diverse/A3S3. Uri.parse does not validate its input. A malformed value
        // shows up only when no app accepts the intent, and then the startActivity override shows
        // its toast.
        final Button button5 = findViewById(R.id.button5);
        button5.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        if (mInterstitialAd != null) {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(A3S3)));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(A3S3)));
        }
        });
        mInterstitialAd.show(Diverse.this);
        } else {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(A3S3)));
        }
        }
        });

        // Button6 opens Diverse/AS. When an ad is ready, this handler's only visible effect is the
        // ad, and the player opens from the dismissal or failure callback.
        final Button button6 = findViewById(R.id.button6);
        button6.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        if (mInterstitialAd != null) {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(AS)));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(AS)));
        }
        });
        mInterstitialAd.show(Diverse.this);
        } else {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(AS)));
        }
        }
        });

        // Button7 opens Diverse/B1. The other B1 key, Diverse/B1S2, is on button41.
        final Button button7 = findViewById(R.id.button7);
        button7.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        if (mInterstitialAd != null) {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(B1)));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(B1)));
        }
        });
        mInterstitialAd.show(Diverse.this);
        } else {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(B1)));
        }
        }
        });

        // Button8 opens Diverse/D24. The intent names no component or package, so the system's
        // intent resolution picks the installed app that opens the link.
        final Button button8 = findViewById(R.id.button8);
        button8.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        if (mInterstitialAd != null) {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(D24)));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(D24)));
        }
        });
        mInterstitialAd.show(Diverse.this);
        } else {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(D24)));
        }
        }
        });

        // Button9 opens Diverse/KDS1. Diverse/KDS2 is on button42.
        final Button button9 = findViewById(R.id.button9);
        button9.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        if (mInterstitialAd != null) {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(KDS1)));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(KDS1)));
        }
        });
        mInterstitialAd.show(Diverse.this);
        } else {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(KDS1)));
        }
        }
        });

        // Button10 opens Diverse/NASTV. If the key is missing, the field holds an empty string.
        // Uri.parse accepts that, so the click reaches startActivity instead of failing earlier.
        final Button button10 = findViewById(R.id.button10);
        button10.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        if (mInterstitialAd != null) {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(NASTV)));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(NASTV)));
        }
        });
        mInterstitialAd.show(Diverse.this);
        } else {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(NASTV)));
        }
        }
        });

        // Button11 opens Diverse/N24P. Diverse/N24PS2 is on button43.
        final Button button11 = findViewById(R.id.button11);
        button11.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        if (mInterstitialAd != null) {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(N24P)));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(N24P)));
        }
        });
        mInterstitialAd.show(Diverse.this);
        } else {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(N24P)));
        }
        }
        });

        // Button12 opens Diverse/NTV. Diverse/NTVS2 is on button44.
        final Button button12 = findViewById(R.id.button12);
        button12.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        if (mInterstitialAd != null) {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(NTV)));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(NTV)));
        }
        });
        mInterstitialAd.show(Diverse.this);
        } else {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(NTV)));
        }
        }
        });

        // Button13 opens Diverse/PTVS1. PTVS2 and PTVS3 follow on button14 and button15.
        final Button button13 = findViewById(R.id.button13);
        button13.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        if (mInterstitialAd != null) {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(PTVS1)));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(PTVS1)));
        }
        });
        mInterstitialAd.show(Diverse.this);
        } else {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(PTVS1)));
        }
        }
        });

        // Button14 opens Diverse/PTVS2. Each path of this handler calls loadAd: at once when no ad
        // is ready, or from the callback once the ad closes or fails to show.
        final Button button14 = findViewById(R.id.button14);
        button14.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        if (mInterstitialAd != null) {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(PTVS2)));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(PTVS2)));
        }
        });
        mInterstitialAd.show(Diverse.this);
        } else {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(PTVS2)));
        }
        }
        });

        // Button15 opens Diverse/PTVS3. The per-click callback is set just before show, so an ad
        // shown from the warning dialog never opens one of these links.
        final Button button15 = findViewById(R.id.button15);
        button15.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        if (mInterstitialAd != null) {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(PTVS3)));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(PTVS3)));
        }
        });
        mInterstitialAd.show(Diverse.this);
        } else {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(PTVS3)));
        }
        }
        });

        // Button16 opens Diverse/PRTVS1. Diverse/PRTVS2 is on button17.
        final Button button16 = findViewById(R.id.button16);
        button16.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        if (mInterstitialAd != null) {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(PRTVS1)));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(PRTVS1)));
        }
        });
        mInterstitialAd.show(Diverse.this);
        } else {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(PRTVS1)));
        }
        }
        });

        // Button17 opens Diverse/PRTVS2. The ad is shown with this activity as its host, so it
        // appears over the list before the player is started.
        final Button button17 = findViewById(R.id.button17);
        button17.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        if (mInterstitialAd != null) {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(PRTVS2)));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(PRTVS2)));
        }
        });
        mInterstitialAd.show(Diverse.this);
        } else {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(PRTVS2)));
        }
        }
        });

        // Button18 opens Diverse/PRTVHDS1. PRTVHDS2 and PRTVHDS3 are on button19 and button20.
        final Button button18 = findViewById(R.id.button18);
        button18.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        if (mInterstitialAd != null) {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(PRTVHDS1)));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(PRTVHDS1)));
        }
        });
        mInterstitialAd.show(Diverse.this);
        } else {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(PRTVHDS1)));
        }
        }
        });

        // Button19 opens Diverse/PRTVHDS2. Both callbacks call loadAd before startActivity, so the
        // new request is already running when the player takes the foreground.
        final Button button19 = findViewById(R.id.button19);
        button19.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        if (mInterstitialAd != null) {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(PRTVHDS2)));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(PRTVHDS2)));
        }
        });
        mInterstitialAd.show(Diverse.this);
        } else {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(PRTVHDS2)));
        }
        }
        });

        // Button20 opens Diverse/PRTVHDS3. The AdError passed to the failure callback is not read,
        // and each show failure is handled the same way as a dismissal.
        final Button button20 = findViewById(R.id.button20);
        button20.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        if (mInterstitialAd != null) {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(PRTVHDS3)));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(PRTVHDS3)));
        }
        });
        mInterstitialAd.show(Diverse.this);
        } else {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(PRTVHDS3)));
        }
        }
        });

        // Button21 opens Diverse/RETVS1. RETVS2 is on button22 and RETVS3 on button45.
        final Button button21 = findViewById(R.id.button21);
        button21.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        if (mInterstitialAd != null) {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(RETVS1)));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(RETVS1)));
        }
        });
        mInterstitialAd.show(Diverse.this);
        } else {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(RETVS1)));
        }
        }
        });

        // Button22 opens Diverse/RETVS2. The path without an ad opens the link in the same click,
        // so with no ad loaded the player starts without delay.
        final Button button22 = findViewById(R.id.button22);
        button22.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        if (mInterstitialAd != null) {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(RETVS2)));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(RETVS2)));
        }
        });
        mInterstitialAd.show(Diverse.this);
        } else {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(RETVS2)));
        }
        }
        });

        // Button23 opens Diverse/ROTV. Diverse/ROTVS2 is on button46.
        final Button button23 = findViewById(R.id.button23);
        button23.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        if (mInterstitialAd != null) {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(ROTV)));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(ROTV)));
        }
        });
        mInterstitialAd.show(Diverse.this);
        } else {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(ROTV)));
        }
        }
        });

        // Button24 opens Diverse/TVR1S1. TVR1S2 and TVR1S3 follow on button25 and button26.
        final Button button24 = findViewById(R.id.button24);
        button24.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        if (mInterstitialAd != null) {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(TVR1S1)));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(TVR1S1)));
        }
        });
        mInterstitialAd.show(Diverse.this);
        } else {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(TVR1S1)));
        }
        }
        });

        // Button25 opens Diverse/TVR1S2. A new value saved under this key reaches this button only
        // when onCreate runs again, because the database is read once.
        final Button button25 = findViewById(R.id.button25);
        button25.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        if (mInterstitialAd != null) {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(TVR1S2)));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(TVR1S2)));
        }
        });
        mInterstitialAd.show(Diverse.this);
        } else {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(TVR1S2)));
        }
        }
        });

        // Button26 opens Diverse/TVR1S3. Adding a channel takes a field, a read in onDataChange, a
        // button in the layout and a listener like this one. Without the read, the field stays
        // null and Uri.parse throws NullPointerException on click.
        final Button button26 = findViewById(R.id.button26);
        button26.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        if (mInterstitialAd != null) {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(TVR1S3)));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(TVR1S3)));
        }
        });
        mInterstitialAd.show(Diverse.this);
        } else {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(TVR1S3)));
        }
        }
        });

        // Button27 opens Diverse/TVR2. TVR2S2 and TVR2S3 are on button47 and button48.
        final Button button27 = findViewById(R.id.button27);
        button27.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        if (mInterstitialAd != null) {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(TVR2)));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(TVR2)));
        }
        });
        mInterstitialAd.show(Diverse.this);
        } else {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(TVR2)));
        }
        }
        });

        // Button28 opens Diverse/TVRHD. A click that comes while an ad is still loading takes the
        // else branch, because loadAd cleared the field when the load began.
        final Button button28 = findViewById(R.id.button28);
        button28.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        if (mInterstitialAd != null) {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(TVRHD)));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(TVRHD)));
        }
        });
        mInterstitialAd.show(Diverse.this);
        } else {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(TVRHD)));
        }
        }
        });

        // Button29 opens Diverse/TRNT. TRNTS2 and TRNTS3 are on button49 and button50.
        final Button button29 = findViewById(R.id.button29);
        button29.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        if (mInterstitialAd != null) {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(TRNT)));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(TRNT)));
        }
        });
        mInterstitialAd.show(Diverse.this);
        } else {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(TRNT)));
        }
        }
        });

        // Button30 opens Diverse/STV, the first field declared and the first key read, though its
        // button is the thirtieth. Button30 to button39 take fields that no earlier button uses.
        final Button button30 = findViewById(R.id.button30);
        button30.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        if (mInterstitialAd != null) {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(STV)));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(STV)));
        }
        });
        mInterstitialAd.show(Diverse.this);
        } else {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(STV)));
        }
        }
        });

        // Button31 opens Diverse/A7TV, the second field declared.
        final Button button31 = findViewById(R.id.button31);
        button31.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        if (mInterstitialAd != null) {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(A7TV)));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(A7TV)));
        }
        });
        mInterstitialAd.show(Diverse.this);
        } else {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(A7TV)));
        }
        }
        });

        // Button32 opens Diverse/AI. An empty value gets no special handling here, and the empty
        // Uri goes to startActivity as it is.
        final Button button32 = findViewById(R.id.button32);
        button32.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        if (mInterstitialAd != null) {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(AI)));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(AI)));
        }
        });
        mInterstitialAd.show(Diverse.this);
        } else {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(AI)));
        }
        }
        });

        // Button33 opens Diverse/BTV. The handler reads mInterstitialAd in the null check and
        // again to show it. Both reads happen in one click on the main thread, and nothing between
        // them changes the field.
        final Button button33 = findViewById(R.id.button33);
        button33.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        if (mInterstitialAd != null) {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(BTV)));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(BTV)));
        }
        });
        mInterstitialAd.show(Diverse.this);
        } else {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(BTV)));
        }
        }
        });

        // Button34 opens Diverse/INTV.
        final Button button34 = findViewById(R.id.button34);
        button34.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        if (mInterstitialAd != null) {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(INTV)));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(INTV)));
        }
        });
        mInterstitialAd.show(Diverse.this);
        } else {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(INTV)));
        }
        }
        });

        // Button35 opens Diverse/TSS1. Diverse/TSS2 is on button36.
        final Button button35 = findViewById(R.id.button35);
        button35.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        if (mInterstitialAd != null) {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(TSS1)));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(TSS1)));
        }
        });
        mInterstitialAd.show(Diverse.this);
        } else {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(TSS1)));
        }
        }
        });

        // Button36 opens Diverse/TSS2.
        final Button button36 = findViewById(R.id.button36);
        button36.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        if (mInterstitialAd != null) {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(TSS2)));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(TSS2)));
        }
        });
        mInterstitialAd.show(Diverse.this);
        } else {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(TSS2)));
        }
        }
        });

        // Button37 opens Diverse/TVR3S1. TVR3S2 and TVR3S3 follow on button38 and button39.
        final Button button37 = findViewById(R.id.button37);
        button37.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        if (mInterstitialAd != null) {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(TVR3S1)));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(TVR3S1)));
        }
        });
        mInterstitialAd.show(Diverse.this);
        } else {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(TVR3S1)));
        }
        }
        });

        // Button38 opens Diverse/TVR3S2.
        final Button button38 = findViewById(R.id.button38);
        button38.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        if (mInterstitialAd != null) {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(TVR3S2)));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(TVR3S2)));
        }
        });
        mInterstitialAd.show(Diverse.this);
        } else {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(TVR3S2)));
        }
        }
        });

        // Button39 opens Diverse/TVR3S3.
        final Button button39 = findViewById(R.id.button39);
        button39.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        if (mInterstitialAd != null) {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(TVR3S3)));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(TVR3S3)));
        }
        });
        mInterstitialAd.show(Diverse.this);
        } else {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(TVR3S3)));
        }
        }
        });

        // Button40 opens Diverse/A1S3, the third A1 key. From here to button50, each button takes
        // a remaining key of a group whose first key is on an earlier button, for example KDS2
        // after KDS1 on button9.
        final Button button40 = findViewById(R.id.button40);
        button40.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        if (mInterstitialAd != null) {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(A1S3)));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(A1S3)));
        }
        });
        mInterstitialAd.show(Diverse.this);
        } else {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(A1S3)));
        }
        }
        });

        // Button41 opens Diverse/B1S2, the second B1 key.
        final Button button41 = findViewById(R.id.button41);
        button41.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        if (mInterstitialAd != null) {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(B1S2)));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(B1S2)));
        }
        });
        mInterstitialAd.show(Diverse.this);
        } else {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(B1S2)));
        }
        }
        });

        // Button42 opens Diverse/KDS2.
        final Button button42 = findViewById(R.id.button42);
        button42.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        if (mInterstitialAd != null) {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(KDS2)));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(KDS2)));
        }
        });
        mInterstitialAd.show(Diverse.this);
        } else {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(KDS2)));
        }
        }
        });

        // Button43 opens Diverse/N24PS2.
        final Button button43 = findViewById(R.id.button43);
        button43.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        if (mInterstitialAd != null) {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(N24PS2)));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(N24PS2)));
        }
        });
        mInterstitialAd.show(Diverse.this);
        } else {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(N24PS2)));
        }
        }
        });

        // Button44 opens Diverse/NTVS2.
        final Button button44 = findViewById(R.id.button44);
        button44.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        if (mInterstitialAd != null) {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(NTVS2)));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(NTVS2)));
        }
        });
        mInterstitialAd.show(Diverse.this);
        } else {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(NTVS2)));
        }
        }
        });

        // Button45 opens Diverse/RETVS3, the third RETV key after button21 and button22.
        final Button button45 = findViewById(R.id.button45);
        button45.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        if (mInterstitialAd != null) {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(RETVS3)));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(RETVS3)));
        }
        });
        mInterstitialAd.show(Diverse.this);
        } else {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(RETVS3)));
        }
        }
        });

        // Button46 opens Diverse/ROTVS2.
        final Button button46 = findViewById(R.id.button46);
        button46.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        if (mInterstitialAd != null) {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(ROTVS2)));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(ROTVS2)));
        }
        });
        mInterstitialAd.show(Diverse.this);
        } else {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(ROTVS2)));
        }
        }
        });

        // Button47 opens Diverse/TVR2S2.
        final Button button47 = findViewById(R.id.button47);
        button47.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        if (mInterstitialAd != null) {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(TVR2S2)));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(TVR2S2)));
        }
        });
        mInterstitialAd.show(Diverse.this);
        } else {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(TVR2S2)));
        }
        }
        });

        // Button48 opens Diverse/TVR2S3.
        final Button button48 = findViewById(R.id.button48);
        button48.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        if (mInterstitialAd != null) {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(TVR2S3)));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(TVR2S3)));
        }
        });
        mInterstitialAd.show(Diverse.this);
        } else {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(TVR2S3)));
        }
        }
        });

        // Button49 opens Diverse/TRNTS2.
        final Button button49 = findViewById(R.id.button49);
        button49.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        if (mInterstitialAd != null) {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(TRNTS2)));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(TRNTS2)));
        }
        });
        mInterstitialAd.show(Diverse.this);
        } else {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(TRNTS2)));
        }
        }
        });

        // Button50 opens Diverse/TRNTS3, the last of the 50 fields. With it, each declared field
        // is opened by exactly one button.
        final Button button50 = findViewById(R.id.button50);
        button50.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        if (mInterstitialAd != null) {
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(TRNTS3)));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(TRNTS3)));
        }
        });
        mInterstitialAd.show(Diverse.this);
        } else {
        loadAd();
        startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse(TRNTS3)));
        }
        }
        });
        // The toolbar becomes the action bar only after all listeners are attached. requireNonNull
        // throws at once here if getSupportActionBar returns null, instead of on some later use.
        setSupportActionBar(findViewById(R.id.toolbar));
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

    }

    /**
     * Opens the intent, or tells the user that no installed app can open it, as when a channel's
     * player is missing or its link is empty.
     */
    @Override
    public void startActivity(Intent intent) {
        try {
        // Every startActivity call in this class goes through this override, including the call
        // that opens AplicatiiNecesare from the dialog and the 150 link calls in the button
        // handlers.
        super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
        // Only ActivityNotFoundException is caught. The intent is dropped and the toast text comes
        // from the canal_indisponibil resource.
        Toast.makeText(this, R.string.canal_indisponibil, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Drops the ad held, as an ad is shown only once, then starts an asynchronous interstitial
     * load, whose result arrives in the callback below. It is called on start, on every click
     * without a ready ad, after every dismissal or failed show, and after every failed load.
     * Overlapping calls are possible, and the field ends up holding whichever ad finished loading
     * last.
     */
    public void loadAd() {
        // Clearing the field first means clicks during the load take the path without an ad
        // instead of reusing an ad that was already shown.
        mInterstitialAd = null;
        MobileAds.initialize(this);
        // The ad unit id comes from the ad_unit_id string resource. The request is asynchronous,
        // so loadAd returns before either callback below runs.
        InterstitialAd.load(this, getString(R.string.ad_unit_id), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
        @Override
        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
        // Until a click replaces it, the callback set below handles this ad. That covers the show
        // from the warning dialog.
        mInterstitialAd = interstitialAd;
        Log.i(TAG, "onAdLoaded");
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
        // loadAd clears the field too, so it is already null before the new request starts.
        mInterstitialAd = null;
        Log.d("TAG", "The ad was dismissed.");
        loadAd();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
        mInterstitialAd = null;
        Log.d("TAG", "The ad failed to show.");
        loadAd();
        }

        @Override
        public void onAdShowedFullScreenContent() {
        // Only logs. The ad stays in the field until it is dismissed or fails to show.
        Log.d("TAG", "The ad was shown.");
        }
        });
        }

        // Each failed load starts a new one 30 seconds later, while this screen is open, with no
        // attempt limit. While loads keep failing, for example with no network, this repeats and
        // the field stays null.
        @Override
        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
        // The Log.i calls use the statically imported TAG constant, while the Log.d calls pass the
        // literal "TAG", so this class logs under two different tags.
        Log.i(TAG, loadAdError.getMessage());
        Log.d("TAG", "Retry loading ad.");
        // The retry is posted to the main looper, so loadAd runs on the main thread, like the
        // other calls to it.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        public void run() {
        // A retry that was already waiting still runs this check, finds the activity destroyed,
        // and ends the retry chain.
        if (!isDestroyed()) {
        loadAd();
        }
        }
        }, 30000);
        }
        });
    }
}
