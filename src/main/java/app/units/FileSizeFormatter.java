/*
 * Divides by 1024 until the value drops below 1024 or reaches terabytes, then prints it with one
 * decimal.
 */
package app.units;

/**
 * Formats a byte count for display, e.g. "2.5 GB".
 */
public class FileSizeFormatter {
    private static final String[] UNITS = {"KB", "MB", "GB", "TB"};

    public static String format(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        double value = bytes / 1024.0;
        int unit = 0;
        // For 2,684,354,560 bytes the value goes from 2,621,440 KB to 2,560 MB to 2.5 GB, so the
        // loop stops at unit 2.
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format("%.1f %s", value, UNITS[unit]);
    }
}
