/*
 * Converts stored File models into a parcelable item for the files screens, sorts those items by
 * time and builds each item's thumbnail request URL. toFileViewItem does the field mapping, and
 * the list helpers format one thumbnail URL per file before calling it. The suspend helpers also
 * look up the creator in PersonRepository and copy the display name into the mapped item, plus
 * whether the current user is the creator. Factory helpers build placeholder items with a
 * createdAt of -1.
 */
package com.squareup.teamapp.files.ui

import android.os.Parcelable
import com.squareup.teamapp.files.isFolder
import com.squareup.teamapp.modelbridge.names.getFullNameForDisplay
import com.squareup.teamapp.models.files.File
import com.squareup.teamapp.models.files.FileStatus
import io.crew.android.persistence.repositories.PersonRepository
import io.crew.android.persistence.repositories.creatorPersonId
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.parcelize.Parcelize

/**
 * The private width, height, duration and childrenFiles still take part in equals, hashCode, copy
 * and parcelling, although nothing outside the class can read them.
 */
@Parcelize
data class FileViewItem(
    val id: String,
    val name: String,
    val createdAt: Long,
    val uploadedAt: Long?,
    val isUploading: Boolean,
    val thumbnailUrl: String,
    val mimeType: String,
    val isFolder: Boolean,
    private val width: Int? = null,
    private val height: Int? = null,
    private val duration: String? = null,
    val parentId: String? = null,
    val folderItemCount: Int? = null,
    private val childrenFiles: List<String>? = null,
    val creatorName: String = "",
    val createdByUser: Boolean? = null,
) : Comparable<FileViewItem>, Parcelable {

    // Name without its extension, or the full name when nothing precedes the last '.'
    val fileNameWithoutExtension: String
        get() = name.substringBeforeLast('.', "").ifEmpty { name }

    /**
     * Takes the text after the last '.', or an empty string when there is no dot: "a.tar.gz" gives
     * "gz", and ".env" gives "env" while its fileNameWithoutExtension stays ".env".
     */
    val fileExtension: String
        get() = name.substringAfterLast('.', "")

    /**
     * Orders by upload time and falls back to creation time when there is none. Items with a
     * createdAt of -1 and no upload time therefore sort before any real timestamp.
     */
    override fun compareTo(other: FileViewItem): Int {
        return (uploadedAt ?: createdAt).compareTo(other.uploadedAt ?: other.createdAt)
    }

    companion object {
        /**
         * isUploading is true only for PENDING status. A null fileName or mimeType becomes an
         * empty string, and folderItemCount stays null, not zero, when children is null.
         */
        fun File.toFileViewItem(thumbnailUrl: String): FileViewItem {
            return FileViewItem(
                id = id,
                name = fileName.orEmpty(),
                createdAt = createdAt,
                uploadedAt = fileContent?.uploadedAt,
                isUploading = status == FileStatus.PENDING,
                thumbnailUrl = thumbnailUrl,
                mimeType = mimeType.orEmpty(),
                width = fileContent?.metadata?.width,
                height = fileContent?.metadata?.height,
                duration = fileContent?.metadata?.duration,
                isFolder = isFolder,
                parentId = parentFolderId,
                folderItemCount = children?.size,
                childrenFiles = children,
            )
        }

        fun List<File>.toFilesViewItem(
            baseUrl: String,
            thumbnailSize: Pair<Int, Int>,
        ): List<FileViewItem> {
            // baseUrl is joined straight onto "1.0/", so it must end with its own slash. The
            // height (second) fills h_ before the width (first) fills w_, so Pair(200, 100) gives
            // h_100,w_200.
            return map { file ->
                val thumbnailUrl = String.format(
                    "%s1.0/staff-files/api/files/%s/thumbnails?transforms=c_fill,g_auto,q_auto,f_auto,h_%d,w_%d,dpr_2.0",
                    baseUrl,
                    file.id,
                    thumbnailSize.second,
                    thumbnailSize.first
                )
                file.toFileViewItem(thumbnailUrl = thumbnailUrl)
            }
        }

        internal suspend fun File.toFileViewItemWithCreatorDetails(
            fallbackName: String?,
            thumbnailUrl: String,
            personRepository: PersonRepository,
            userPersonId: String,
        ): FileViewItem {
            // The creator id is kept so the same value serves the lookup and the createdByUser
            // check.
            val creatorId = this.creatorPersonId()
            // firstOrNull suspends until the flow emits and yields null if it completes without
            // emitting. getFullNameForDisplay then falls back to fallbackName, and orEmpty turns a
            // null result into "".
            val creatorPerson = personRepository.getById(creatorId).firstOrNull()
            val creatorName = creatorPerson.getFullNameForDisplay(fallbackName).orEmpty()
            return toFileViewItem(thumbnailUrl).copy(
                creatorName = creatorName,
                createdByUser = userPersonId == creatorId
            )
        }

        internal suspend fun List<File>.toFileViewItemsWithCreatorDetails(
            fallbackName: String?,
            baseUrl: String,
            thumbnailSize: Pair<Int, Int>,
            personRepository: PersonRepository,
            userPersonId: String,
        ): List<FileViewItem> {
            // The suspend lookups run one after another, because map awaits each file's repository
            // read before moving to the next.
            return map { file ->
                val thumbnailUrl = String.format(
                    "%s1.0/staff-files/api/files/%s/thumbnails?transforms=c_fill,g_auto,q_auto,f_auto,h_%d,w_%d,dpr_2.0",
                    baseUrl,
                    file.id,
                    thumbnailSize.second,
                    thumbnailSize.first
                )
                file.toFileViewItemWithCreatorDetails(
                    fallbackName = fallbackName,
                    thumbnailUrl = thumbnailUrl,
                    personRepository = personRepository,
                    userPersonId = userPersonId
                )
            }
        }

        /**
         * Same lookup as toFileViewItemWithCreatorDetails, but createdByUser is left null.
         */
        internal suspend fun File.toFileViewItemWithCreatorName(
            fallbackName: String?,
            thumbnailUrl: String,
            personRepository: PersonRepository,
        ): FileViewItem {
            val creatorPerson = personRepository.getById(this.creatorPersonId()).firstOrNull()
            val creatorName = creatorPerson.getFullNameForDisplay(fallbackName).orEmpty()
            return toFileViewItem(thumbnailUrl).copy(
                creatorName = creatorName
            )
        }

        /**
         * The id is the file name, so two staged files with the same name get equal ids.
         */
        fun createStagingFileViewItem(fileName: String, mimeType: String): FileViewItem {
            return FileViewItem(
                id = fileName,
                name = fileName,
                createdAt = -1,
                uploadedAt = null,
                isUploading = false,
                thumbnailUrl = "",
                mimeType = mimeType,
                isFolder = false
            )
        }

        fun createEmptyFileViewItem(): FileViewItem {
            return FileViewItem(
                id = "",
                name = "",
                createdAt = -1,
                uploadedAt = null,
                isUploading = false,
                thumbnailUrl = "",
                mimeType = "",
                isFolder = false
            )
        }
    }
}
