/*
 * A text view that switches to a bold font bundled in the app's assets, but only when it is
 * inflated with XML attributes. Views built in code keep the default typeface.
 */
package ibox.selfie.photo.frame.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import ibox.selfie.photo.frame.R;

public class TextFont extends AppCompatTextView {
    public TextFont(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyFontAttributes(attrs);
    }

    public TextFont(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyFontAttributes(attrs);
    }

    public TextFont(Context context) {
        super(context);
        // With no attribute set, applyFontAttributes does nothing, so the default typeface stays.
        applyFontAttributes(null);
    }

    private void applyFontAttributes(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray mAttr = getContext().obtainStyledAttributes(attrs, R.styleable.MyMainTextView);
            // The font is loaded from the assets folder again for each view that is built.
            Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), "Aprikas_bold_Demo.ttf");
            setTypeface(typeface);
            // Recycling returns the TypedArray to the shared pool, so it must not be read after
            // this line.
            mAttr.recycle();
        }
    }
}
