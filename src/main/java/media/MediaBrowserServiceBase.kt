package media

import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat.MediaItem
import android.support.v4.media.MediaBrowserServiceCompat

/** A media browser service whose browsing starts at the root "ROOT_ITEM". */
abstract class MediaBrowserServiceBase : MediaBrowserServiceCompat() {

    override fun onGetRoot(clientPackageName: String, clientUid: Int, rootHints: Bundle?): BrowserRoot =
        BrowserRoot("ROOT_ITEM", null)

    override fun onLoadChildren(parentId: String, result: Result<List<MediaItem>>) {
        // Wraps the result so subclasses see only detach and sendResult.
        onLoadChildren(parentId, LoadResult(result))
    }

    abstract fun onLoadChildren(parentId: String, result: LoadResult<List<MediaItem>>)

    /** The browser's pending answer: detach to answer later, then sendResult once. */
    class LoadResult<T>(private val result: Result<T>) {
        // Detach before returning to answer later.
        fun detach() = result.detach()

        fun sendResult(value: T) = result.sendResult(value)
    }
}
