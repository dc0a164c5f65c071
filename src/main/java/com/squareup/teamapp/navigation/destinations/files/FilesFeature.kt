/*
 * Wraps the files screen to open as a parcelable value: either the details or the preview of a
 * file, each keyed by file id and files mode.
 */
package com.squareup.teamapp.navigation.destinations.files

import android.os.Parcelable
import com.squareup.teamapp.navigation.destinations.FeatureDestination
import kotlinx.parcelize.Parcelize

@Parcelize
class FilesFeature(
    val screenDestination: ScreenDestination,
) : FeatureDestination, Parcelable {

    sealed class ScreenDestination : Parcelable {
        @Parcelize data class FileDetails(
            val fileId: String,
            val filesMode: FilesMode,
        ) : ScreenDestination()

        /**
         * The preview adds optional parent folder and log fields, whose defaults let callers omit
         * them.
         */
        @Parcelize data class FilePreview(
            val fileId: String,
            val filesMode: FilesMode,
            val parentFolderId: String = "",
            val filePreviewLogs: String? = null,
            val openShareSheetLogs: String? = null,
        ) : ScreenDestination()
    }
}
