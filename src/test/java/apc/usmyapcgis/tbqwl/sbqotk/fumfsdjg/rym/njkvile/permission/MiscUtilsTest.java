/*
 * Robolectric tests for MiscUtils. They cover text built from escaped code points, a span that
 * colours the second part of a joined text, and the bounds and formats of the random helpers.
 */
package apc.usmyapcgis.tbqwl.sbqotk.fumfsdjg.rym.njkvile.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MiscUtilsTest {

    @Test
    public void unicodeEscapesBecomeText() {
        // The escaped code points must come back as the two characters asserted, not as the
        // literal backslash text.
        assertEquals("清理", MiscUtils.convert("\\u6e05\\u7406"));
    }

    @Test
    public void theSecondTextIsColoured() {
        Spanned text = MiscUtils.getStringFromHtml("Cleaned ", "2.5 GB");
        assertEquals("Cleaned 2.5 GB", text.toString());
        ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        assertEquals(0xFFFF3F19, spans[0].getForegroundColor());
        // 8 is the length of "Cleaned ", so the coloured span starts exactly at the second text.
        assertEquals(8, text.getSpanStart(spans[0]));
    }

    @Test
    public void randomNumbersStayWithinTheirBounds() {
        for (int i = 0; i < 200; i++) {
            int percent = MiscUtils.getRandom(25, 50);
            assertTrue(percent >= 25 && percent <= 50);
            // 2L << 30 and 4L << 30 are 2 GiB and 4 GiB, which are beyond int range.
            long size = MiscUtils.getRandomLong(2L << 30, 4L << 30);
            assertTrue(size >= 2L << 30 && size <= 4L << 30);
            // Scaled by ten, the value must land on a whole number, so the float has at most one
            // decimal place.
            float tenths = MiscUtils.getRandomFloatF(1f, 2f) * 10;
            assertTrue(tenths >= 10 && tenths <= 20 && Math.abs(tenths - Math.round(tenths)) < 1e-3);
            // The string form is one digit, a dot and one digit, from 1.0 up to 2.0.
            assertTrue(MiscUtils.getRandomFloat(1f, 2f).matches("1\\.\\d|2\\.0"));
        }
    }
}
