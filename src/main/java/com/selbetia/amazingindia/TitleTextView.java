/*
 * Text view that applies the Lato-Medium asset font in every constructor, whether it is built in
 * code or inflated from XML.
 */
package com.selbetia.amazingindia;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Setting font to textview .
 *
 */
public class TitleTextView extends AppCompatTextView {
    public static final String title_font_type = "fonts/Lato-Medium.ttf";
    Typeface font;
    private final String font_Name = "fonts/Lato-Medium.ttf";

    public TitleTextView(Context context) {
        super(context);
        init(context);
    }

    public TitleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TitleTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }



    private void init(Context context) {
        try {
            // The font is loaded from assets again for each instance. Any exception, such as a
            // missing file, is caught and leaves the default typeface in place.
            Typeface myTypeFace = Typeface.createFromAsset(context.getAssets(), font_Name);
            setTypeface(myTypeFace);
        } catch (Exception e) {


        }
    }
}
