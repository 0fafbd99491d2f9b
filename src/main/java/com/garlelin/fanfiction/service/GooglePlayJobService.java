/*
 * JobService for the BaseJobService scheduler that runs each job through JobRunner, keyed by the
 * job's tag.
 */
package com.garlelin.fanfiction.service;

import com.crashlytics.android.Crashlytics;
import com.garlelin.fanfiction.app.App;

import o.BaseJobService;
import o.CrashLog;
import o.JobParams;
import o.JobRunner;

public class GooglePlayJobService extends BaseJobService {

    @Override public final boolean onStartJob(JobParams jobParams) {
        try {
            return JobRunner.run(jobParams, this, jobParams.getTag());
        } catch (Throwable ex) {
            if (App.context != null) {
                CrashLog.init();
                Crashlytics.logException(ex);
            }
            return false;
        }
    }
}
