/*
 * Keeps an active media session while the service runs, so hardware media buttons reach the app,
 * and turns each button press into a MediaKeyEvent on EventHub.DEFAULT. onCreate builds the
 * session with HeadphoneReceiver as its media button receiver and MediaCallback as its callback,
 * and onDestroy releases it. Each start command flips the session's advertised playback state
 * between playing and paused. If setup throws, the error is logged and mediaSession stays null, so
 * every later call made through it does nothing.
 */
package com.garlelin.fanfiction.service

import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.os.IBinder
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.view.KeyEvent

import com.garlelin.fanfiction.receiver.HeadphoneReceiver

import events.MediaKeyEvent

import helper.ErrorLogger
import common.EventHub

class MediaSessionService : Service() {
    companion object {

    }

    val mediaCallback = MediaCallback()
    var mediaSession: MediaSessionCompat? = null

    /**
     * Returns null, so clients cannot bind; the service runs only through start commands.
     */
    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        try {

            val mbrName = ComponentName(packageName, HeadphoneReceiver::class.java.name)
            val session = MediaSessionCompat(this, "MediaSessionService", mbrName, null)

            session.setFlags(MediaSessionCompat.FLAG_HANDLES_MEDIA_BUTTONS or
                    MediaSessionCompat.FLAG_HANDLES_TRANSPORT_CONTROLS)

            session.setCallback(mediaCallback)

            session.setActive(true)

            mediaSession = session

        } catch (e: Throwable) {
            ErrorLogger.log(e)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // Clearing the field after release keeps later start commands from touching a released
            // session.
            mediaSession?.release()
            mediaSession = null
        } catch (e: Throwable) {
            ErrorLogger.log(e)
        }
    }

    /**
     * Narrows media button intents down to one event per fresh key press; returning true marks the
     * press as handled, and returning false lets it go elsewhere.
     */
    class MediaCallback : MediaSessionCompat.Callback() {
        override fun onMediaButtonEvent(mediaButtonIntent: Intent?): Boolean {
            if (mediaButtonIntent == null) {
                return super.onMediaButtonEvent(mediaButtonIntent)
            }

            if (Intent.ACTION_MEDIA_BUTTON != mediaButtonIntent.action) {
                return false
            }

            // An intent that carries no KeyEvent falls back to the default handling.
            val event = mediaButtonIntent.getParcelableExtra<KeyEvent>(Intent.EXTRA_KEY_EVENT)
                    ?: return super.onMediaButtonEvent(mediaButtonIntent)

            /* long press */
            if (event.repeatCount != 0) {
                return false
            }

            // Only key-down passes, so the key-up of the same press is dropped instead of
            // producing a second event.
            if (event.action != KeyEvent.ACTION_DOWN) {
                return false
            }

            EventHub.DEFAULT.dispatch(
                    MediaKeyEvent(event.keyCode), null
            )

            return true
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        try {

            // A missing session or a session with no playback state yet counts as not playing, so
            // the first start command sets the state to playing.
            val isPlaying = mediaSession?.controller?.playbackState?.state == PlaybackStateCompat.STATE_PLAYING

            // Toggle between playing and paused, advertising the same set of actions
            if (isPlaying) {
                mediaSession?.setPlaybackState(PlaybackStateCompat.Builder().apply {
                    // Paused is reported at position 0 with speed 0; the playing branch uses speed
                    // 1.
                    setState(PlaybackStateCompat.STATE_PAUSED, 0L, 0f)
                    setActions(3670015L)
                }.build())
            } else {
                mediaSession?.setPlaybackState(PlaybackStateCompat.Builder().apply {
                    setState(PlaybackStateCompat.STATE_PLAYING, 0L, 1f)
                    setActions(3670015L)
                }.build())
            }

        } catch (e: Throwable) {
            ErrorLogger.log(e)
        }

        // If the system kills the service, it is not restarted until another start command
        // arrives.
        return START_NOT_STICKY
    }
}
