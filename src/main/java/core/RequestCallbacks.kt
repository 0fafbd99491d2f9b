package core

import com.garlelin.fanfiction.networkpacket.In_ListStoriesPacket
import helper.ImportFlag

/** Runs when the request's answer has been decoded. */
fun ImportFlag.Request.onSuccess(block: suspend (ImportFlag.Request, In_ListStoriesPacket?) -> Unit): ImportFlag.Request {
    // Replaces any earlier callback; only the last one set runs.
    success = block
    return this
}

/** Runs when the request could not be sent or its answer not read. */
fun ImportFlag.Request.onFailure(block: suspend (ImportFlag.Request, Throwable) -> Unit): ImportFlag.Request {
    failure = block
    return this
}
