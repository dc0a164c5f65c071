package io.crew.android.models.message

import io.crew.android.models.core.BaseEntity
import io.crew.android.models.core.EntityReference
import io.crew.android.models.image.Image
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * A message of a conversation. The composer fills a blank one as the user types and attaches; the
 * team server gives it its id and times when it is posted.
 */
@Serializable
class Message(
  override var id: String = "",
  var createdAt: Long = 0,
  override var updatedAt: Long = 0,
  var conversationId: EntityReference? = null,
  var merchantId: EntityReference? = null,
  var authorId: EntityReference? = null,
  var text: String? = null,
  var image: Image? = null,
  var video: Video? = null,
  @SerialName("replyingMessageId") var mReplyingMessageId: EntityReference? = null,
) : BaseEntity() {

  /** The attached file on the device (a picked image or video), until it is uploaded. */
  @Transient
  var fileUri: String? = null

  /** A message says something when it has text or an attachment. */
  fun hasContent(): Boolean = !text.isNullOrBlank() || image != null || video != null

  @Serializable
  class Video(
    var id: String? = null,
    var width: Int = 0,
    var height: Int = 0,
    var durationMs: Long = 0,
  ) : java.io.Serializable {
    /** The video file on the device, until it is uploaded. */
    @Transient
    var localPath: String? = null
  }
}
