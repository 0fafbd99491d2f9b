package common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The server's answer to a reply: accepted, or not with a code ("1": the text is invalid). */
@Serializable
class ReplyResponse(
    @JvmField @SerialName("Success") val success: Boolean,
    @JvmField @SerialName("Code") val code: String = ""
)
