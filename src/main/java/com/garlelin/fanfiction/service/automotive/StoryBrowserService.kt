/*
 * Serves a media browse tree to a car head unit: a root menu, reading history and downloaded
 * stories from local realms, category lists, and per-category story lists fetched over the
 * network. onCreate stops the service unless the UI mode is car, so no session exists in that
 * case; otherwise it publishes a media session token. onLoadChildren detaches its result, builds
 * items for the given parent id on a background scope, then sends them back. Opening either browse
 * root records whether crossover browsing is active, and a later numeric category id reads that
 * flag to choose the crossover mode of its request. A single description builder in the companion
 * is reused for every item.
 */
package com.garlelin.fanfiction.service.automotive

import android.app.UiModeManager
import android.content.Context
import android.content.res.Configuration
import android.support.v4.media.MediaBrowserCompat.MediaItem
import android.support.v4.media.MediaDescriptionCompat
import android.support.v4.media.session.MediaSessionCompat

import media.MediaBrowserServiceBase

import com.garlelin.fanfiction.R
import com.garlelin.fanfiction.networkpacket.In_ListCategoryStoriesPacket
import com.garlelin.fanfiction.networkpacket.filter.CategoryFilter
import com.garlelin.fanfiction.networkpacket.filter.StoryFilter
import com.garlelin.fanfiction.networkpacket.filter.StoryRealmFilter
import com.garlelin.fanfiction.realm.model.RealmCategory
import com.garlelin.fanfiction.realm.model.RealmOfflineStory
import com.garlelin.fanfiction.service.automotive.player.StoryItem

import common.EventHub

import core.ImportScope
import core.RealmFactory
import core.RealmType
import core.onFailure
import core.onSuccess

import dao.RecentStoryDao

import event.CarModeEvent

import ext.uri

import helper.ErrorLogger
import helper.ImportFlag

import io.realm.Case
import io.realm.Sort

import kotlinx.coroutines.channels.Channel

import res.StringProvider

import session.MediaSessionHelper

import text.StringUtil

import theme.ThemeManager

class StoryBrowserService : MediaBrowserServiceBase() {

    companion object {
        /**
         * Reused for every item in this class; each use sets both title and media id right before
         * build(), so neither value leaks from the previous item.
         */
        val itemBuilder = MediaDescriptionCompat.Builder()

        /**
         * Shared by all category story requests: genre and page stay fixed here, while
         * onLoadChildren overwrites categoryId and crossoverMode before each request.
         */
        val defaultFilter = StoryFilter().apply {
            genre = 103
            page = 0
        }

        val placeholderItem = StoryItem()

        /**
         * Day and night default covers; currentCoverUri is picked between them from ThemeManager
         * in onCreate and again in onConfigurationChanged.
         */
        val dayCoverUri = R.drawable.auto_phone_default_cover_day.uri().toString()
        val nightCoverUri = R.drawable.auto_phone_default_cover_night.uri().toString()

        var currentCoverUri = dayCoverUri

        /**
         * Builds a realm query from the service's category filter, storing mode 2 for crossover or
         * 1 otherwise, and adds conditions for parent, prefix and name only when those are set.
         */
        fun queryCategories(context: StoryBrowserService, crossover: Boolean): List<MediaItem> {
            // The realm opens lazily on the first category browse; the !! throws if the factory
            // yields null.
            val realm = context.categoryRealm.value!!
            val filter = context.categoryFilter
            filter.mode = if (crossover) 2 else 1

            val query = realm.where(RealmCategory::class.java)
            // Crossover browsing lists only the categories that have crossovers.
            if (filter.mode == 2) {
                query.greaterThan("crossCount", 0)
            }
            // A parent id of 0 or below adds no parent condition, so categories under every parent
            // are listed.
            val parentCategoryId = filter.parentCategoryId
            if (parentCategoryId > 0L) {
                query.equalTo("pCategoryId", parentCategoryId)
            }
            val prefix = filter.prefix
            // A prefix of 0 or below adds no condition; 120 is kept as is, while 65 falls outside
            // 97..122 and is matched as 35.
            if (prefix > 0) {
                // anything outside 'a'..'z' is grouped under '#'
                query.equalTo("prefix", if (prefix > 122 || prefix < 97) 35 else prefix)
            }
            if (!StringUtil.isEmpty(filter.name)) {
                query.contains("nCategory", filter.name, Case.INSENSITIVE)
            }
            query.sort("nCategory", Sort.ASCENDING)

            // Realm already sorts by name, then the sequence is sorted again in memory and capped
            // at 500 items. Each category id becomes the media id of a browsable item, so choosing
            // it returns to onLoadChildren's numeric branch.
            return query.findAll().asSequence()
                .sortedBy { it.nCategory }
                .take(500)
                .map { category ->
                    itemBuilder.setTitle(category.nCategory)
                    itemBuilder.setMediaId(category.categoryId.toString())
                    MediaItem(itemBuilder.build(), MediaItem.FLAG_BROWSABLE)
                }
                .toList()
        }
    }

    /**
     * Set only by the two browse roots in onLoadChildren and read by the numeric category branch;
     * it keeps the value of whichever root was opened last.
     */
    var crossoverBrowsing = false

    /*
    ---------------------------------------------
     - Realms -
    ---------------------------------------------
    */

    private val categoryRealm = lazy { RealmFactory.create(RealmType.CATEGORY) }
    /**
     * Each realm opens on its first value access; onDestroy closes only those that were opened.
     */
    private val offlineRealm = lazy { RealmFactory.create(RealmType.OFFLINE_STORY) }
    private val recentRealm = lazy { RealmFactory.create(RealmType.RECENT_STORY) }

    /*
    ---------------------------------------------
     - Filters -
    ---------------------------------------------
    */

    private val categoryFilter = CategoryFilter().apply { type = 1 }

    /**
     * Reading history is ordered by lastReadTime through this filter.
     */
    private val recentFilter = StoryRealmFilter().apply {
        sortBy("lastReadTime")
    }

    /*
    ---------------------------------------------
     - Session -
    ---------------------------------------------
    */

    private var mediaSession: MediaSessionCompat? = null
    private var sessionHelper: MediaSessionHelper? = null

    /*
    ---------------------------------------------
     - Callbacks -
    ---------------------------------------------
    */

    override fun onCreate() {
        super.onCreate()

        // make sure the app is running in a car
        try {
            // Any throwable from the mode check is logged and also stops the service.
            val manager = getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
            val autoMode = Configuration.UI_MODE_TYPE_CAR == manager.currentModeType
            if (!autoMode) {
                stopSelf()
                // Returning here skips session creation, so sessionToken stays unset and both
                // session fields stay null.
                return
            }
        } catch (t: Throwable) {
            ErrorLogger.log(t)
            stopSelf()
            return
        }

        // Sent only after car mode is confirmed.
        EventHub.DEFAULT.dispatch(CarModeEvent(), null)

        val darkTheme = ThemeManager.isDarkTheme()
        currentCoverUri = if (darkTheme) nightCoverUri else dayCoverUri

        // Start a new MediaSessionCompat.
        val session = MediaSessionCompat(this, "MediaService", null, null)

        // Set the MediaBrowserService to actually get the media session token
        // from the session we just made.
        sessionToken = session.sessionToken
            ?: throw IllegalArgumentException("Session token may not be null")

        // Save it all.
        sessionHelper = MediaSessionHelper(session)
        mediaSession = session
    }

    /**
     * Both are null if onCreate stopped early, so the safe calls skip release. Only the realms a
     * browse opened are closed.
     */
    override fun onDestroy() {
        sessionHelper?.release()
        mediaSession?.release()
        listOf(categoryRealm, offlineRealm, recentRealm).filter { it.isInitialized() }.forEach { it.value.close() }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        // update the cover image for the current theme
        val darkTheme = ThemeManager.isDarkTheme()
        currentCoverUri = if (darkTheme) nightCoverUri else dayCoverUri
    }

    /**
     * The crossover flag is set synchronously, before the background work starts.
     */
    override fun onLoadChildren(parentId: String, result: MediaBrowserServiceBase.LoadResult<List<MediaItem>>) {
        when (parentId) {
            "Browse (FanFiction)" -> crossoverBrowsing = false
            "Browse (Crossover)" -> crossoverBrowsing = true
        }

        // Detaching lets the result be sent later from the background coroutine, at the sendResult
        // call that ends this method.
        result.detach()

        ImportScope.launch(ImportScope.BACKGROUND_QUERY) {
            val itemList: List<MediaItem> = when (parentId) {
                "ROOT_ITEM" -> {
                    // The root lists four entries in this order: history, all downloads,
                    // fanfiction browse, crossover browse.
                    itemBuilder.setTitle(StringProvider.getString(R.string.auto_recent_story))
                    itemBuilder.setMediaId("Reading History")
                    val recentItem = MediaItem(itemBuilder.build(), MediaItem.FLAG_BROWSABLE)

                    itemBuilder.setTitle(StringProvider.getString(R.string.downloaded_all))
                    itemBuilder.setMediaId("Downloaded (All)")
                    val downloadedAll = MediaItem(itemBuilder.build(), MediaItem.FLAG_BROWSABLE)

                    // the folders item is built but not listed
                    itemBuilder.setTitle("Downloaded (Folders)")
                    itemBuilder.setMediaId("Downloaded (Folders)")
                    MediaItem(itemBuilder.build(), MediaItem.FLAG_BROWSABLE)

                    itemBuilder.setTitle(StringProvider.getString(R.string.browse_fanfiction))
                    itemBuilder.setMediaId("Browse (FanFiction)")
                    val browseFanFiction = MediaItem(itemBuilder.build(), MediaItem.FLAG_BROWSABLE)

                    itemBuilder.setTitle(StringProvider.getString(R.string.browse_crossover))
                    itemBuilder.setMediaId("Browse (Crossover)")
                    val browseCrossover = MediaItem(itemBuilder.build(), MediaItem.FLAG_BROWSABLE)

                    listOf(recentItem, downloadedAll, browseFanFiction, browseCrossover)
                }
                "Reading History" -> {
                    val filter = recentFilter
                    // A null collection from RecentStoryDao falls through to an empty list; each
                    // story becomes a playable item whose media id is its story id.
                    val realm = recentRealm.value!!
                    val collection = RecentStoryDao.query(realm, filter)

                    collection?.asSequence()?.map { story ->
                        itemBuilder.setTitle(story.title)
                        itemBuilder.setMediaId(story.storyId.toString())
                        MediaItem(itemBuilder.build(), MediaItem.FLAG_PLAYABLE)
                    }?.toList() ?: emptyList()
                }
                "Downloaded (All)" -> {
                    val realm = offlineRealm.value!!
                    // A failed query is logged and yields an empty list instead of failing the
                    // load.
                    val collection = try {
                        realm.where(RealmOfflineStory::class.java).findAll()
                    } catch (t: Throwable) {
                        ErrorLogger.log(t)
                        null
                    }

                    collection?.asSequence()?.map { story ->
                        itemBuilder.setTitle(story.title)
                        itemBuilder.setMediaId(story.storyId.toString())
                        MediaItem(itemBuilder.build(), MediaItem.FLAG_PLAYABLE)
                    }?.toList() ?: emptyList()
                }
                "Downloaded (Folders)" -> emptyList()
                "Browse (FanFiction)" -> {
                    queryCategories(this@StoryBrowserService, crossover = false)
                }
                "Browse (Crossover)" -> {
                    queryCategories(this@StoryBrowserService, crossover = true)
                }
                else -> {
                    // Any other parent id is treated as a category id. For example, "1234" opened
                    // after the crossover root sets categoryId 1234 and crossoverMode 1, while a
                    // non-numeric id returns an empty list.
                    val crossoverMode = crossoverBrowsing
                    // This is the companion's shared filter, so each request overwrites its fields
                    // in place.
                    val filter = defaultFilter
                    val categoryId = parentId.toLongOrNull()

                    if (categoryId == null) {
                        emptyList()
                    } else {
                        filter.categoryId = categoryId
                        filter.crossoverMode = if (crossoverMode) 1 else 2

                        // A capacity-1 channel bridges the request callbacks to this coroutine:
                        // the success and failure handlers each send one list, and receive
                        // suspends until one of them arrives.
                        val channel = Channel<List<MediaItem>>(1)

                        val request = ImportFlag.request(this@StoryBrowserService, packet = filter)

                        request.expect(In_ListCategoryStoriesPacket::class, false)
                        request
                            .onSuccess { _, packet ->
                                val items = packet?.stories?.map { story ->
                                    itemBuilder.setTitle(story.title)
                                    itemBuilder.setMediaId(story.storyId.toString())
                                    MediaItem(itemBuilder.build(), MediaItem.FLAG_PLAYABLE)
                                } ?: emptyList()
                                channel.send(items)
                            }
                            .onFailure { _, _ ->
                                channel.send(emptyList())
                            }
                            .start()

                        // wait for the request to deliver its items
                        channel.receive()
                    }
                }
            }

            // Every branch yields a list, possibly empty, so the detached result always gets a
            // reply once the coroutine finishes without throwing.
            result.sendResult(itemList)
        }
    }
}
