/*
 * Treats a null or zero-length sequence as empty.
 */
package text

object StringUtil {
    fun isEmpty(text: CharSequence?): Boolean = text == null || text.isEmpty()
}
