/*
 * Holds a proto2 response with a repeated list of QueueAvailability messages at tag 1, plus any
 * unrecognised bytes. The constructor stores an immutable copy of the list, and Builder rejects
 * null elements before build. The companion ADAPTER sizes, encodes, decodes and redacts the
 * message element by element through QueueAvailability.ADAPTER. Each element travels as its own
 * tag-1 record, and decoding appends one element per record in the order read.
 */
package com.squareup.protos.switchboard.service

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

class ListQueuesResponse(
  queue_availabilities: List<QueueAvailability> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ListQueuesResponse, ListQueuesResponse.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.switchboard.service.QueueAvailability#ADAPTER",
    label = WireField.Label.REPEATED
  )
  /**
   * immutableCopyOf copies the list it receives. Later changes to a mutable list passed in, such
   * as the one decode fills or a caller's list, do not reach the message.
   */
  @JvmField
  val queue_availabilities: List<QueueAvailability> =
      immutableCopyOf("queue_availabilities", queue_availabilities)

  override fun newBuilder(): Builder {
    val builder = Builder()
    // Hands the builder the message's own list. The Builder's setter replaces its list rather than
    // adding to it.
    builder.queue_availabilities = queue_availabilities
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ListQueuesResponse) return false
    if (unknownFields != other.unknownFields) return false
    // List equality compares elements pairwise and in order, so the same availabilities in a
    // different order are unequal.
    if (queue_availabilities != other.queue_availabilities) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Caches the hash in super.hashCode, where 0 means not yet computed. Example: unknown hash 1
      // and list hash 4 give 1 * 37 + 4 = 41. The list hash depends on element order.
      result = result * 37 + queue_availabilities.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is omitted, so a response with no queues prints as ListQueuesResponse{}.
    if (queue_availabilities.isNotEmpty()) result += """queue_availabilities=$queue_availabilities"""
    return result.joinToString(prefix = "ListQueuesResponse{", separator = ", ", postfix = "}")
  }

  fun copy(queue_availabilities: List<QueueAvailability> =
      this.queue_availabilities, unknownFields: ByteString = this.unknownFields):
      ListQueuesResponse = ListQueuesResponse(queue_availabilities, unknownFields)

  class Builder : Message.Builder<ListQueuesResponse, Builder>() {
    @JvmField
    var queue_availabilities: List<QueueAvailability> = emptyList()

    fun queue_availabilities(queue_availabilities: List<QueueAvailability>): Builder {
      // Rejects null elements up front, since Java callers can pass them despite the Kotlin type.
      // The list is then held as given until build copies it.
      checkElementsNotNull(queue_availabilities)
      this.queue_availabilities = queue_availabilities
      return this
    }

    override fun build(): ListQueuesResponse = ListQueuesResponse(
      queue_availabilities = queue_availabilities,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ListQueuesResponse> = object :
        ProtoAdapter<ListQueuesResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      ListQueuesResponse::class, 
      "type.googleapis.com/squareup.switchboard.service.ListQueuesResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/switchboard/service.proto"
    ) {
      override fun encodedSize(value: ListQueuesResponse): Int {
        var size = value.unknownFields.size
        // The repeated adapter sizes each element as a separate tag-1 record, so an empty list
        // contributes 0 bytes.
        size += QueueAvailability.ADAPTER.asRepeated().encodedSizeWithTag(1, value.queue_availabilities)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ListQueuesResponse) {
        QueueAvailability.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.queue_availabilities)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ListQueuesResponse) {
        writer.writeBytes(value.unknownFields)
        // The reverse writer gets the unknown bytes first and the repeated field after. The
        // finished buffer then matches the forward encode.
        QueueAvailability.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.queue_availabilities)
      }

      override fun decode(reader: ProtoReader): ListQueuesResponse {
        // A mutable list collects the decoded elements; the constructor's immutable copy then
        // freezes it.
        val queue_availabilities = mutableListOf<QueueAvailability>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Every tag-1 record appends one element, and duplicates are kept. Example: three
            // tag-1 records decode to a three-element list in the order read.
            1 -> queue_availabilities.add(QueueAvailability.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return ListQueuesResponse(
          queue_availabilities = queue_availabilities,
          unknownFields = unknownFields
        )
      }

      // Each element is redacted through QueueAvailability.ADAPTER, so list length and order stay
      // the same. Unknown bytes are dropped.
      override fun redact(value: ListQueuesResponse): ListQueuesResponse = value.copy(
        queue_availabilities =
            value.queue_availabilities.redactElements(QueueAvailability.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcelling reuses ADAPTER, so a parcel holds the protobuf encoding, including every list
     * element.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ListQueuesResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
