// Stand-in for the splash library's AwesomeSplash: calls animationsFinished after the duration; animates nothing.
package com.viksaa.sssplash.lib.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import com.viksaa.sssplash.lib.model.ConfigSplash;

public abstract class AwesomeSplash extends AppCompatActivity {
    public abstract void initSplash(ConfigSplash configSplash);
    public abstract void animationsFinished();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = new View(this);
        ConfigSplash config = new ConfigSplash(view);
        initSplash(config);
        setContentView(view);
        view.postDelayed(this::animationsFinished, config.duration);
    }
}
