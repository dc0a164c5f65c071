/*
 * Models a chat message in one of three states. Sent carries server data: author, timestamp,
 * options and an uploaded attachment. Sending holds a message in flight, and Error holds a failed
 * one with a retry flag. Each state is an immutable data class that can be written to a Parcel.
 */
package com.squareup.help.messaging.customersupport

import android.os.Parcelable
import androidx.compose.runtime.Immutable
import kotlinx.parcelize.Parcelize
import java.util.Date

@Immutable
sealed interface CustomerSupportMessage : Parcelable {
  val id: String
  val body: String
  val options: MessageOptions?
  val type: MessageType

  @Immutable
  @Parcelize
  data class Sent(
    override val id: String,
    override val body: String,
    override val type: MessageType,
    override val options: MessageOptions?,
    val attachment: AttachmentUpload.Uploaded?,
    val author: MessageAuthor,
    val updatedAt: Date,
  ) : CustomerSupportMessage

  @Immutable
  @Parcelize
  data class Error(
    override val id: String,
    override val body: String,
    val attachment: AttachmentUpload?,
    val isRetryable: Boolean,
  ) : CustomerSupportMessage {
    /**
     * These are set in the class body, not the constructor, so Parcelize doesn't write them and
     * equals, hashCode and copy ignore them. An Error is always Normal with no options.
     */
    override val type = MessageType.Normal
    override var options: MessageOptions? = null
  }

  @Immutable
  @Parcelize
  data class Sending(
    override val id: String,
    override val body: String,
    val attachment: AttachmentUpload?,
  ) : CustomerSupportMessage {
    override val type = MessageType.Normal
    /**
     * As in Error, a Sending message is always Normal with no options.
     */
    override var options: MessageOptions? = null
  }
}

/** The message's attachment, uploaded or not; null when it has none. */
val CustomerSupportMessage.attachmentUpload: AttachmentUpload?
  get() = when (this) {
    is CustomerSupportMessage.Sent -> attachment
    is CustomerSupportMessage.Error -> attachment
    is CustomerSupportMessage.Sending -> attachment
  }
