/*
 * Platform JobScheduler entry point that hands each started job to JobRunner, keyed by the job id
 * converted to a string.
 */
package com.garlelin.fanfiction.service;

import android.app.job.JobParameters;
import android.app.job.JobService;

import com.crashlytics.android.Crashlytics;
import com.garlelin.fanfiction.app.App;

import o.CrashLog;
import o.JobRunner;

public class Android5JobService extends JobService {
    @Override public boolean onStartJob(JobParameters jobParams) {
        try {
            return JobRunner.run(jobParams, this, String.valueOf(jobParams.getJobId()));
        } catch (Throwable ex) {
            // Any throwable is reported only when the application context exists, after crash
            // logging is initialised; returning false tells the system the job is finished.
            if (App.context != null) {
                CrashLog.init();
                Crashlytics.logException(ex);
            }
            return false;
        }
    }

    /**
     * Returning false asks the system not to reschedule a job it stops.
     */
    @Override public boolean onStopJob(JobParameters jobParams) { return false; }
}
