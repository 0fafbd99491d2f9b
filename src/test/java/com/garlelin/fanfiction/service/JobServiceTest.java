/*
 * Robolectric tests that the settings save scheduled by a put runs through both job services: each
 * service is built and started for the save, and the value must survive a restart. A tag matching
 * no job runs nothing, so no settings file is written.
 */
package com.garlelin.fanfiction.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.ClipData;
import android.net.Network;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.PersistableBundle;

import com.garlelin.fanfiction.app.App;
import com.garlelin.fanfiction.db.Pref;
import com.garlelin.fanfiction.db.PrefTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class JobServiceTest {

    @Before
    public void fresh() {
        PrefTest.freshInstall();
    }

    /** The save that loading the settings scheduled; a value is put first. */
    private static JobInfo putAndScheduledSave() {
        Pref.putString("PREF_KEY_THEME", "1");
        // The first pending job is the save; it must target Android5JobService, the component
        // PrefSaver names.
        JobInfo job = App.context.getSystemService(JobScheduler.class).getAllPendingJobs().get(0);
        assertEquals(Android5JobService.class.getName(), job.getService().getClassName());
        return job;
    }

    private static void assertSavedValueReadAfterRestart() {
        PrefTest.restart();
        assertEquals(1, Pref.getInt("PREF_KEY_THEME", 0));
    }

    @Test
    public void scheduledSaveRunsThroughAndroid5JobService() throws Exception {
        // JobParameters has no public constructor, so reflection calls the thirteen-argument one;
        // if the platform Robolectric runs has another signature, getConstructor throws.
        int id = putAndScheduledSave().getId();
        // the parameters the system hands the service: only the job id is set
        JobParameters params = JobParameters.class.getConstructor(IBinder.class, String.class, int.class,
                        PersistableBundle.class, Bundle.class, ClipData.class, int.class, boolean.class, boolean.class,
                        boolean.class, Uri[].class, String[].class, Network.class)
                .newInstance(null, null, id, null, null, null, 0, false, false, false, null, null, null);

        // Returning false tells the scheduler no work is still running, so the save is written
        // when the call returns.
        assertFalse(Robolectric.buildService(Android5JobService.class).create().get().onStartJob(params));
        assertSavedValueReadAfterRestart();
    }

    @Test
    public void scheduledSaveRunsThroughGooglePlayJobService() {
        // The Google Play service receives the job id as a string tag.
        String tag = String.valueOf(putAndScheduledSave().getId());

        assertFalse(Robolectric.buildService(GooglePlayJobService.class).create().get().onStartJob(() -> tag));
        assertSavedValueReadAfterRestart();
    }

    @Test
    public void unknownTagRunsNothing() {
        Pref.putString("PREF_KEY_THEME", "1");

        assertFalse(Robolectric.buildService(GooglePlayJobService.class).create().get().onStartJob(() -> "unknown"));
        // No settings file means no flush ran.
        assertFalse(new File(Pref.prefsPath).exists());
    }
}
