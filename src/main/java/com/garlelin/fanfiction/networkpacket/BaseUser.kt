/*
 * User id and name, decoded from JSON keys UserId and UserName; open for subclasses.
 */
package com.garlelin.fanfiction.networkpacket

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
open class BaseUser {
    @SerialName("UserId") var userId: Long = 0L
    @SerialName("UserName") var userName: String = ""
}
