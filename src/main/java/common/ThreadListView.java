package common;

import android.content.Context;

/** The thread's list: flings are held within the velocity bounds and blocked until a set time. */
public class ThreadListView extends RecyclerList {
    public long scrollBlockedUntil;
    public int maxFlingVelocity = Integer.MAX_VALUE;
    public int minFlingVelocity = Integer.MIN_VALUE;

    public ThreadListView(Context context) {
        super(context);
    }

    @Override
    public boolean fling(int velocityX, int velocityY) {
        // scrollBlockedUntil is on the nanoTime clock; 0 blocks nothing.
        if (System.nanoTime() < scrollBlockedUntil) {
            return false;
        }
        // Each axis is clamped alone, e.g. 9000 with max 8000 flings at 8000.
        return super.fling(Math.max(minFlingVelocity, Math.min(maxFlingVelocity, velocityX)),
                Math.max(minFlingVelocity, Math.min(maxFlingVelocity, velocityY)));
    }
}
