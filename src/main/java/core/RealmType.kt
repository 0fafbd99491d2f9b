package core

/** The realms the app opens. */
enum class RealmType {
    /**
     * Names are file names; see RealmFactory before renaming.
     */
    CATEGORY,
    OFFLINE_STORY,
    RECENT_STORY
}
