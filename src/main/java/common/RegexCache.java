/*
 * Keeps one compiled Pattern per regex string in a map shared across threads; entries are never
 * removed.
 */
package common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

/** Compiled patterns, each compiled once. */
public final class RegexCache {
    private static final Map<String, Pattern> PATTERNS = new ConcurrentHashMap<>();

    private RegexCache() {
    }

    public static Pattern get(String regex) {
        return PATTERNS.computeIfAbsent(regex, Pattern::compile);
    }
}
