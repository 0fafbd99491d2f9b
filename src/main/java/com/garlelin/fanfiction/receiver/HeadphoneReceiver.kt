package com.garlelin.fanfiction.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.garlelin.fanfiction.service.MediaSessionService

/** Media-button broadcasts for the media session: handled as the session's callback handles them. */
class HeadphoneReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Each broadcast gets a new callback, so no instance state carries over between button
        // presses.
        MediaSessionService.MediaCallback().onMediaButtonEvent(intent)
    }
}
