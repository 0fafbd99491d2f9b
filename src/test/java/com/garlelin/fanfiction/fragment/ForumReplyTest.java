package com.garlelin.fanfiction.fragment;

import static com.garlelin.fanfiction.fragment.ForumThreadTest.open;
import static com.garlelin.fanfiction.fragment.ForumThreadTest.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.garlelin.fanfiction.R;
import com.garlelin.fanfiction.db.Pref;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import common.ApiRequest;
import common.ForumPost;
import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class ForumReplyTest {
    private ApiServer server;

    @Before
    public void startServer() {
        server = new ApiServer().start();
        Pref.putString2("PREF_KEY_API_ADDRESS", server.getAddress());
        Pref.putString2("PREF_KEY_USER_ID", "7");
        ApiRequest.clearCache();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    static void send(ForumThreadMainFragment f, String text) {
        ((TextView) f.host.findViewById(R.id.reply_text)).setText(text);
        f.host.findViewById(R.id.reply_send).performClick();
    }

    @Test
    public void replyAcceptedAndAppended() throws Exception {
        ForumThreadMainFragment f = open(1);
        waitFor(() -> f.adapter.getItemCount() == 4 && f.currentPage == f.lastPage);
        send(f, "See you all there.");
        waitFor(() -> f.adapter.getItemCount() == 5);
        ForumPost reply = (ForumPost) f.adapter.getItem(4, false);
        assertEquals("See you all there.", reply.text);
        assertEquals(5, reply.number);
        assertEquals("", ((TextView) f.host.findViewById(R.id.reply_text)).getText().toString());
    }

    String refusal(long topicId, String text) throws Exception {
        ForumThreadMainFragment f = open(topicId);
        int shown = ShadowToast.shownToastCount();
        send(f, text);
        waitFor(() -> ShadowToast.shownToastCount() > shown);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void refusalsToastTheirMessages() throws Exception {
        Activity any = open(1).host;
        assertEquals(any.getString(R.string.forum_reply_locked), refusal(2, "Hi"));
        assertEquals("Forum thread content invalid", refusal(1, " "));
        assertEquals(any.getString(R.string.forum_reply_error), refusal(99, "Hi"));
        Pref.remove("PREF_KEY_USER_ID");
        assertEquals(any.getString(R.string.forum_reply_sign_in), refusal(1, "Hi"));
    }
}
