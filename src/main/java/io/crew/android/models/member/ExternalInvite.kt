/*
 * Models an invite addressed by phone number and country code, serialized as a Member subtype
 * whose type field selects the class.
 */
package io.crew.android.models.member

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
data class ExternalInvite(
        val phone: Long?,
        val countryCode: Int?,
        @SerialName("fullName")
        val name: String?
) : java.io.Serializable, Member {

        /**
         * Not a constructor parameter, so it starts null, and only this class can assign it.
         */
        override var id: String? = null
                private set

        val type: MemberType = MemberType.INVITE
}
