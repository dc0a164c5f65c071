/*
 * Models an attachment that is either still on the device (Pending, a content Uri with its MIME
 * type) or already stored on the server (Uploaded, with a download URL and id). Both variants are
 * Parcelable, and the SerializedName keys map them to JSON.
 */
package com.squareup.help.messaging.customersupport

import android.net.Uri
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import okhttp3.MediaType.Companion.toMediaType

sealed interface AttachmentUpload : Parcelable {
  val type: String
  val name: String
  /**
   * Size is a display string. It is nullable for Uploaded and required for Pending.
   */
  val size: String?
  val rawSizeInBytes: Long?

  @Parcelize
  data class Uploaded(
    @SerializedName("download_url")
    private val downloadUrl: String,
    @SerializedName("file_type")
    override val type: String,
    @SerializedName("file_name")
    override val name: String,
    @SerializedName("file_size")
    override val size: String?,
    @SerializedName("raw_size")
    override val rawSizeInBytes: Long?,
    @SerializedName("download_id")
    val downloadId: String
  ) : AttachmentUpload
  
  @Parcelize
  data class Pending(
    val uploadUri: Uri,
    override val name: String,
    override val size: String,
    @SerializedName("raw_size")
    override val rawSizeInBytes: Long,
    val mimeType: String
  ) : AttachmentUpload {
    /**
     * Derived from mimeType and skipped when parcelling, so it is recomputed after restoring.
     * OkHttp's toMediaType throws on a malformed MIME string, so such a Pending cannot be built.
     */
    @IgnoredOnParcel
    val mediaType = mimeType.toMediaType()

    // File type taken from the subtype of the media type.
    override val type = mediaType.subtype
  }
}
