// Stand-in for the tour library's AppTour: one slide at a time, Skip and Next/Done; no dots or swipes.
package com.vlonjatg.android.apptourlibrary;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

public abstract class AppTour extends AppCompatActivity {
    private final List<Fragment> slides = new ArrayList<>();
    private final List<Integer> colors = new ArrayList<>();
    private LinearLayout layout;
    private Button skip, next;
    private int current;

    public abstract void init(Bundle savedInstanceState);
    public abstract void onSkipPressed();
    public abstract void onDonePressed();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setId(1);
        layout.setOrientation(LinearLayout.VERTICAL);
        skip = new Button(this, null, android.R.attr.borderlessButtonStyle);
        skip.setText("Skip");
        skip.setOnClickListener(v -> onSkipPressed());
        next = new Button(this, null, android.R.attr.borderlessButtonStyle);
        next.setOnClickListener(v -> { if (current < slides.size() - 1) show(current + 1); else onDonePressed(); });
        layout.addView(skip);
        layout.addView(next);
        setContentView(layout);
        init(savedInstanceState);
        show(0);
    }

    private void show(int index) {
        current = index;
        getSupportFragmentManager().beginTransaction().replace(1, slides.get(index)).commit();
        layout.setBackgroundColor(colors.get(index));
        next.setText(index == slides.size() - 1 ? "Done" : "Next");
    }

    public void addSlide(Fragment slide, int color) {
        slides.add(slide);
        colors.add(color);
    }

    public void showIndicatorDots() {}
    public void setSkipButtonTextColor(int color) { skip.setTextColor(color); }
    public void setNextButtonColorToWhite() { next.setTextColor(Color.WHITE); }
    public void setDoneButtonTextColor(int color) { next.setTextColor(color); }
}
