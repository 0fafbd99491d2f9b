package session

import android.support.v4.media.session.MediaSessionCompat

/** Keeps the session active, taking media buttons and transport controls, until release. */
class MediaSessionHelper(private val session: MediaSessionCompat) {
    init {
        session.setFlags(MediaSessionCompat.FLAG_HANDLES_MEDIA_BUTTONS or MediaSessionCompat.FLAG_HANDLES_TRANSPORT_CONTROLS)
        session.isActive = true
    }

    /**
     * Only deactivates the session; the owner keeps and releases the session object itself.
     */
    fun release() {
        session.isActive = false
    }
}
