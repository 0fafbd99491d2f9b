/*
 * BaseStory subtype that adds a deletion time, serialized as "DeleteTime" and defaulting to zero.
 */
package com.garlelin.fanfiction.networkpacket

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DeleteBaseStory (
    @SerialName("DeleteTime")
    var DeleteTime: Long   = 0L

) : BaseStory()
