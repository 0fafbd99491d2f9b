package common

import com.garlelin.fanfiction.networkpacket.In_BaseThread
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** One page of a forum topic as the server sends it, and the topic's page count. */
@Serializable
class ThreadResponse(
    @SerialName("Threads") private val threads: List<In_BaseThread>,
    @JvmField @SerialName("PageCount") val pageCount: Int
) {
    @JvmField
    @Transient
    val posts: List<ForumPost> = threads.map { t ->
        ForumPost().apply {
            id = t.ThreadId
            text = t.Text
            topicId = t.ParentId
            userName = t.UserName
            postedAt = t.ThreadDate
            editedAt = t.ModDate
            number = t.Pos.toInt()
            userId = t.UserId.toInt()
            avatarId = t.ImageId.toInt()
        }
    }
}
