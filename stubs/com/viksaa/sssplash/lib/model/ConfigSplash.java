// Stand-in for the splash library's ConfigSplash: sets the background, sums durations; draws nothing.
package com.viksaa.sssplash.lib.model;

import android.view.View;
import com.daimajia.androidanimations.library.Techniques;

public class ConfigSplash {
    private final View view;
    public int duration;

    public ConfigSplash(View view) { this.view = view; }

    public void setBackgroundColor(int colorRes) { view.setBackgroundResource(colorRes); }
    public void setAnimCircularRevealDuration(int ms) { duration += ms; }
    public void setAnimLogoSplashDuration(int ms) { duration += ms; }
    public void setAnimTitleDuration(int ms) { duration += ms; }
    public void setRevealFlagX(int flag) {}
    public void setRevealFlagY(int flag) {}
    public void setLogoSplash(int drawableRes) {}
    public void setAnimLogoSplashTechnique(Techniques technique) {}
    public void setOriginalHeight(int height) {}
    public void setOriginalWidth(int width) {}
    public void setAnimPathStrokeDrawingDuration(int ms) {}
    public void setPathSplashStrokeSize(int size) {}
    public void setPathSplashStrokeColor(int colorRes) {}
    public void setAnimPathFillingDuration(int ms) {}
    public void setPathSplashFillColor(int colorRes) {}
    public void setTitleSplash(String title) {}
    public void setTitleTextColor(int colorRes) {}
    public void setTitleTextSize(float size) {}
    public void setAnimTitleTechnique(Techniques technique) {}
    public void setTitleFont(String path) {}
}
