/*
 * Robolectric tests of generated activity subclasses: each test builds a screen from an intent,
 * sets a field, calls recreate and reads fields off the new instance, showing which values come
 * from saved state and which from intent extras.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import com.garlelin.fanfiction.R;
import com.garlelin.fanfiction.activity.ActivityFriend_;
import com.garlelin.fanfiction.activity.ActivityLibrary_;
import com.garlelin.fanfiction.activity.ActivityPMView_;
import com.garlelin.fanfiction.activity.ActivityProxy_;
import com.garlelin.fanfiction.activity.ActivityStoryList_;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Each screen opens from its intent, binds its toolbar, and keeps its values over recreation. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * setup runs create, start, postCreate and resume, so the screen is fully built before
     * assertions.
     */
    private static <T extends Activity> ActivityController<T> open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup();
    }

    @Test
    public void friendScreenOpensFromSharedTextAndImage() {
        Context app = RuntimeEnvironment.getApplication();
        Uri image = Uri.parse("content://media/external/images/1");
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").setPackage(app.getPackageName())
                .putExtra(Intent.EXTRA_TEXT, "read this").putExtra(Intent.EXTRA_STREAM, image)
                .putExtra("UserId", 42);
        // Resolving the share intent first checks that the manifest filter routes plain-text sends
        // to the friend screen.
        assertEquals(ActivityFriend_.class.getName(),
                app.getPackageManager().resolveActivity(share, 0).activityInfo.name);
        ActivityController<ActivityFriend_> screen = open(ActivityFriend_.class, share);
        assertSame(screen.get().findViewById(R.id.friend_toolbar), screen.get().toolbar);
        // uniqueId is set directly, not through the intent, so its survival shows it travels in
        // saved instance state.
        screen.get().uniqueId = 7;

        // recreate destroys the activity and builds a new instance from the saved bundle, so get
        // returns a different object.
        ActivityFriend_ again = screen.recreate().get();
        assertNotNull(again.toolbar);
        assertEquals(7, again.uniqueId);
        // The share intent's extras are present again on the new instance.
        assertEquals(42, again.userId);
        assertEquals("read this", again.intentText);
        assertEquals(image, again.intentImageUri);
    }

    @Test
    public void libraryScreenBindsToolbarAndKeepsId() {
        ActivityController<ActivityLibrary_> screen = open(ActivityLibrary_.class, new Intent());
        // The field must be the very view in the layout.
        assertSame(screen.get().findViewById(R.id.library_toolbar), screen.get().toolbar);
        screen.get().uniqueId = 3;

        ActivityLibrary_ again = screen.recreate().get();
        assertNotNull(again.toolbar);
        assertEquals(3, again.uniqueId);
    }

    @Test
    public void pmScreenKeepsPeer() {
        ActivityController<ActivityPMView_> screen = open(ActivityPMView_.class, new Intent()
                .putExtra("UserId", 1).putExtra("OtherId", 2).putExtra("OtherName", "Ann").putExtra("OtherImageId", 9));
        screen.get().uniqueId = 5;

        ActivityPMView_ again = screen.recreate().get();
        assertEquals(5, again.uniqueId);
        assertEquals(1, again.userId);
        assertEquals(2, again.otherId);
        assertEquals("Ann", again.otherName);
        assertEquals(9, again.otherImageId);
    }

    @Test
    public void proxyScreenOpensAndRecreates() {
        ActivityController<ActivityProxy_> screen = open(ActivityProxy_.class, new Intent());
        // After recreation the content root holds a single child, so the layout was not added
        // twice.
        ViewGroup content = screen.recreate().get().findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
    }

    @Test
    public void storyListKeepsThePageItIsOnNotTheIntentsPage() {
        ActivityController<ActivityStoryList_> screen = open(ActivityStoryList_.class, new Intent()
                .putExtra("BMaxPage", 10).putExtra("BCurrentPage", 1));
        // At first the intent's current page 1 is used.
        assertEquals(1, screen.get().currentPage);
        screen.get().currentPage = 4;

        // After moving to page 4, recreation keeps 4 while max page stays 10 from the intent, so
        // saved state wins over the intent's page.
        ActivityStoryList_ again = screen.recreate().get();
        assertEquals(10, again.maxPage);
        assertEquals(4, again.currentPage);
    }
}
