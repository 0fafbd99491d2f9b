/*
 * Opens a Realm for a RealmType, each type mapped to its own schema module and file.
 */
package core

import com.garlelin.fanfiction.realm.module.RealmModuleCategory
import com.garlelin.fanfiction.realm.module.RealmModuleOfflineStory
import com.garlelin.fanfiction.realm.module.RealmModuleRecentStory
import io.realm.Realm
import io.realm.RealmConfiguration

/** Opens each realm with its own file name and module. */
object RealmFactory {
    fun create(type: RealmType): Realm {
        val module: Any = when (type) {
            RealmType.CATEGORY -> RealmModuleCategory()
            RealmType.OFFLINE_STORY -> RealmModuleOfflineStory()
            RealmType.RECENT_STORY -> RealmModuleRecentStory()
        }
        // The file name is the enum name lowercased, so OFFLINE_STORY opens offline_story.realm.
        val configuration = RealmConfiguration.Builder()
            .name(type.name.lowercase() + ".realm")
            .modules(module)
            .build()
        // The caller must close the returned Realm.
        return Realm.getInstance(configuration)
    }
}
