/*
 * Holds one thread record decoded by kotlinx.serialization, with each property bound through
 * @SerialName to a serialized key spelled exactly like the property.
 */
package com.garlelin.fanfiction.networkpacket

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default value, so decoding fails if any of the ten keys is absent.
 */
@Serializable
data class In_BaseThread(

    @SerialName("ThreadId")
    val ThreadId: Long,

    @SerialName("Text")
    val Text: String,

    @SerialName("ParentId")
    val ParentId: Long,

    @SerialName("UserName")
    val UserName: String,

    @SerialName("ThreadDate")
    val ThreadDate: Long,

    @SerialName("ModDate")
    val ModDate: Long,

    @SerialName("ModUserName")
    val ModUserName: String,

    @SerialName("Pos")
    val Pos: Long,

    @SerialName("UserId")
    val UserId: Long,

    @SerialName("ImageId")
    val ImageId: Long

)
