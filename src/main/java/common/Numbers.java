package common;

public final class Numbers {
    private Numbers() {
    }

    /** The number in the text (a decimal is cut to its whole part); 0 when there is none. */
    public static int parseInt(String text) {
        try {
            // Parsing through a double turns "3.9" into 3 and " 12 " into 12.
            return (int) Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
