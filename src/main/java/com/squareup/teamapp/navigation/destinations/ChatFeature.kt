/*
 * Wraps one parcelable chat screen target, chosen from a sealed set of conversation detail,
 * compose and direct-message destinations, each tied to a merchant id.
 */
package com.squareup.teamapp.navigation.destinations

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class ChatFeature(
    val screenDestination: ScreenDestination,
) : FeatureDestination, Parcelable {

    sealed class ScreenDestination(open val merchantId: String) : Parcelable {

        @Parcelize
        data class ChatDetail(
            override val merchantId: String,
            val conversationId: String,
        ) : ScreenDestination(merchantId)

        /**
         * Compose takes a set of entity ids, so duplicate ids collapse into one entry.
         */
        @Parcelize
        data class Compose(
            override val merchantId: String,
            val entityIds: Set<String>,
        ) : ScreenDestination(merchantId)

        @Parcelize
        data class DirectMessage(
            override val merchantId: String,
            val entity: String,
        ) : ScreenDestination(merchantId)
    }
}
