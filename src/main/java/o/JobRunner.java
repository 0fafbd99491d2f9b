package o;

import android.app.job.JobParameters;
import android.app.job.JobService;

/**
 * Runs the job the app scheduled under a tag; returns whether it goes on in the background.
 * The one job is the settings save, which runs in place.
 */
public final class JobRunner {
    private JobRunner() {
    }

    public static boolean run(JobParameters params, JobService service, String tag) {
        return run(tag);
    }

    public static boolean run(JobParams params, BaseJobService service, String tag) {
        return run(tag);
    }

    private static boolean run(String tag) {
        // Any other tag does nothing.
        if (String.valueOf(PrefSaver.JOB_ID).equals(tag)) {
            new FlushTask().run();
        }
        // Always false: the save finished before returning, so no background work remains.
        return false;
    }
}
