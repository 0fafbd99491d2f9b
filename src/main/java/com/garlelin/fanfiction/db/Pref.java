/*
 * Keeps one process-wide string map of settings, loaded lazily from an encrypted JSON file and
 * guarded by a single read-write lock. The first getter or putter calls ensureLoaded, which reads
 * prefsPath under the write lock, decrypts it and parses it into data. When that fails it falls
 * back to an encrypted base64 copy in the package's SharedPreferences, or to an empty model. Typed
 * getters build on getString, and putters change only the in-memory map. flush hands a FlushTask
 * to run in place or on the main thread.
 */
package com.garlelin.fanfiction.db;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.support.annotation.Keep;
import android.util.Base64;

import com.crashlytics.android.Crashlytics;
import com.garlelin.fanfiction.app.App;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import o.CrashLog;
import o.Crypto;
import o.FileLocks;
import o.FileStore;
import o.FlushTask;
import o.Json;
import o.MainHandler;
import o.PrefSaver;
import o.Storage;
import o.Task;

public class Pref {
    public final static String prefsPath = Storage.getDataDir() + "session_v1.fdb";
    /**
     * Only ensureLoaded sets this flag and nothing clears it, so loading happens at most once per
     * process.
     */
    private static boolean loaded = false;
    /**
     * The whole model is replaced on load or reset. Readers hold readLock because the reference
     * and the map change under writeLock.
     */
    public static JsonPrefModel data = new JsonPrefModel();
    public final static ReentrantReadWriteLock.ReadLock readLock;
    public final static ReentrantReadWriteLock.WriteLock writeLock;
    /**
     * writeCount goes up once per flush call.
     */
    public final static AtomicInteger readCount = new AtomicInteger(0);
    public final static AtomicInteger writeCount = new AtomicInteger(0);
    static{
        ReentrantReadWriteLock rwl = new ReentrantReadWriteLock();
        readLock = rwl.readLock();
        writeLock = rwl.writeLock();
    }

    public static void flush(){
        writeCount.incrementAndGet();
        final Task r = new FlushTask();

        // runs in place unless called from the main or the worker looper
        if(!MainHandler.mainLooper.equals(Looper.myLooper()) && !Storage.getWorkerHandler().getLooper().equals(Looper.myLooper())){
            // Looper.myLooper() is null on threads without a looper, so those threads also take
            // this in-place branch.
            r.run();
            return;
        }
        // Even from the worker looper, the task is posted to the main thread, not run on the
        // worker.
        MainHandler.post(r);
    }
    /**
     * Both the in-memory map and the file on disk are dropped. The write lock is reentrant, so
     * callers that already hold it, as both load paths do, do not block here.
     */
    private static void resetData(){
        try{
            writeLock.lock();
            data = new JsonPrefModel();
            new File(prefsPath).delete();
        }finally{
            writeLock.unlock();
        }
    }
    private static void loadAndroidPrefs(){
        try {
            writeLock.lock();
            Context context = App.context;
            // This name matches the platform's default SharedPreferences file for the package.
            SharedPreferences prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
            if(prefs == null) {
                return;
            }
            String b64 = prefs.getString("prefs", null);

            // An absent, empty or blank value, including the empty string that
            // DeleteAndroidPreference writes, means there is no backup, and data is left
            // unchanged.
            if(b64 == null || b64.isEmpty() || b64.trim().isEmpty()) {
                return;
            }

            byte[] encrypted = Base64.decode(b64, Base64.DEFAULT);

            // Payloads shorter than 13 bytes are skipped without logging.
            if(encrypted == null || encrypted.length < 13) {
                return;
            }

            byte[] fileBytes = Crypto.decrypt(encrypted, new byte[]{});

            if (fileBytes == null || fileBytes.length == 0) {
                throw new RuntimeException("AndroidPref has encrypted size of 0? wtf");
            }

            JsonPrefModel obj = Json.fromJson(new ByteArrayInputStream(fileBytes), JsonPrefModel.class);
            if (obj != null && obj.getData() != null) {
                data = obj;
            }else {
                throw new RuntimeException("perfdata from android prefs is null?");
            }
        }catch(Throwable t){
            // Any decode, decrypt or parse failure is logged and ends with an empty model and the
            // file deleted.
            if (App.context != null) {
                CrashLog.init();
                Crashlytics.logException(t);
            }
            resetData();
        }finally {
            // The early returns above also pass through here, so the lock is released on every
            // path.
            writeLock.unlock();
        }
    }
    @Keep
    public static void DeleteAndroidPreference(){
        try {
            writeLock.lock();
            Context context = App.context;
            SharedPreferences prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
            // An empty string is written rather than removing the key, and loadAndroidPrefs treats
            // that as no backup.
            if(prefs != null) {
                prefs.edit().putString("prefs", "").commit();
            }
        }catch (Throwable t) {
            if (App.context != null) {
                CrashLog.init();
                Crashlytics.logException(t);
            }
        } finally {
            writeLock.unlock();
        }

    }
    public static void ensureLoaded() {
        try{
            // This is the fast path: after the first load, only the shared read lock is taken.
            readLock.lock();
            if(loaded){
                return;
            }
        }finally{
            readLock.unlock();
        }

        // The read lock is released first because a ReentrantReadWriteLock cannot upgrade a read
        // lock to a write lock. loaded is checked again because another thread may have finished
        // loading in between.
        writeLock.lock();
        if(loaded){
            writeLock.unlock();
            return;
        }

        // If the file lock cannot be taken, the file is not read and the SharedPreferences copy is
        // used instead. loaded is still set, so the file is not tried again later.
        if(FileLocks.tryLock() == false){
            final Exception ex = new Exception("pref file lock get failed after 3 tries");
            if (App.context != null) {
                CrashLog.init();
                Crashlytics.logException(ex);
            }
            try {
                loadAndroidPrefs();
            } finally {
                loaded = true;
                writeLock.unlock();
                PrefSaver.scheduleSave();
            }
            return;
        }

        try {
            byte[] encrypted = FileStore.readFile(prefsPath);

            // A null or empty read is treated like a corrupt file and goes to the fallback below.
            if (encrypted == null || encrypted.length == 0) {
                throw new RuntimeException("JsonPref json no pre-existing data bytes...");
            }

            byte[] fileBytes = Crypto.decrypt(encrypted, new byte[]{});

            if (fileBytes == null || fileBytes.length == 0) {
                throw new RuntimeException("JsonPref has encrypted size of 0? wtf");
            }

            JsonPrefModel obj = Json.fromJson(new ByteArrayInputStream(fileBytes), JsonPrefModel.class);

            if (obj != null && obj.getData() != null) {
                data = obj;
            }else {
                throw new RuntimeException("prefdata is null?");
            }

        }catch(Throwable t){
            // Order matters here: data is cleared and the file deleted first, so if the backup
            // also fails or is absent, data stays an empty model.
            resetData();
            loadAndroidPrefs();
        }finally {
            // loaded is set even after a failure, so a broken file gives empty settings for the
            // rest of the process instead of repeated attempts.
            loaded = true;
            writeLock.unlock();
            PrefSaver.scheduleSave();
        }
    }

    public static int getInt(String item, int defValue){
        // The stored string is parsed: "42" gives 42, while "abc" or " 42" makes parseInt throw
        // and the method returns defValue.
        final String s = getString(item, null);
        if(s != null) {
            try{
                return Integer.parseInt(s);
            } catch(Throwable t){
                return defValue;
            }
        }
        return defValue;
    }

    /**
     * Returns null when the item is missing or its JSON fails to parse, and a parse failure is
     * also logged, so callers must handle null.
     */
    public static ArrayList<Integer> getIntList(String item){
        String v = getString(item, null);
        if(v != null) {
            try {
                if (v.length() > 0) {
                    return Json.listFromJson(v, Integer.class);
                }
            } catch(Throwable t) {
                if(App.context != null){
                    CrashLog.init();
                    Crashlytics.logException(t);
                }
                return null;
            }
        }
        return null;
    }
    public static boolean getBoolean(String item, boolean defValue){
        String v = getString(item, null);
        // Only the exact text "1" is true; "true" or "0" give false, and a missing or blank value
        // gives defValue.
        return (v == null) ? defValue : (v.length() == 1 && v.equals("1")) ? true : false;
    }

    public static String getString(String item, String defValue){
        Pref.ensureLoaded();
        String v = null;
        try{
            readLock.lock();
            v = data.getData().get(item);
        }finally{
            readLock.unlock();
        }

        // Blank or whitespace-only values count as missing, so a stored "  " returns defValue.
        v = (v == null || v.isEmpty() || v.trim().isEmpty()) ? defValue : v;
        return v;
    }

    public static void putString(String item, String v){
        Pref.ensureLoaded();

        // Null or blank values are ignored without error, so a key cannot be cleared this way;
        // remove does that.
        if(v == null || v.isEmpty() || v.trim().isEmpty()){
            return;
        }
        try{
            writeLock.lock();
            // This changes only the in-memory map.
            data.getData().put(item, v);
        }finally{
            writeLock.unlock();
        }
    }
    public static void remove(String item){
        Pref.ensureLoaded();
        try{
            writeLock.lock();
            data.getData().remove(item);
        }finally{
            writeLock.unlock();
        }
    }
}
