/*
 * Checks that the story list packet decodes with the shared JSON config and that toString renders
 * it back as JSON without Words; an anonymous subclass with no serializer makes toString throw.
 */
package com.garlelin.fanfiction.networkpacket

import org.junit.Assert.assertEquals
import org.junit.Test
import util.JsonUtil

class PacketsTest {
    @Test
    fun storyListPacketReadsJsonAndRendersIt() {
        val packet = JsonUtil.json.decodeFromString<In_ListCategoryStoriesPacket>(
            """{"Stories":[{"StoryId":7,"Title":"A Tale","Words":900}],"RowCount":1,"PageCount":1}""")

        assertEquals("""{"Stories":[{"StoryId":7,"Title":"A Tale"}],"RowCount":1,"PageCount":1}""", packet.toString())
    }

    @Test(expected = IllegalArgumentException::class)
    fun subclassWithoutSerializerCannotRender() {
        object : In_ListStoriesPacket() {}.toString()
    }
}
