/*
 * Wraps a single parcelable preview target identified by message and conversation ids; unlike the
 * announcement and chat targets, it carries no merchant id.
 */
package com.squareup.teamapp.navigation.destinations

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class MessagePreviewFeature(
    val screenDestination: ScreenDestination,
) : FeatureDestination, Parcelable {

    sealed class ScreenDestination : Parcelable {

        @Parcelize
        data class MessagePreview(
            val messageId: String,
            val conversationId: String,
        ) : ScreenDestination()
    }
}
