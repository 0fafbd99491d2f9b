/*
 * Wraps a byte array that is serialized under the key "o". Equality, hashing and the text form all
 * use the array's contents rather than its identity.
 */
package com.garlelin.fanfiction.networkpacket

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class In_ByteArrayPacket(
    @SerialName("o") var bytes: ByteArray = byteArrayOf()
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is In_ByteArrayPacket) return false

        // contentEquals compares the arrays element by element, so two packets holding separate
        // arrays with the same bytes are equal.
        if (!bytes.contentEquals(other.bytes)) return false

        return true
    }

    override fun hashCode(): Int {
        return bytes.contentHashCode()
    }

    override fun toString(): String {
        return "In_ByteArrayPacket(o=${bytes.contentToString()})"
    }
}
