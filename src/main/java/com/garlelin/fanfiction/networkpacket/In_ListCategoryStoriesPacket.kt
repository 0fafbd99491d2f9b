package com.garlelin.fanfiction.networkpacket

import kotlinx.serialization.Serializable

/** A page of one category's stories. */
@Serializable
class In_ListCategoryStoriesPacket : In_ListStoriesPacket()
