package o;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;

import com.garlelin.fanfiction.app.App;
import com.garlelin.fanfiction.service.Android5JobService;

/** Schedules the settings save as the app's job; JobRunner runs it under JOB_ID. */
public final class PrefSaver {
    public static final int JOB_ID = 1001;

    private PrefSaver() {
    }

    public static void scheduleSave() {
        // Scheduling under an existing JOB_ID replaces the pending job, so repeated calls end in
        // one save, run 10 seconds at the earliest.
        App.context.getSystemService(JobScheduler.class).schedule(
                new JobInfo.Builder(JOB_ID, new ComponentName(App.context, Android5JobService.class))
                        .setMinimumLatency(10_000)
                        .build());
    }
}
