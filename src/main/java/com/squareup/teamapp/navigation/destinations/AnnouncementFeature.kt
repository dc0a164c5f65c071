/*
 * Describes a parcelable navigation target for announcement screens. The outer wrapper holds one
 * ScreenDestination, a sealed set of list, detail and compose targets, and each target keeps a
 * merchant id.
 */
package com.squareup.teamapp.navigation.destinations

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class AnnouncementFeature(
    val screenDestination: ScreenDestination,
) : FeatureDestination, Parcelable {

    sealed class ScreenDestination(open val merchantId: String) : Parcelable {

        @Parcelize
        data class AnnouncementList(override val merchantId: String) : ScreenDestination(merchantId)

        /**
         * fromDeeplink defaults to false, so callers that open a detail from inside the app can
         * leave it out.
         */
        @Parcelize
        data class AnnouncementDetail(
            override val merchantId: String,
            val announcementId: String,
            val fromDeeplink: Boolean = false,
        ) : ScreenDestination(merchantId)

        /**
         * The title and text are optional and default to null.
         */
        @Parcelize
        data class ComposeAnnouncement(
            override val merchantId: String,
            val title: String? = null,
            val text: String? = null,
        ) : ScreenDestination(merchantId)
    }
}
