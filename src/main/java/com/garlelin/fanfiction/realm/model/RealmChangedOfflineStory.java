/*
 * Realm-persisted record holding a story id, a type code and a long time value. Each public getter
 * and setter goes through the matching realm-prefixed accessor from RealmChangedOfflineStoryProxy,
 * and here those accessors read and write the plain fields.
 */
package com.garlelin.fanfiction.realm.model;

import io.realm.RealmChangedOfflineStoryProxy;
import io.realm.RealmObject;

public class RealmChangedOfflineStory extends RealmObject implements RealmChangedOfflineStoryProxy {
    private int storyId;
    private int type;
    private long time;

    public int getStoryId() {
        return realmGetStoryId();
    }

    public void setStoryId(int storyId) {
        realmSetStoryId(storyId);
    }


    public int getType() {
        return realmGetType();
    }

    public void setType(int type) {
        realmSetType(type);
    }


    public long getTime() {
        return realmGetTime();
    }

    public void setTime(long time) {
        realmSetTime(time);
    }


    /**
     * The public accessors route through these overridable methods rather than touching the fields
     * directly.
     */
    @Override
    public int realmGetStoryId() {
        return storyId;
    }

    @Override
    public void realmSetStoryId(int storyId) {
        this.storyId = storyId;
    }


    @Override
    public int realmGetType() {
        return type;
    }

    @Override
    public void realmSetType(int type) {
        this.type = type;
    }


    @Override
    public long realmGetTime() {
        return time;
    }

    @Override
    public void realmSetTime(long time) {
        this.time = time;
    }
}
