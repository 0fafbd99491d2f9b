/*
 * Extends BaseUser with like, favourite and follow counts plus a DateCreated value, each a Long
 * that defaults to zero and is read from its own JSON key. Equality, hashing and the text form all
 * work only on these four values.
 */
package com.garlelin.fanfiction.networkpacket

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class In_User : BaseUser() {
    @SerialName("Likes") var likes: Long = 0L
    @SerialName("Favs") var favs: Long = 0L
    @SerialName("Follows") var follows: Long = 0L
    @SerialName("DateCreated") var dateCreated: Long = 0L

    // Equality and hashing only cover the fields declared here, not the inherited BaseUser ones.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is In_User) return false

        if (likes != other.likes) return false
        if (favs != other.favs) return false
        if (follows != other.follows) return false
        return dateCreated == other.dateCreated
    }

    override fun hashCode(): Int {
        // Combines the fields in the same order as equals, using the multiplier 31, so packets
        // that are equal always hash alike; a user with all four at zero hashes to 0.
        var result = likes.hashCode()
        result = 31 * result + favs.hashCode()
        result = 31 * result + follows.hashCode()
        result = 31 * result + dateCreated.hashCode()
        return result
    }

    override fun toString(): String {
        // Like equals, this leaves out the inherited BaseUser fields.
        return "In_User(Likes=$likes, Favs=$favs, Follows=$follows, DateCreated=$dateCreated)"
    }
}
