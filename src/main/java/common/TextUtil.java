package common;

import java.nio.charset.StandardCharsets;
import java.text.NumberFormat;

public final class TextUtil {
    private TextUtil() {
    }

    public static byte[] toBytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    /** Whether the url is a web link (http or https). */
    public static boolean isLink(String url) {
        return url != null && (url.startsWith("http://") || url.startsWith("https://"));
    }

    /** The number with the locale's grouping. */
    public static String formatNumber(long number) {
        // Uses the default locale as of each call.
        return NumberFormat.getIntegerInstance().format(number);
    }
}
