/*
 * Robolectric tests of MediaSessionService: a media button broadcast to the app's own package
 * reaches EventHub subscribers on key down only, and each start command flips playback between
 * playing and paused, the session being dropped on destroy.
 */
package com.garlelin.fanfiction.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import common.EventHub;
import common.OnEvent;
import events.MediaKeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class MediaSessionServiceTest {
    /**
     * Filled by onKey while this test object is registered with EventHub.
     */
    public final List<Integer> keys = new ArrayList<>();

    @OnEvent
    public void onKey(MediaKeyEvent e) {
        keys.add(e.getKeyCode());
    }

    @Test
    public void buttonPressReachesListenersAndKeyUpDoesNot() {
        EventHub.DEFAULT.register(this);
        for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_MEDIA_BUTTON)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName())
                    .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(action, KeyEvent.KEYCODE_MEDIA_NEXT)));
        }
        // Broadcasts are delivered on the paused main looper, so idling runs the receivers before
        // the assertion.
        shadowOf(Looper.getMainLooper()).idle();
        // Unregistered before asserting so the shared hub stops holding this test object.
        EventHub.DEFAULT.unregister(this);
        assertEquals(List.of(KeyEvent.KEYCODE_MEDIA_NEXT), keys);
    }

    @Test
    public void eachStartCommandTogglesPlayingAndPaused() {
        ServiceController<MediaSessionService> controller = Robolectric.buildService(MediaSessionService.class).create();
        MediaSessionService service = controller.get();
        assertTrue(service.getMediaSession().isActive());
        // The first start moves the session to playing and the second to paused.
        controller.startCommand(0, 1);
        assertEquals(PlaybackStateCompat.STATE_PLAYING, service.getMediaSession().getController().getPlaybackState().getState());
        controller.startCommand(0, 2);
        assertEquals(PlaybackStateCompat.STATE_PAUSED, service.getMediaSession().getController().getPlaybackState().getState());
        controller.destroy();
        assertNull(service.getMediaSession());
    }
}
