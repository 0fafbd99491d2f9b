/*
 * Robolectric tests of StoryBrowserService as a media browser: a MediaBrowserCompat client binds
 * to the service in car mode, subscribes to folder ids and reads the child titles. The root lists
 * four folders, history and downloads come from local Realm stores, categories are listed by name,
 * and a category id fetches stories from an ApiServer. Dark theme picks the night cover, and
 * outside car mode the service stops itself.
 */
package com.garlelin.fanfiction.service.automotive

import android.app.UiModeManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaBrowserCompat.MediaItem
import android.support.v4.media.MediaBrowserServiceCompat
import com.garlelin.fanfiction.db.Pref
import com.garlelin.fanfiction.realm.model.RealmCategory
import com.garlelin.fanfiction.realm.model.RealmOfflineStory
import com.garlelin.fanfiction.realm.model.RealmRecentStory
import common.EventHub
import common.OnEvent
import core.RealmFactory
import core.RealmType
import event.CarModeEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class StoryBrowserServiceTest {
    private val app = RuntimeEnvironment.getApplication()

    /** A media browser client connected to the service, as the car's host connects. */
    private fun connect(): MediaBrowserCompat {
        // Car mode is enabled first; without it the service stops itself, as the last test shows.
        app.getSystemService(UiModeManager::class.java)!!.enableCarMode(0)
        val component = ComponentName(app, StoryBrowserService::class.java)
        val service = Robolectric.buildService(StoryBrowserService::class.java).create().get()
        // Robolectric binds no real service, so the shadow application hands this service's binder
        // to any bind on its component.
        shadowOf(app).setComponentNameAndServiceForBindService(
            component, service.onBind(Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE)))
        val browser = MediaBrowserCompat(app, component, MediaBrowserCompat.ConnectionCallback(), null)
        browser.connect()
        // Connection callbacks arrive on the paused main looper; idling delivers them.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(browser.isConnected)
        return browser
    }

    /**
     * Subscribes, then idles the main looper every 5 ms for up to 10 s until children arrive;
     * items!! throws if they never do.
     */
    private fun MediaBrowserCompat.titles(parentId: String): List<String> {
        var items: List<MediaItem>? = null
        subscribe(parentId, object : MediaBrowserCompat.SubscriptionCallback() {
            override fun onChildrenLoaded(parentId: String, children: List<MediaItem>) {
                items = children
            }
        })
        val end = System.currentTimeMillis() + 10_000
        while (items == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return items!!.map { it.description.title.toString() }
    }

    /**
     * Counts CarModeEvent deliveries through EventHub.
     */
    class CarModeListener {
        var events = 0

        @OnEvent
        fun onCarMode(event: CarModeEvent) {
            events++
        }
    }

    @Test
    fun rootListsTheFourFolders() {
        val listener = CarModeListener()
        EventHub.DEFAULT.register(listener)
        val browser = connect()

        // Connecting in car mode posts exactly one car mode event.
        assertEquals(1, listener.events)
        assertEquals("ROOT_ITEM", browser.root)
        assertEquals(listOf("Reading History", "Downloaded (All)", "Browse (FanFiction)", "Browse (Crossover)"),
            browser.titles("ROOT_ITEM"))
    }

    @Test
    fun historyAndDownloadedComeFromTheirRealms() {
        RealmFactory.create(RealmType.RECENT_STORY).executeTransaction { realm ->
            realm.copyToRealm(RealmRecentStory().apply { storyId = 1; title = "Read long ago"; lastReadTime = 100L })
            realm.copyToRealm(RealmRecentStory().apply { storyId = 2; title = "Read last"; lastReadTime = 300L })
        }
        RealmFactory.create(RealmType.OFFLINE_STORY).executeTransaction { realm ->
            realm.copyToRealm(RealmOfflineStory().apply { storyId = 3; title = "Saved for the road" })
        }
        val browser = connect()

        // History is newest first by lastReadTime, 300 before 100.
        assertEquals(listOf("Read last", "Read long ago"), browser.titles("Reading History"))
        assertEquals(listOf("Saved for the road"), browser.titles("Downloaded (All)"))
    }

    @Test
    fun browseListsCategoriesByName() {
        RealmFactory.create(RealmType.CATEGORY).executeTransaction { realm ->
            realm.copyToRealm(RealmCategory().apply { categoryId = 224; nCategory = "Harry Potter" })
            // Only category 10 sets crossCount, and only it appears under Crossover; the
            // FanFiction folder lists names alphabetically, reversing insertion order.
            realm.copyToRealm(RealmCategory().apply { categoryId = 10; nCategory = "Avatar"; crossCount = 4 })
        }
        val browser = connect()

        assertEquals(listOf("Avatar", "Harry Potter"), browser.titles("Browse (FanFiction)"))
        assertEquals(listOf("Avatar"), browser.titles("Browse (Crossover)"))
    }

    @Test
    fun categoryStoriesComeFromTheServer() {
        val server = ApiServer().start()
        Pref.putString("PREF_KEY_API_ADDRESS", server.address)
        val browser = connect()

        // Each folder is opened first so id 224 is read in that folder's mode; after opening
        // Crossover the same id gives a different story list.
        browser.titles("Browse (FanFiction)")
        assertEquals(listOf("The Long Way Home", "Winter at Hogwarts"), browser.titles("224"))
        browser.titles("Browse (Crossover)")
        assertEquals(listOf("Two Worlds Meet"), browser.titles("224"))
        // An unknown id yields an empty list rather than failing.
        assertEquals(emptyList<String>(), browser.titles("not-a-category"))

        // With the server stopped, the request fails and the folder comes back empty.
        server.stop()
        assertEquals(emptyList<String>(), browser.titles("224"))
    }

    @Test
    fun darkThemePicksTheNightCover() {
        Pref.putString("PREF_KEY_THEME", "1")
        connect()

        assertEquals(StoryBrowserService.nightCoverUri, StoryBrowserService.currentCoverUri)
    }

    @Test
    fun outsideCarModeTheServiceStops() {
        val service = Robolectric.buildService(StoryBrowserService::class.java).create().get()

        // Without car mode enabled, create alone makes the service stop itself.
        assertTrue(shadowOf(service).isStoppedBySelf)
    }
}
