package theme

import com.garlelin.fanfiction.db.Pref

/**
 * A missing key or any stored value but 1 reads as light.
 */
object ThemeManager {
    /** The theme setting: 1 is dark. */
    fun isDarkTheme(): Boolean = Pref.getInt("PREF_KEY_THEME", 0) == 1
}
