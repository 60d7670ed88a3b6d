// Stand-in for the tour library's MaterialSlide: image, title and description in one TextView.
package com.vlonjatg.android.apptourlibrary;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class MaterialSlide extends Fragment {
    private int image, titleColor, descriptionColor;
    private String title, description;

    public static Fragment newInstance(int image, String title, String description, int titleColor, int descriptionColor) {
        MaterialSlide slide = new MaterialSlide();
        slide.image = image;
        slide.title = title;
        slide.description = description;
        slide.titleColor = titleColor;
        slide.descriptionColor = descriptionColor;
        return slide;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        SpannableString text = new SpannableString(title + "\n" + description);
        text.setSpan(new ForegroundColorSpan(titleColor), 0, title.length(), 0);
        TextView view = new TextView(getActivity());
        view.setGravity(Gravity.CENTER);
        view.setTextColor(descriptionColor);
        view.setText(text);
        view.setCompoundDrawablesWithIntrinsicBounds(0, image, 0, 0);
        return view;
    }
}
