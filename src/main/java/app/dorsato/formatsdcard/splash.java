/*
 * A splash screen built on the AwesomeSplash library that opens the app tour. initSplash
 * configures a circular background reveal, a wobbling logo, a drawn and filled path, and a pulsing
 * title in a custom asset font. Once every animation has finished, the library calls
 * animationsFinished, which starts Apptour.
 */
package app.dorsato.formatsdcard;

import android.content.Intent;
import android.os.Bundle;

import com.daimajia.androidanimations.library.Techniques;
import com.viksaa.sssplash.lib.activity.AwesomeSplash;
import com.viksaa.sssplash.lib.model.ConfigSplash;

public class splash extends AwesomeSplash {
    @Override
    public void initSplash(ConfigSplash configSplash) {

        // Colors here are passed as resource ids from R.color, not as parsed color ints.
        configSplash.setBackgroundColor(R.color.wheat);
        configSplash.setAnimCircularRevealDuration(1000); //int ms
        configSplash.setRevealFlagX(2);
        configSplash.setRevealFlagY(2);

        //Customize Logo
        configSplash.setLogoSplash(R.drawable.spash);
        configSplash.setAnimLogoSplashDuration(2500); //int ms
        configSplash.setAnimLogoSplashTechnique(Techniques.Wobble);
         configSplash.setOriginalHeight(400);
         configSplash.setOriginalWidth(400);

        //Customize Path
        configSplash.setAnimPathStrokeDrawingDuration(3000);
        configSplash.setPathSplashStrokeSize(3);
        configSplash.setPathSplashStrokeColor(R.color.colorPrimary);
        // Path stroke drawing and path filling are each set to 3000 ms.
        configSplash.setAnimPathFillingDuration(3000);
        configSplash.setPathSplashFillColor(R.color.wheat); //path object filling color

        //Customize Title
        configSplash.setTitleSplash("Wipe sd card");
        configSplash.setTitleTextColor(R.color.grey);
        configSplash.setTitleTextSize(30f); //float value
        // At 4000 ms the title animation is the longest single duration configured here; logo is
        // 2500 ms and reveal 1000 ms.
        configSplash.setAnimTitleDuration(4000);
        configSplash.setAnimTitleTechnique(Techniques.Pulse);
        configSplash.setTitleFont("fonts/slimjim.ttf"); //font located in assets/fonts/
    }
    private static final int REQUEST_EXTERNAL_STORAGE = 1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The action bar is hidden once super.onCreate has set it up, before the splash is drawn.
        getSupportActionBar().hide();


    }


    @Override



    public void animationsFinished() {

        // The splash activity is not finished before the tour starts, so it remains on the back
        // stack.
        Intent i = new Intent(getApplication(), Apptour.class);
        startActivity(i);
    }
}
