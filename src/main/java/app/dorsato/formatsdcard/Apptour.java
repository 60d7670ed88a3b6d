/*
 * An onboarding tour screen built on the AppTour library, shown before MainActivity. init starts
 * loading an interstitial ad, hides the action bar, builds four image slides with their own
 * background colors and styles the indicator and buttons. Pressing either skip or done shows that
 * interstitial and then starts MainActivity, so init must have run first for the ad field to be
 * set.
 */
package app.dorsato.formatsdcard;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.vlonjatg.android.apptourlibrary.AppTour;
import com.vlonjatg.android.apptourlibrary.MaterialSlide;

public class Apptour extends AppTour {


    /**
     * Created and given a load request in init, then shown from both button handlers; it is shared
     * state between init and those handlers.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    public void init(@Nullable Bundle savedInstanceState) {


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.inter));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // Every listener callback is empty, so loading, failing, opening or closing the ad changes
        // nothing about navigation.
        mInterstitialAd.setAdListener(
                new AdListener() {
                    @Override
                    public void onAdLoaded() {

                    }

                    @Override
                    public void onAdFailedToLoad(int i) {

                    }

                    @Override
                    public void onAdOpened() {

                    }

                    @Override
                    public void onAdLeftApplication() {

                    }

                    @Override
                    public void onAdClosed() {

                    }
                }
        );

        getSupportActionBar().hide();


        // These four parsed colors are slide backgrounds, each paired with one slide in the
        // addSlide calls below rather than in declaration order.
        int firstColor = Color.parseColor("#0097A7");
        int secondColor = Color.parseColor("#FFA000");
        int customSlideColor = Color.parseColor("#800080");
        int customColor = Color.parseColor("#009848");


        // The first slide's title is yellow; the other slides use white for both colors.
        Fragment slide1 = MaterialSlide.newInstance(R.drawable.tourpic1, "Single Tap Wipe",
                "Now Wipe your sd card with a single tap.", Color.YELLOW, Color.WHITE);
        Fragment slide2 = MaterialSlide.newInstance(R.drawable.tourpic3, "Fast Scanning Algorithm",
                "It scans all the content whether hidden or not in no time.", Color.WHITE, Color.WHITE);
        Fragment slide3 = MaterialSlide.newInstance(R.drawable.permission, "Allow App Storage Permission",
                "Allow the application to scan sd card.", Color.WHITE, Color.WHITE);
        Fragment slide4 = MaterialSlide.newInstance(R.drawable.tourpic4, "Safe and Secure",
                "This application makes sure that none of your data of sd card is lost by mistake.", Color.WHITE, Color.WHITE);



        // The permission slide is shown last
        addSlide(slide1, firstColor);
        // Slides are added as 1, 2, 4, 3, so the variable numbers do not match their position in
        // the tour.
        addSlide(slide2, secondColor);
        addSlide(slide4, customColor);
        addSlide(slide3, customSlideColor);

        showIndicatorDots();
        setSkipButtonTextColor(Color.WHITE);
        setNextButtonColorToWhite();
        setDoneButtonTextColor(Color.WHITE);


    }

    @Override
    public void onSkipPressed() {


        mInterstitialAd.show();
        // The tour activity is not finished here, so it stays on the back stack beneath
        // MainActivity.
        Intent i = new Intent(getApplication(), MainActivity.class);
        startActivity(i);

    }

    @Override
    public void onDonePressed() {


        // Done follows exactly the same path as skip: show the ad, then open MainActivity.
        mInterstitialAd.show();
        Intent i = new Intent(getApplication(), MainActivity.class);
        startActivity(i);



    }
}
