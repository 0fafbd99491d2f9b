/*
 * Queries the reading history stored in the Realm.
 */
package dao

import com.garlelin.fanfiction.networkpacket.filter.StoryRealmFilter
import com.garlelin.fanfiction.realm.model.RealmRecentStory
import io.realm.Realm
import io.realm.RealmResults
import io.realm.Sort

object RecentStoryDao {
    /** The reading history, sorted by the filter's field, newest first. */
    fun query(realm: Realm, filter: StoryRealmFilter): RealmResults<RealmRecentStory> {
        val query = realm.where(RealmRecentStory::class.java)
        // With no sortField, no sort is applied to the results.
        filter.sortField?.let { query.sort(it, Sort.DESCENDING) }
        return query.findAll()
    }
}
