package common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** What an [ApiRequest] brings back: the answer's data, or the error; cacheKey names the answer. */
class ApiResult<T>(
    @JvmField val requestId: Int,
    @JvmField val cacheKey: String,
    @JvmField val data: T?,
    @JvmField val error: Error?
) {
    /** A refused or failed request; code is the server's error code, null when there was none. */
    @Serializable
    class Error(
        @JvmField @SerialName("Code") val code: String? = null,
        @JvmField @SerialName("Message") val message: String? = null
    )
}
