package o;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for the Play job dispatcher's JobService, which no registry serves: the dispatcher
 * binds it and hands it a job's parameters; here only the members the app calls.
 */
public abstract class BaseJobService extends Service {
    public abstract boolean onStartJob(JobParams job);

    /** The dispatcher stops a running job; false: not rescheduled. */
    public boolean onStopJob(JobParams job) {
        return false;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The real JobService returns its binder here.
        return null;
    }
}
