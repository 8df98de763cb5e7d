/*
 * Under Robolectric, checks that a TextFont built with an attribute set, as inflation does, gets
 * the Aprikas_bold_Demo.ttf asset typeface. It also checks that the single-argument constructor
 * keeps the same family as a plain TextView.
 */
package ibox.selfie.photo.frame.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextFontTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflatedViewTakesTheAssetFontAndOneBuiltInCodeKeepsTheDefault() {
        Typeface inflated = new TextFont(context, Robolectric.buildAttributeSet().build()).getTypeface();
        Typeface built = new TextFont(context).getTypeface();

        assertEquals("Aprikas_bold_Demo.ttf", familyOf(inflated));
        assertEquals(familyOf(new TextView(context).getTypeface()), familyOf(built));
    }

    private static String familyOf(Typeface typeface) {
        // Compares the family name recorded by the Robolectric shadow rather than Typeface
        // instances.
        return shadowOf(typeface).getFontDescription().getFamilyName();
    }
}
