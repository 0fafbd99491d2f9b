/*
 * Base paged story list that takes its page count and current page from the launch intent and sets
 * the list layout.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.garlelin.fanfiction.R;

/** A list of stories shown page by page. */
public class BaseStoryListActivity extends Activity {
    protected int uniqueId;
    protected int maxPage;
    protected int currentPage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read on first creation only; a missing extra gives page 0.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            maxPage = intent.getIntExtra("BMaxPage", 0);
            currentPage = intent.getIntExtra("BCurrentPage", 0);
        }
        setContentView(R.layout.activity_story_list);
    }
}
