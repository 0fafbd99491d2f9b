/*
 * Robolectric tests of the forum thread screen against a local ApiServer. Before each test the
 * server starts, the API address and user id settings point at it and the request cache is
 * cleared; after it the server stops. Tests open ForumThreadActivity with a topicId and poll until
 * rows, errors or toasts appear. They rely on topic 1 having four posts, topic 2 refusing replies
 * as locked and topic 99 failing.
 */
package com.garlelin.fanfiction.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garlelin.fanfiction.R;
import com.garlelin.fanfiction.db.Pref;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import common.ApiRequest;
import common.ForumPost;
import common.ForumThreadActivity;
import common.QuoteReplyActivity;
import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class ForumThreadTest {
    private ApiServer server;

    @Before
    public void startServer() {
        server = new ApiServer().start();
        Pref.putString("PREF_KEY_API_ADDRESS", server.getAddress());
        Pref.putString("PREF_KEY_USER_ID", "7");
        ApiRequest.clearCache();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Polls up to 300 times: each pass sleeps 10 ms so background requests can finish, then
     * advances the paused main looper by 20 ms so posted callbacks run. The closing assert fails
     * the test if the condition never held.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Builds the activity through resume and returns the fragment in the forum_thread_list
     * container; topicId must be a long extra.
     */
    static ForumThreadMainFragment open(long topicId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ForumThreadActivity.class).putExtra("topicId", topicId);
        Activity activity = Robolectric.buildActivity(ForumThreadActivity.class, intent).setup().get();
        return (ForumThreadMainFragment) activity.getFragmentManager().findFragmentById(R.id.forum_thread_list);
    }

    /**
     * Rows are bound only after the page loads, so this waits for a holder at that position.
     */
    static ForumThreadMainFragment.ViewHolder row(ForumThreadMainFragment f, int position) throws InterruptedException {
        waitFor(() -> f.recyclerView.findViewHolderForAdapterPosition(position) != null);
        return (ForumThreadMainFragment.ViewHolder) f.recyclerView.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void pageOneShownFromTheServer() throws Exception {
        ForumThreadMainFragment f = open(1);
        ForumThreadMainFragment.ViewHolder first = row(f, 0);
        assertEquals("Ann", first.admin.getText().toString());
        assertEquals("#1", first.num.getText().toString());
        // The WebView shadow records the last loadDataWithBaseURL call, so the rendered HTML can
        // be checked for its stylesheet and text.
        String html = shadowOf(first.threadView).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("bbs_msg.css") && html.contains("Which crossovers are you reading this week?"));
        assertTrue(row(f, 1).textBottom.getText().toString().contains("\u270E"));
    }

    @Test
    public void failedLoadShowsTheError() throws Exception {
        ForumThreadMainFragment f = open(99);
        String error = f.getString(R.string.forum_load_error);
        // Requires the error view to be shown, not merely present in the hierarchy.
        waitFor(() -> findText(f.getView(), error) != null && findText(f.getView(), error).isShown());
        assertEquals(0, f.adapter.getItemCount());
    }

    @Test
    public void quoteReplyOpensWithThePost() throws Exception {
        ForumThreadMainFragment f = open(1);
        row(f, 1).more.performClick();
        // Clicking the second row's more button starts the quote screen; its intent carries that
        // post's author, ThreadId 102, the topic and the signed-in user.
        Intent quote = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(QuoteReplyActivity.class.getName(), quote.getComponent().getClassName());
        assertEquals("Ben", quote.getStringExtra("admin"));
        assertEquals(102L, quote.getLongExtra("ThreadId", 0));
        assertEquals(1L, quote.getLongExtra("topicId", 0));
        assertEquals(8, quote.getIntExtra("userId", 0));
        // Feeding the same intent to the quote screen checks that it fills the reply box with the
        // post text.
        Activity screen = Robolectric.buildActivity(QuoteReplyActivity.class, quote).setup().get();
        assertEquals("Still on the long one from last month.",
                ((TextView) screen.findViewById(R.id.reply_text)).getText().toString());
    }

    /**
     * Depth-first search returning the first view whose text equals the string; for a leaf the
     * loop ends at once because the instanceof check fails.
     */
    static TextView findText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = findText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static void send(ForumThreadMainFragment f, String text) {
        ((TextView) f.host.findViewById(R.id.reply_text)).setText(text);
        f.host.findViewById(R.id.reply_send).performClick();
    }

    @Test
    public void replyAcceptedAndAppended() throws Exception {
        ForumThreadMainFragment f = open(1);
        // Waits for all four posts and the last page before sending, so the list is complete.
        waitFor(() -> f.adapter.getItemCount() == 4 && f.currentPage == f.lastPage);
        send(f, "See you all there.");
        waitFor(() -> f.adapter.getItemCount() == 5);
        ForumPost reply = (ForumPost) f.adapter.getItem(4, false);
        assertEquals("See you all there.", reply.text);
        // The reply is numbered after the four posts, and the box is cleared on success.
        assertEquals(5, reply.number);
        assertEquals("", ((TextView) f.host.findViewById(R.id.reply_text)).getText().toString());
    }

    String refusal(long topicId, String text) throws Exception {
        ForumThreadMainFragment f = open(topicId);
        // Counts toasts before sending so only a new one ends the wait, since several refusals run
        // in one test.
        int shown = ShadowToast.shownToastCount();
        send(f, text);
        waitFor(() -> ShadowToast.shownToastCount() > shown);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void refusalsToastTheirMessages() throws Exception {
        Activity any = open(1).host;
        assertEquals(any.getString(R.string.forum_reply_locked), refusal(2, "Hi"));
        // A whitespace-only reply toasts a literal message, not a string resource.
        assertEquals("Forum thread content invalid", refusal(1, " "));
        assertEquals(any.getString(R.string.forum_reply_error), refusal(99, "Hi"));
        Pref.remove("PREF_KEY_USER_ID");
        assertEquals(any.getString(R.string.forum_reply_sign_in), refusal(1, "Hi"));
    }
}
