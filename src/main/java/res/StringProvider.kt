package res

import com.garlelin.fanfiction.app.App

/** App strings for code that has no context at hand. */
object StringProvider {
    /**
     * App.context must be set before the first call.
     */
    fun getString(id: Int): String = App.context.getString(id)
}
