/*
 * Shows 44 buttons whose links are read once from the "Documentare" node of a Firebase Realtime
 * Database and opened as ACTION_VIEW intents, with 23 banners and one interstitial ad around them.
 * onCreate starts the ad loads, shows a warning dialog, starts the database read and attaches
 * every button listener. onDataChange fills the link fields and then swaps the loading panel for
 * the scroll view, and the listeners read those fields only when tapped. mInterstitialAd is shared
 * by loadAd, its callbacks and the listeners: a tap shows a held ad and opens the link after it
 * closes or fails, and otherwise opens the link at once.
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
 * Keeps all of the screen's state in instance fields. The anonymous listeners and ad callbacks
 * created in onCreate and loadAd therefore read and write the same link fields and the same
 * mInterstitialAd through the enclosing instance. Nothing here saves or restores state, so a new
 * instance after recreation starts with null fields and repeats the database read, the ad loads
 * and the dialog.
 */
public class Documentare extends AppCompatActivity {
    /**
     * Each field holds the string stored under the child of the same name in the "Documentare"
     * node. Each field backs exactly one button. All stay null until onDataChange runs, and are
     * empty for any key missing from the node.
     */
    private String APS1, APS2, APS3, BBCES1, BBCES2, CBSR, CBSRS2, CI, CIS2, DBOXS1, DBOXS2, DCS1, DCS2, DIDS1, DIDS2, DSS1, DSS2,DVL,
            DW, FH, FHS2, FLS1, FLS2, HCS1, HCS2, HCS3, NGWS1, NGWS2, NGS1, NGS2, NGS3, TLCS1, TLCS2, TLCS3, TC, TCS2, TVPS1, TVPS2, VE, VES2, VH, VHS2, VNS1, VNS2;
    /**
     * Holds at most one loaded interstitial. It is null until a load succeeds, and set back to
     * null by loadAd, or by its callback, after the ad is shown or fails to show.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Root reference of the default Firebase Realtime Database, set in onCreate. It is used only
     * to reach the "Documentare" child. The read is a single-value one, so no listener stays
     * attached to it afterwards.
     */
    private DatabaseReference bazadate;
    /**
     * Opens the intent, or tells the user that no installed app can open it, as when a channel's
     * player is missing or its link is empty.
     */
    @Override
    public void startActivity(Intent intent) {
        try {
            // Listeners and ad callbacks in this class call startActivity unqualified. Their own
            // types declare no such method, so each of those calls resolves to this override. A
            // link that no installed app can handle therefore produces the toast rather than an
            // uncaught ActivityNotFoundException.
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.canal_indisponibil, Toast.LENGTH_LONG).show();
        }
    }
    /**
     * Sets up the screen in one pass: inflate the layout, request the 23 banners and the first
     * interstitial, show the warning dialog, start the one-off database read, then attach the 44
     * button listeners and the toolbar. The listeners are attached before the read completes. Each
     * one reads its link field only when tapped, so it sees whatever onDataChange has assigned by
     * then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_documentare);

        // Declared final because the anonymous database callback below must reach these two views
        // to swap them once the data arrives.
        final ScrollView scroll = findViewById(R.id.scrollview);
        final RelativeLayout loadingpanel = findViewById(R.id.loadingPanel);
        // Banner slots adView0 to adView22, 23 in all. Each id must exist in activity_documentare,
        // because the result is used for loadAd below with no null check.
        AdView adView0 = findViewById(R.id.adView0);
        AdView adView1 = findViewById(R.id.adView1);
        AdView adView2 = findViewById(R.id.adView2);
        AdView adView3 = findViewById(R.id.adView3);
        AdView adView4 = findViewById(R.id.adView4);
        AdView adView5 = findViewById(R.id.adView5);
        AdView adView6 = findViewById(R.id.adView6);
        AdView adView7 = findViewById(R.id.adView7);
        AdView adView8 = findViewById(R.id.adView8);
        AdView adView9 = findViewById(R.id.adView9);
        AdView adView10 = findViewById(R.id.adView10);
        AdView adView11 = findViewById(R.id.adView11);
        AdView adView12 = findViewById(R.id.adView12);
        AdView adView13 = findViewById(R.id.adView13);
        AdView adView14 = findViewById(R.id.adView14);
        AdView adView15 = findViewById(R.id.adView15);
        AdView adView16 = findViewById(R.id.adView16);
        AdView adView17 = findViewById(R.id.adView17);
        AdView adView18 = findViewById(R.id.adView18);
        AdView adView19 = findViewById(R.id.adView19);
        AdView adView20 = findViewById(R.id.adView20);
        AdView adView21 = findViewById(R.id.adView21);
        AdView adView22 = findViewById(R.id.adView22);
        // Starts the Mobile Ads SDK before any request is made. loadAd on the next line calls
        // initialize again, and so does every later loadAd call.
        MobileAds.initialize(this);
        // Starts fetching the interstitial right away, so one may be ready by the time the user
        // taps the dialog's first button or a link button.
        loadAd();
        // Each banner gets its own freshly built request and loads on its own. A banner that fails
        // to load has no effect on the buttons, the link fields or mInterstitialAd.
        AdRequest adRequest0 = new AdRequest.Builder().build();
        adView0.loadAd(adRequest0);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView1.loadAd(adRequest1);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        adView2.loadAd(adRequest2);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        adView3.loadAd(adRequest3);
        AdRequest adRequest4 = new AdRequest.Builder().build();
        adView4.loadAd(adRequest4);
        AdRequest adRequest5 = new AdRequest.Builder().build();
        adView5.loadAd(adRequest5);
        AdRequest adRequest6 = new AdRequest.Builder().build();
        adView6.loadAd(adRequest6);
        AdRequest adRequest7 = new AdRequest.Builder().build();
        adView7.loadAd(adRequest7);
        AdRequest adRequest8 = new AdRequest.Builder().build();
        adView8.loadAd(adRequest8);
        AdRequest adRequest9 = new AdRequest.Builder().build();
        adView9.loadAd(adRequest9);
        AdRequest adRequest10 = new AdRequest.Builder().build();
        adView10.loadAd(adRequest10);
        AdRequest adRequest11 = new AdRequest.Builder().build();
        adView11.loadAd(adRequest11);
        AdRequest adRequest12 = new AdRequest.Builder().build();
        adView12.loadAd(adRequest12);
        AdRequest adRequest13 = new AdRequest.Builder().build();
        adView13.loadAd(adRequest13);
        AdRequest adRequest14 = new AdRequest.Builder().build();
        adView14.loadAd(adRequest14);
        AdRequest adRequest15 = new AdRequest.Builder().build();
        adView15.loadAd(adRequest15);
        AdRequest adRequest16 = new AdRequest.Builder().build();
        adView16.loadAd(adRequest16);
        AdRequest adRequest17 = new AdRequest.Builder().build();
        adView17.loadAd(adRequest17);
        AdRequest adRequest18 = new AdRequest.Builder().build();
        adView18.loadAd(adRequest18);
        AdRequest adRequest19 = new AdRequest.Builder().build();
        adView19.loadAd(adRequest19);
        AdRequest adRequest20 = new AdRequest.Builder().build();
        adView20.loadAd(adRequest20);
        AdRequest adRequest21 = new AdRequest.Builder().build();
        adView21.loadAd(adRequest21);
        AdRequest adRequest22 = new AdRequest.Builder().build();
        adView22.loadAd(adRequest22);
        // Shown from every onCreate, so the dialog appears again whenever the activity is
        // recreated. The negative button has a null listener, so tapping it only closes the
        // dialog.
        new AlertDialog.Builder(this)
                .setTitle("ATENTIE")
                .setMessage("Pentru a vizualiza o parte dintre programele TV este NEAPARAT sa aveti instalat AceStream si VLC Player! Altfel, aplicatia poate da erori, se poate restarta, etc.!")
                .setPositiveButton("Ce pași trebuie să urmez?", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Explicit intent for the AplicatiiNecesare screen. It goes through this
                        // class's startActivity override, just like the link intents do.
                        Intent intent = new Intent(Documentare.this, AplicatiiNecesare.class);
                        // The other screen is started first and the interstitial is requested to
                        // show right after, with this activity as its host.
                        startActivity(intent);
                        // Here the ad keeps the callback set in loadAd's onAdLoaded. Closing it,
                        // or a failure to show it, therefore clears mInterstitialAd and requests
                        // the next ad.
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(Documentare.this);
                        } else {
                            // No ad is ready, so only a new load starts. The other screen has
                            // already been opened above, so the user does not wait for an ad.
                            loadAd();
                        } } }).setNegativeButton( android.R.string.yes , null)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
        // getReference with no path points at the database root. The child call below narrows it
        // to the node that holds the links.
        bazadate = FirebaseDatabase.getInstance().getReference();
        // A single-value listener fires once with the node's contents at that moment. Links edited
        // in the database later are not seen until this activity is created again.
        bazadate.child("Documentare").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Every value is cast straight to String. A missing child yields null, kept as an
                // empty link. A child holding a number, boolean or map would make the cast throw a
                // ClassCastException inside this callback.
                APS1 = Objects.toString((String) snapshot.child("APS1").getValue(), "");
                // Each key string must match its child name in the database exactly, including
                // case. A mismatched key reads as missing and leaves the field as the empty
                // string.
                APS2 = Objects.toString((String) snapshot.child("APS2").getValue(), "");
                APS3 = Objects.toString((String) snapshot.child("APS3").getValue(), "");
                BBCES1 = Objects.toString((String) snapshot.child("BBCES1").getValue(), "");
                BBCES2 = Objects.toString((String) snapshot.child("BBCES2").getValue(), "");
                CBSR = Objects.toString((String) snapshot.child("CBSR").getValue(), "");
                CBSRS2 = Objects.toString((String) snapshot.child("CBSRS2").getValue(), "");
                CI = Objects.toString((String) snapshot.child("CI").getValue(), "");
                CIS2 = Objects.toString((String) snapshot.child("CIS2").getValue(), "");
                DBOXS1 = Objects.toString((String) snapshot.child("DBOXS1").getValue(), "");
                DBOXS2 = Objects.toString((String) snapshot.child("DBOXS2").getValue(), "");
                // The assignment order here differs from the declaration order. This is harmless,
                // because each line reads only its own key and no field is used until a button is
                // tapped.
                DVL = Objects.toString((String) snapshot.child("DVL").getValue(), "");
                DCS1 = Objects.toString((String) snapshot.child("DCS1").getValue(), "");
                DCS2 = Objects.toString((String) snapshot.child("DCS2").getValue(), "");
                DIDS1 = Objects.toString((String) snapshot.child("DIDS1").getValue(), "");
                DIDS2 = Objects.toString((String) snapshot.child("DIDS2").getValue(), "");
                DSS1 = Objects.toString((String) snapshot.child("DSS1").getValue(), "");
                DSS2 = Objects.toString((String) snapshot.child("DSS2").getValue(), "");
                // For example, a "DW" child holding a link leaves that string in DW, which button
                // 14 opens. The field name and the key are spelled the same, so renaming either
                // side means changing the key string here as well.
                DW = Objects.toString((String) snapshot.child("DW").getValue(), "");
                FLS1 = Objects.toString((String) snapshot.child("FLS1").getValue(), "");
                FLS2 = Objects.toString((String) snapshot.child("FLS2").getValue(), "");
                FH = Objects.toString((String) snapshot.child("FH").getValue(), "");
                FHS2 = Objects.toString((String) snapshot.child("FHS2").getValue(), "");
                HCS1 = Objects.toString((String) snapshot.child("HCS1").getValue(), "");
                HCS2 = Objects.toString((String) snapshot.child("HCS2").getValue(), "");
                HCS3 = Objects.toString((String) snapshot.child("HCS3").getValue(), "");
                NGWS1 = Objects.toString((String) snapshot.child("NGWS1").getValue(), "");
                NGWS2 = Objects.toString((String) snapshot.child("NGWS2").getValue(), "");
                NGS1 = Objects.toString((String) snapshot.child("NGS1").getValue(), "");
                NGS2 = Objects.toString((String) snapshot.child("NGS2").getValue(), "");
                NGS3 = Objects.toString((String) snapshot.child("NGS3").getValue(), "");
                TLCS1 = Objects.toString((String) snapshot.child("TLCS1").getValue(), "");
                TLCS2 = Objects.toString((String) snapshot.child("TLCS2").getValue(), "");
                TLCS3 = Objects.toString((String) snapshot.child("TLCS3").getValue(), "");
                TC = Objects.toString((String) snapshot.child("TC").getValue(), "");
                TCS2 = Objects.toString((String) snapshot.child("TCS2").getValue(), "");
                TVPS1 = Objects.toString((String) snapshot.child("TVPS1").getValue(), "");
                TVPS2 = Objects.toString((String) snapshot.child("TVPS2").getValue(), "");
                VE = Objects.toString((String) snapshot.child("VE").getValue(), "");
                VES2 = Objects.toString((String) snapshot.child("VES2").getValue(), "");
                VH = Objects.toString((String) snapshot.child("VH").getValue(), "");
                VHS2 = Objects.toString((String) snapshot.child("VHS2").getValue(), "");
                VNS1 = Objects.toString((String) snapshot.child("VNS1").getValue(), "");
                VNS2 = Objects.toString((String) snapshot.child("VNS2").getValue(), "");
                // The panel is hidden and the list shown only after all 44 assignments above. So
                // by the time this code reveals the list, every link field holds a string.
                loadingpanel.setVisibility(View.GONE);
                scroll.setVisibility(View.VISIBLE);
            }
            // On cancellation the user is told why. The loading panel and the scroll view keep
            // whatever visibility they had, and all link fields stay null.
            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // The database error's message is passed as a format argument. It appears in the
                // toast only where the lista_indisponibila string resource holds a placeholder for
                // it.
                Toast.makeText(Documentare.this, getString(R.string.lista_indisponibila,
                        error.getMessage()), Toast.LENGTH_LONG).show();
            }
        }); Button programMeu = findViewById(R.id.button1);
        programMeu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mInterstitialAd is non-null only between a successful load and the next loadAd
                // call. This test therefore decides whether the user sees an ad before the link.
                if (mInterstitialAd != null) {
                    // This replaces the callback set in loadAd's onAdLoaded, so that callback's
                    // reset of mInterstitialAd does not run for this showing. The loadAd call
                    // inside the new callback clears it instead and starts a fresh load, whose
                    // success sets mInterstitialAd.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // loadAd runs before the link opens, so mInterstitialAd is already
                            // cleared when control returns to the user. The next ad then loads
                            // while the other app is in front.
                            loadAd();
                            // Uri.parse does not validate its input, so any string becomes a Uri
                            // and the system decides which app, if any, handles it. For example,
                            // with APS1 empty the intent carries an empty Uri, and any
                            // ActivityNotFoundException becomes the toast in the override.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(APS1));
                            startActivity(browserIntent); }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(APS1));
                            startActivity(browserIntent); }});
                    mInterstitialAd.show(Documentare.this);
                } else {
                    // No ad is ready, so a load starts for a later tap, and the link opens with no
                    // delay.
                    loadAd();
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(APS1));
                    startActivity(browserIntent); } } });
        // Button 2 opens APS2, filled from the "APS2" child. Its third link, APS3, is on button 33
        // rather than next to it.
        Button programMeu2 = findViewById(R.id.button2);
        programMeu2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(APS2));
                            startActivity(browserIntent); }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(APS2));
                            startActivity(browserIntent); }});
                    // show presents the ad over this activity and returns at once. The link is
                    // opened later, from one of the two callbacks set just above.
                    mInterstitialAd.show(Documentare.this);
                } else {
                    loadAd();
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(APS2));
                    startActivity(browserIntent); } } });
        // Button 3 opens BBCES1. To change the link a button opens, edit all three Uri.parse calls
        // in its listener, because the dismiss, failure and no-ad paths each name the field
        // separately.
        Button programMeu3 = findViewById(R.id.button3);
        programMeu3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(BBCES1));
                            startActivity(browserIntent); }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(BBCES1));
                            startActivity(browserIntent); }});
                    mInterstitialAd.show(Documentare.this);
                } else {
                    loadAd();
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(BBCES1));
                    startActivity(browserIntent); } } });
        // Button 4 opens BBCES2. The callback set below does not override
        // onAdShowedFullScreenContent. Because it replaces the callback from loadAd, the "The ad
        // was shown." log does not appear for showings started from a button.
        Button programMeu4 = findViewById(R.id.button4);
        programMeu4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(BBCES2));
                            startActivity(browserIntent); }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(BBCES2));
                            startActivity(browserIntent); }});
                    mInterstitialAd.show(Documentare.this);
                } else {
                    loadAd();
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(BBCES2));
                    startActivity(browserIntent); } } });
        // Button 5 opens CBSR, filled from the "CBSR" child. Its second link, CBSRS2, is on button
        // 34.
        Button programMeu5 = findViewById(R.id.button5);
        programMeu5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    // A new callback object is built on each tap and attached to the held ad just
                    // before show, so the link it opens is the one this button names.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(CBSR));
                            startActivity(browserIntent); }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(CBSR));
                            startActivity(browserIntent); }});
                    mInterstitialAd.show(Documentare.this);
                } else {
                    loadAd();
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(CBSR));
                    startActivity(browserIntent); } } });
        // Button 6 opens CI. Its second link, CIS2, is on button 35, since buttons 33 to 44 hold
        // the extra links added after the first 32.
        Button programMeu6 = findViewById(R.id.button6);
        programMeu6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(CI));
                            startActivity(browserIntent); }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(CI));
                            startActivity(browserIntent); }});
                    mInterstitialAd.show(Documentare.this);
                } else {
                    loadAd();
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(CI));
                    startActivity(browserIntent); } } });
        // Button 7 opens DVL. The intent names no component, so Android picks the handling app
        // from the Uri. If several apps match and none is the default, the user may be asked to
        // choose.
        Button programMeu7 = findViewById(R.id.button7);
        programMeu7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(DVL));
                            startActivity(browserIntent); }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(DVL));
                            startActivity(browserIntent); }});
                    mInterstitialAd.show(Documentare.this);
                } else {
                    loadAd();
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(DVL));
                    startActivity(browserIntent); } } });
        // Button 8 opens DCS1. The field is read when the closing callback runs, which is after
        // the ad is dismissed, not at the moment of the tap. With a single database read, both
        // give the same value.
        Button programMeu8 = findViewById(R.id.button8);
        programMeu8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(DCS1));
                            startActivity(browserIntent); }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(DCS1));
                            startActivity(browserIntent); }});
                    mInterstitialAd.show(Documentare.this);
                } else {
                    loadAd();
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(DCS1));
                    startActivity(browserIntent); } } });
        // Button 9 opens DCS2. This code sets no count or time limit between showings, so each tap
        // that finds a loaded ad shows it before the link.
        Button programMeu9 = findViewById(R.id.button9);
        programMeu9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    // The loadAd inside this callback starts a new request, and its onAdLoaded
                    // attaches its own callback to the new ad, not to the one being shown here.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(DCS2));
                            startActivity(browserIntent); }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(DCS2));
                            startActivity(browserIntent); }});
                    mInterstitialAd.show(Documentare.this);
                } else {
                    loadAd();
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(DCS2));
                    startActivity(browserIntent); } } });
        // Button 10 opens DIDS1, read from the "DIDS1" child of the same snapshot as every other
        // link.
        Button programMeu10 = findViewById(R.id.button10);
        programMeu10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(DIDS1));
                            startActivity(browserIntent); }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(DIDS1));
                            startActivity(browserIntent); }});
                    mInterstitialAd.show(Documentare.this);
                } else {
                    loadAd();
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(DIDS1));
                    startActivity(browserIntent); } } });
        // Button 11 opens DIDS2. If this tap finds no ad because an earlier load is still pending,
        // the no-ad branch starts one more request instead of waiting for it.
        Button programMeu11 = findViewById(R.id.button11);
        programMeu11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(DIDS2));
                            startActivity(browserIntent); }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(DIDS2));
                            startActivity(browserIntent); }});
                    mInterstitialAd.show(Documentare.this);
                } else {
                    loadAd();
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(DIDS2));
                    startActivity(browserIntent); } } });
        // Button 12 opens DSS1. Adding a button here needs four matching parts: a field, an
        // assignment in onDataChange under the same key, a button id in the layout, and a listener
        // like these.
        Button programMeu12 = findViewById(R.id.button12);
        programMeu12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(DSS1));
                            startActivity(browserIntent); }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(DSS1));
                            startActivity(browserIntent); }});
                    mInterstitialAd.show(Documentare.this);
                } else {
                    loadAd();
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(DSS1));
                    startActivity(browserIntent); } } });
        // Button 13 opens DSS2. The ACTION_VIEW intent carries only the Uri and no MIME type, so
        // the handling app is chosen from the Uri alone.
        Button programMeu13 = findViewById(R.id.button13);
        programMeu13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(DSS2));
                            startActivity(browserIntent); }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(DSS2));
                            startActivity(browserIntent); }});
                    mInterstitialAd.show(Documentare.this);
                } else {
                    loadAd();
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(DSS2));
                    startActivity(browserIntent); } } });
        // Button 14 opens DW. Like every button lookup here, the id must exist in the layout,
        // because setOnClickListener is called on the result without a null check.
        Button programMeu14 = findViewById(R.id.button14);
        programMeu14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(DW));
                            startActivity(browserIntent); }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(DW));
                            startActivity(browserIntent); }});
                    mInterstitialAd.show(Documentare.this);
                } else {
                    loadAd();
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(DW));
                    startActivity(browserIntent); } } });
        // Button 15 opens FLS1, and button 16 below opens FLS2. The two links from the same key
        // family sit on adjacent buttons.
        Button programMeu15 = findViewById(R.id.button15);
        programMeu15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(FLS1));
                            startActivity(browserIntent); }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(FLS1));
                            startActivity(browserIntent); }});
                    mInterstitialAd.show(Documentare.this);
                } else {
                    loadAd();
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(FLS1));
                    startActivity(browserIntent); } } });
        // Button 16 opens FLS2. Nothing here calls finish, so returning from the opened app lands
        // back on this list with the same links still in the fields.
        Button programMeu16 = findViewById(R.id.button16);
        programMeu16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(FLS2));
                            startActivity(browserIntent); }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(FLS2));
                            startActivity(browserIntent); }});
                    mInterstitialAd.show(Documentare.this);
                } else {
                    loadAd();
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(FLS2));
                    startActivity(browserIntent); } } });
        // Button 17 opens FH. Its second link, FHS2, is on button 36.
        Button programMeu17 = findViewById(R.id.button17);
        programMeu17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    // If the ad fails to show, the same ad object is not retried. The loadAd call
                    // in this callback drops it and requests another.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(FH));
                            startActivity(browserIntent); }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(FH));
                            startActivity(browserIntent); }});
                    mInterstitialAd.show(Documentare.this);
                } else {
                    loadAd();
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(FH));
                    startActivity(browserIntent); } } });
        // Button 18 opens HCS1. The other two links of this family are HCS2 on button 19 and HCS3
        // on button 37.
        Button programMeu18 = findViewById(R.id.button18);
        programMeu18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(HCS1));
                            startActivity(browserIntent); }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(HCS1));
                            startActivity(browserIntent); }});
                    mInterstitialAd.show(Documentare.this);
                } else {
                    loadAd();
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(HCS1));
                    startActivity(browserIntent); } } });
        // Button 19 opens HCS2, filled from the "HCS2" child.
        Button programMeu19 = findViewById(R.id.button19);
        programMeu19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(HCS2));
                            startActivity(browserIntent); }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(HCS2));
                            startActivity(browserIntent); }});
                    mInterstitialAd.show(Documentare.this);
                } else {
                    loadAd();
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(HCS2));
                    startActivity(browserIntent); } } });
        // Button 20 opens NGWS1, and button 21 opens NGWS2. Both keys are read in the same
        // onDataChange call.
        Button programMeu20 = findViewById(R.id.button20);
        programMeu20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(NGWS1));
                            startActivity(browserIntent); }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(NGWS1));
                            startActivity(browserIntent); }});
                    mInterstitialAd.show(Documentare.this);
                } else {
                    loadAd();
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(NGWS1));
                    startActivity(browserIntent); } } });
        // Button 21 opens NGWS2. As in every listener, the no-ad branch below does not wait for
        // the load it starts, so this tap never shows an ad.
        Button programMeu21 = findViewById(R.id.button21);
        programMeu21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(NGWS2));
                            startActivity(browserIntent); }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(NGWS2));
                            startActivity(browserIntent); }});
                    mInterstitialAd.show(Documentare.this);
                } else {
                    loadAd();
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(NGWS2));
                    startActivity(browserIntent); } } });
        // Button 22 opens NGS1. The rest of the family is NGS2 on button 23 and NGS3 on button 38.
        Button programMeu22 = findViewById(R.id.button22);
        programMeu22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(NGS1));
                            startActivity(browserIntent); }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(NGS1));
                            startActivity(browserIntent); }});
                    mInterstitialAd.show(Documentare.this);
                } else {
                    loadAd();
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(NGS1));
                    startActivity(browserIntent); } } });
        // Button 23 opens NGS2, filled from the "NGS2" child.
        Button programMeu23 = findViewById(R.id.button23);
        programMeu23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(NGS2));
                            startActivity(browserIntent); }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(NGS2));
                            startActivity(browserIntent); }});
                    mInterstitialAd.show(Documentare.this);
                } else {
                    loadAd();
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(NGS2));
                    startActivity(browserIntent); } } });
        // Button 24 opens TLCS1. TLCS2 is on button 25 and TLCS3 on button 39.
        Button programMeu24 = findViewById(R.id.button24);
        programMeu24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(TLCS1));
                            startActivity(browserIntent); }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(TLCS1));
                            startActivity(browserIntent); }});
                    mInterstitialAd.show(Documentare.this);
                } else {
                    loadAd();
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(TLCS1));
                    startActivity(browserIntent); } } });
        // Button 25 opens TLCS2, filled from the "TLCS2" child.
        Button programMeu25 = findViewById(R.id.button25);
        programMeu25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(TLCS2));
                            startActivity(browserIntent); }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(TLCS2));
                            startActivity(browserIntent); }});
                    mInterstitialAd.show(Documentare.this);
                } else {
                    loadAd();
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(TLCS2));
                    startActivity(browserIntent); } } });
        // Button 26 opens TC. Its second link, TCS2, is on button 40.
        Button programMeu26 = findViewById(R.id.button26);
        programMeu26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(TC));
                            startActivity(browserIntent); }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(TC));
                            startActivity(browserIntent); }});
                    mInterstitialAd.show(Documentare.this);
                } else {
                    loadAd();
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(TC));
                    startActivity(browserIntent); } } });
        // Button 27 opens TVPS1, and button 28 opens TVPS2. Neither family has a link among
        // buttons 33 to 44.
        Button programMeu27 = findViewById(R.id.button27);
        programMeu27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(TVPS1));
                            startActivity(browserIntent); }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(TVPS1));
                            startActivity(browserIntent); }});
                    mInterstitialAd.show(Documentare.this);
                } else {
                    loadAd();
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(TVPS1));
                    startActivity(browserIntent); } } });
        // Button 28 opens TVPS2. Each tap builds a new Intent in whichever branch runs, so nothing
        // from an earlier tap carries over except the field's value.
        Button programMeu28 = findViewById(R.id.button28);
        programMeu28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(TVPS2));
                            startActivity(browserIntent); }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(TVPS2));
                            startActivity(browserIntent); }});
                    mInterstitialAd.show(Documentare.this);
                } else {
                    loadAd();
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(TVPS2));
                    startActivity(browserIntent); } } });
        // Button 29 opens VE. Its second link, VES2, is on button 41.
        Button programMeu29 = findViewById(R.id.button29);
        programMeu29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(VE));
                            startActivity(browserIntent); }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(VE));
                            startActivity(browserIntent); }});
                    mInterstitialAd.show(Documentare.this);
                } else {
                    loadAd();
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(VE));
                    startActivity(browserIntent); } } });
        // Button 30 opens VH. Its second link, VHS2, is on button 42.
        Button programMeu30 = findViewById(R.id.button30);
        programMeu30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(VH));
                            startActivity(browserIntent); }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(VH));
                            startActivity(browserIntent); }});
                    mInterstitialAd.show(Documentare.this);
                } else {
                    loadAd();
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(VH));
                    startActivity(browserIntent); } } });
        // Button 31 opens VNS1, and button 32 opens VNS2. These are the last of the first 32
        // buttons.
        Button programMeu31 = findViewById(R.id.button31);
        programMeu31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(VNS1));
                            startActivity(browserIntent); }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(VNS1));
                            startActivity(browserIntent); }});
                    mInterstitialAd.show(Documentare.this);
                } else {
                    loadAd();
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(VNS1));
                    startActivity(browserIntent); } } });
        // Button 32 opens VNS2, filled from the "VNS2" child.
        Button programMeu32 = findViewById(R.id.button32);
        programMeu32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(VNS2));
                            startActivity(browserIntent); }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(VNS2));
                            startActivity(browserIntent); }});
                    mInterstitialAd.show(Documentare.this);
                } else {
                    loadAd();
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(VNS2));
                    startActivity(browserIntent); } } });
        // Button 33 opens APS3, although APS1 and APS2 are on buttons 1 and 2. Button numbers
        // follow the layout ids, not the field order, so the mapping lives only in each listener.
        Button programMeu33 = findViewById(R.id.button33);
        programMeu33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(APS3));
                            startActivity(browserIntent); }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(APS3));
                            startActivity(browserIntent); }});
                    mInterstitialAd.show(Documentare.this);
                } else {
                    loadAd();
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(APS3));
                    startActivity(browserIntent); } } });
        // Button 34 opens CBSRS2, the second link of the family whose first link is on button 5.
        Button programMeu34 = findViewById(R.id.button34);
        programMeu34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(CBSRS2));
                            startActivity(browserIntent); }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(CBSRS2));
                            startActivity(browserIntent); }});
                    mInterstitialAd.show(Documentare.this);
                } else {
                    loadAd();
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(CBSRS2));
                    startActivity(browserIntent); } } });
        // Button 35 opens CIS2, paired with CI on button 6.
        Button programMeu35 = findViewById(R.id.button35);
        programMeu35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(CIS2));
                            startActivity(browserIntent); }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(CIS2));
                            startActivity(browserIntent); }});
                    mInterstitialAd.show(Documentare.this);
                } else {
                    loadAd();
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(CIS2));
                    startActivity(browserIntent); } } });
        // Button 36 opens FHS2, paired with FH on button 17.
        Button programMeu36 = findViewById(R.id.button36);
        programMeu36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(FHS2));
                            startActivity(browserIntent); }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(FHS2));
                            startActivity(browserIntent); }});
                    mInterstitialAd.show(Documentare.this);
                } else {
                    loadAd();
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(FHS2));
                    startActivity(browserIntent); } } });
        // Button 37 opens HCS3, the third link after HCS1 and HCS2 on buttons 18 and 19.
        Button programMeu37 = findViewById(R.id.button37);
        programMeu37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(HCS3));
                            startActivity(browserIntent); }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(HCS3));
                            startActivity(browserIntent); }});
                    mInterstitialAd.show(Documentare.this);
                } else {
                    loadAd();
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(HCS3));
                    startActivity(browserIntent); } } });
        // Button 38 opens NGS3, the third link after NGS1 and NGS2 on buttons 22 and 23.
        Button programMeu38 = findViewById(R.id.button38);
        programMeu38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(NGS3));
                            startActivity(browserIntent); }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(NGS3));
                            startActivity(browserIntent); }});
                    mInterstitialAd.show(Documentare.this);
                } else {
                    loadAd();
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(NGS3));
                    startActivity(browserIntent); } } });
        // Button 39 opens TLCS3, the third link after TLCS1 and TLCS2 on buttons 24 and 25.
        Button programMeu39 = findViewById(R.id.button39);
        programMeu39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(TLCS3));
                            startActivity(browserIntent); }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(TLCS3));
                            startActivity(browserIntent); }});
                    mInterstitialAd.show(Documentare.this);
                } else {
                    loadAd();
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(TLCS3));
                    startActivity(browserIntent); } } });
        // Button 40 opens TCS2, paired with TC on button 26.
        Button programMeu40 = findViewById(R.id.button40);
        programMeu40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(TCS2));
                            startActivity(browserIntent); }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(TCS2));
                            startActivity(browserIntent); }});
                    mInterstitialAd.show(Documentare.this);
                } else {
                    loadAd();
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(TCS2));
                    startActivity(browserIntent); } } });
        // Button 41 opens VES2, paired with VE on button 29.
        Button programMeu41 = findViewById(R.id.button41);
        programMeu41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(VES2));
                            startActivity(browserIntent); }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(VES2));
                            startActivity(browserIntent); }});
                    mInterstitialAd.show(Documentare.this);
                } else {
                    loadAd();
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(VES2));
                    startActivity(browserIntent); } } });
        // Button 42 opens VHS2, paired with VH on button 30.
        Button programMeu42 = findViewById(R.id.button42);
        programMeu42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(VHS2));
                            startActivity(browserIntent); }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(VHS2));
                            startActivity(browserIntent); }});
                    mInterstitialAd.show(Documentare.this);
                } else {
                    loadAd();
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(VHS2));
                    startActivity(browserIntent); } } });
        // Button 43 opens DBOXS1 and button 44 opens DBOXS2. They come last in the list, although
        // their fields are declared early.
        Button programMeu43 = findViewById(R.id.button43);
        programMeu43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(DBOXS1));
                            startActivity(browserIntent); }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(DBOXS1));
                            startActivity(browserIntent); }});
                    mInterstitialAd.show(Documentare.this);
                } else {
                    loadAd();
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(DBOXS1));
                    startActivity(browserIntent); } } });
        // Button 44 opens DBOXS2, filled from the "DBOXS2" child. It is the last listener attached
        // before the toolbar is set up.
        Button programMeu44 = findViewById(R.id.button44);
        programMeu44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(DBOXS2));
                            startActivity(browserIntent); }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadAd();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(DBOXS2));
                            startActivity(browserIntent); }});
                    mInterstitialAd.show(Documentare.this);
                } else {
                    loadAd();
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(DBOXS2));
                    startActivity(browserIntent); } } });
        // The toolbar from the layout becomes the support action bar on the next line. That is why
        // getSupportActionBar then returns non-null, and the up arrow is shown on this toolbar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // loadAd drops the ad held, as an ad is shown only once, and requests one interstitial
        // for the ad_unit_id string resource. It runs from onCreate, from the dialog and from every
        // button path, so several loads can be in flight at once. Whichever succeeds last ends up
        // in mInterstitialAd.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true); } public void loadAd() { MobileAds.initialize(this);
        // Nulling the field before the request leaves no ad held while the load is pending, so any
        // tap in that window takes its listener's no-ad branch.
        mInterstitialAd = null;
        // The ad unit id comes from the ad_unit_id string resource, and a fresh AdRequest is built
        // for every attempt.
        InterstitialAd.load(this, getString(R.string.ad_unit_id),new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() { @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Set only on success. From here until the next loadAd call, a tap or the
                        // dialog button shows this ad.
                        mInterstitialAd = interstitialAd;
                        // Logged under the TAG constant imported from ContentValues, while the
                        // callbacks below log under the literal tag "TAG". The two kinds of
                        // message therefore show under different tags in logcat.
                        Log.i(TAG, "onAdLoaded");
                        // This callback stays on the ad for a showing started from the dialog. A
                        // button tap replaces it with its own callback before calling show.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Cleared here and again at the top of loadAd, so the field stays
                                // null until the next onAdLoaded and no tap in between can reach
                                // the spent ad.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was dismissed.");
                                // Each dialog-started showing is followed by one new load from
                                // here, so a fresh ad can be ready for the next tap.
                                loadAd();
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failed show is reset the same way, so the failing ad is
                                // dropped rather than kept for the next tap.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad failed to show.");
                                loadAd();
                            }
                            // Only logs; a successful showing changes no field.
                            @Override
                            public void onAdShowedFullScreenContent() { Log.d("TAG", "The ad was shown."); } }); }
                    // Any load error leads to another loadAd call 30 seconds later, while this
                    // screen is open. There is no attempt counter.
                    @Override public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // The load error's message goes to the info log before the retry is
                        // scheduled.
                        Log.i(TAG, loadAdError.getMessage());
                        Log.d("TAG", "Retry loading ad.");
                        // Posted to the main looper, so the retried loadAd runs on the UI thread,
                        // where the click listeners also touch mInterstitialAd. With repeated
                        // failures, requests go out about every 30 seconds plus the time each load
                        // takes to fail: for example, near 30 s, 60 s and 90 s after the first
                        // failure.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            public void run() {
                                // The Handler is not kept, so a pending retry cannot be cancelled.
                                // This check is the only thing that stops a retry from starting a
                                // load for a destroyed activity.
                                if (!isDestroyed()) {
                                    loadAd();
                                }
                            }
                        }, 30000);
                    } }); } }
