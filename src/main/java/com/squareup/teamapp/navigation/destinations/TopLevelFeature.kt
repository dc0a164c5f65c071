/*
 * Wraps the screen a top-level feature should open, chosen from a sealed set of parcelable
 * screens. Each screen exposes a route: the team list adds optional toast query parameters to its
 * base deeplink, while the notification center uses its deeplink as is.
 */
package com.squareup.teamapp.navigation.destinations

import android.net.Uri
import android.os.Parcelable
import com.squareup.teamapp.navigation.NavigationConstants.TopLevelDestinationDeeplink
import kotlinx.parcelize.Parcelize

/**
 * A screen destination parameter is required when starting top level feature.
 */
class TopLevelFeature(
    val screenDestination: ScreenDestination,
) : FeatureDestination {
    sealed interface ScreenDestination : Parcelable {
        @Parcelize data class TeamList(
            val toastMessage: String? = null,
            val toastStatus: String? = null
        ) : ScreenDestination {
            /**
             * Computed once at construction, so it always matches the two fields.
             */
            val route = routeForToastMessage(toastMessage, toastStatus)

            companion object {
                // For example, message "Saved" with status "error" yields the base route plus
                // ?toast=Saved&toast-status=error, while a null message yields the base route
                // unchanged.
                fun routeForToastMessage(toastMessage: String?, toastStatus: String?): String = Uri.parse(TopLevelDestinationDeeplink.TEAM_LIST.route)
                    .buildUpon()
                    .also { builder ->
                        if (toastMessage != null) {
                            // Parameters are added only when a message exists, so a status
                            // without a message is dropped.
                            builder
                                .appendQueryParameter("toast", toastMessage)
                            toastStatus?.let { builder.appendQueryParameter("toast-status", it) }
                        }
                    }
                    .build()
                    .toString()
            }
        }

        @Parcelize
        data object NotificationCenter : ScreenDestination {
            val route = TopLevelDestinationDeeplink.NOTIFICATION_CENTER.route
        }
    }
}
