/*
 * Static helpers for random numbers, unicode-escape decoding and two-part HTML text; the instance
 * methods only return the class name or run empty loops.
 */
package apc.usmyapcgis.tbqwl.sbqotk.fumfsdjg.rym.njkvile.permission;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;

import androidx.annotation.Keep;

@Keep
public class MiscUtils {

    public String selfNameAlpha() {
        String n = getClass().getSimpleName();
        if (n.isEmpty()) return n;
        return n + n;
    }

    public String selfNameBeta() {
        String n = getClass().getSimpleName();
        if (n.isEmpty()) return n;
        return n + n;
    }

    public String selfNameGamma() {
        String n = getClass().getSimpleName();
        if (n.isEmpty()) return n;
        return n + n;
    }

    public String selfNameDelta() {
        String n = getClass().getSimpleName();
        if (n.isEmpty()) return n;
        return n + n;
    }

    /**
     * unicode 转 字符串
     */
    public static String convert(String utfString) {
        StringBuffer sb = new StringBuffer();
        String[] strings = utfString.split("\\\\u");
        for (int i = 1; i < strings.length; i++) {
            sb.append((char) Integer.parseInt(strings[i], 16));
        }
        return sb.toString();
    }

    //生成随机数1
    public static int getRandom(int min, int max) {
        // Rounds a double in [min, max), so results run from min to max inclusive; the two end
        // values get half the chance of the others, e.g. with 25 and 50 only draws under 25.5 give
        // 25.
        return (int) Math.round(Math.random() * (max - min) + min);
    }

    //生成随机数1
    public static String getRandomFloat(float min, float max) {
        // Formats to one decimal using the default locale.
        return String.format("%.1f", Math.random() * (max - min) + min);
    }

    public static float getRandomFloatF(float min, float max) {
        // Rounds to one decimal by scaling: 3.46 becomes 34.6, rounds to 35, then 3.5.
        return ((float) Math.round((float) (Math.random() * (max - min) + min) * 10) / 10);
    }

    //生成随机数1
    public static long getRandomLong(long min, long max) {
        // Same inclusive rounding as getRandom, kept in long.
        return Math.round(Math.random() * (max - min) + min);
    }

    //拼接带颜色的Html文本
    public static Spanned getStringFromHtml(String text1, String text2) {
        // API 24 added the flags overload; older versions use the single-argument form. text2 is
        // wrapped in a font tag with a fixed color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(text1 + "<font color='#FF3F19'>" + text2 + "</font>", Html.FROM_HTML_MODE_LEGACY);
        } else {
            return Html.fromHtml(text1 + "<font color='#FF3F19'>" + text2 + "</font>");
        }
    }

    public void idleSpin82() { for (int i = 0; i < 82; i++) {} }
    public void idleSpin25() { for (int i = 0; i < 25; i++) {} }
    public void idleSpin48() { for (int i = 0; i < 48; i++) {} }
    public void idleSpin94b() { for (int i = 0; i < 94; i++) {} }
}
