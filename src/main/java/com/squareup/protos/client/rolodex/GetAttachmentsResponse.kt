/*
 * Holds the result of a request for attachments: counts of succeeded and failed attachments, a
 * list of per-attachment responses, a list of attachments and an optional status. Instances are
 * immutable, and Builder is the mutable route for assembling one field by field before build().
 * The companion ADAPTER converts between instances and the proto2 wire format, and it also
 * produces redacted copies. CREATOR wraps that adapter so Android can parcel the message. Bytes
 * under tags this class does not know are kept in unknownFields when decoding and written back out
 * when encoding.
 */
package com.squareup.protos.client.rolodex

import android.os.Parcelable
import com.squareup.protos.client.Status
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
import java.io.IOException
import okio.ByteString

/**
 * Tags 1, 2 and 5 are optional and default to null. The two list parameters are not stored
 * directly but go through the copied properties declared in the body.
 */
class GetAttachmentsResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  @JvmField
  val succeeded_attachments: Int? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  @JvmField
  val failed_attachments: Int? = null,
  attachment_responses: List<AttachmentResponse> = emptyList(),
  attachments: List<Attachment> = emptyList(),
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.client.Status#ADAPTER"
  )
  @JvmField
  val status: Status? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetAttachmentsResponse, GetAttachmentsResponse.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.client.rolodex.AttachmentResponse#ADAPTER",
    label = WireField.Label.REPEATED
  )
  /**
   * Keeps an immutable copy, so later changes to the caller's list (such as the mutable list built
   * in decode) do not show through.
   */
  @JvmField
  val attachment_responses: List<AttachmentResponse> =
      immutableCopyOf("attachment_responses", attachment_responses)

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.client.rolodex.Attachment#ADAPTER",
    label = WireField.Label.REPEATED
  )
  /**
   * Copied the same way as attachment_responses, for the same reason.
   */
  @JvmField
  val attachments: List<Attachment> = immutableCopyOf("attachments", attachments)

  /**
   * The builder receives the already immutable lists as they are. Its list setters replace a list
   * rather than add to it, so editing through the builder leaves this message unchanged.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.succeeded_attachments = succeeded_attachments
    builder.failed_attachments = failed_attachments
    builder.attachment_responses = attachment_responses
    builder.attachments = attachments
    builder.status = status
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields count toward equality. Two messages with equal known fields but different
   * unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetAttachmentsResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (succeeded_attachments != other.succeeded_attachments) return false
    if (failed_attachments != other.failed_attachments) return false
    if (attachment_responses != other.attachment_responses) return false
    if (attachments != other.attachments) return false
    if (status != other.status) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, and 0 means "not yet computed". A
   * message whose hash really comes out as 0 is therefore rehashed on every call. Each field folds
   * in as result * 37 + fieldHash, and a null field adds 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (succeeded_attachments?.hashCode() ?: 0)
      result = result * 37 + (failed_attachments?.hashCode() ?: 0)
      result = result * 37 + attachment_responses.hashCode()
      result = result * 37 + attachments.hashCode()
      result = result * 37 + (status?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields and empty lists are left out. With only succeeded_attachments = 3 set, this gives
   * GetAttachmentsResponse{succeeded_attachments=3}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (succeeded_attachments != null) result += """succeeded_attachments=$succeeded_attachments"""
    if (failed_attachments != null) result += """failed_attachments=$failed_attachments"""
    if (attachment_responses.isNotEmpty()) result +=
        """attachment_responses=$attachment_responses"""
    if (attachments.isNotEmpty()) result += """attachments=$attachments"""
    if (status != null) result += """status=$status"""
    return result.joinToString(prefix = "GetAttachmentsResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to this message's current value, so naming one field changes only that
   * field.
   */
  fun copy(
    succeeded_attachments: Int? = this.succeeded_attachments,
    failed_attachments: Int? = this.failed_attachments,
    attachment_responses: List<AttachmentResponse> = this.attachment_responses,
    attachments: List<Attachment> = this.attachments,
    status: Status? = this.status,
    unknownFields: ByteString = this.unknownFields
  ): GetAttachmentsResponse = GetAttachmentsResponse(succeeded_attachments, failed_attachments,
      attachment_responses, attachments, status, unknownFields)

  /**
   * Holds plain mutable fields with no validation until a setter or build() runs. Assigning the
   * public fields directly skips the null-element checks that the list setters perform.
   */
  class Builder : Message.Builder<GetAttachmentsResponse, Builder>() {
    @JvmField
    var succeeded_attachments: Int? = null

    @JvmField
    var failed_attachments: Int? = null

    @JvmField
    var attachment_responses: List<AttachmentResponse> = emptyList()

    @JvmField
    var attachments: List<Attachment> = emptyList()

    @JvmField
    var status: Status? = null

    fun succeeded_attachments(succeeded_attachments: Int?): Builder {
      this.succeeded_attachments = succeeded_attachments
      return this
    }

    fun failed_attachments(failed_attachments: Int?): Builder {
      this.failed_attachments = failed_attachments
      return this
    }

    fun attachment_responses(attachment_responses: List<AttachmentResponse>): Builder {
      // Rejects a list that contains null elements. This matters mainly for callers from Java,
      // where Kotlin's non-null element type is not enforced.
      checkElementsNotNull(attachment_responses)
      this.attachment_responses = attachment_responses
      return this
    }

    fun attachments(attachments: List<Attachment>): Builder {
      checkElementsNotNull(attachments)
      this.attachments = attachments
      return this
    }

    fun status(status: Status?): Builder {
      this.status = status
      return this
    }

    // buildUnknownFields() gathers the bytes added through addUnknownFields, so
    // newBuilder().build() round-trips unknown data.
    override fun build(): GetAttachmentsResponse = GetAttachmentsResponse(succeeded_attachments,
        failed_attachments, attachment_responses, attachments, status, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetAttachmentsResponse> =
        object : ProtoAdapter<GetAttachmentsResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetAttachmentsResponse::class, 
      "type.googleapis.com/squareup.client.rolodex.GetAttachmentsResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/client/rolodex/service.proto"
    ) {
      // Must agree byte for byte with both encode methods. A null optional field or an empty list
      // contributes 0 bytes.
      override fun encodedSize(value: GetAttachmentsResponse): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.succeeded_attachments)
        size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.failed_attachments)
        size += AttachmentResponse.ADAPTER.asRepeated().encodedSizeWithTag(3,
            value.attachment_responses)
        size += Attachment.ADAPTER.asRepeated().encodedSizeWithTag(4, value.attachments)
        size += Status.ADAPTER.encodedSizeWithTag(5, value.status)
        return size
      }

      // Writes the fields in ascending tag order and appends the unknown bytes last.
      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: GetAttachmentsResponse) {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.succeeded_attachments)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.failed_attachments)
        AttachmentResponse.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.attachment_responses)
        Attachment.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.attachments)
        Status.ADAPTER.encodeWithTag(writer, 5, value.status)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the calls run in the opposite order:
      // unknown bytes first, tag 1 last. The output then matches the forward encoder's layout.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: GetAttachmentsResponse) {
        writer.writeBytes(value.unknownFields)
        Status.ADAPTER.encodeWithTag(writer, 5, value.status)
        Attachment.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.attachments)
        AttachmentResponse.ADAPTER.asRepeated().encodeWithTag(writer, 3,
            value.attachment_responses)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.failed_attachments)
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.succeeded_attachments)
      }

      // Optional fields start as null and the lists start empty. A field that is absent on the
      // wire keeps that default.
      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): GetAttachmentsResponse {
        var succeeded_attachments: Int? = null
        var failed_attachments: Int? = null
        val attachment_responses = mutableListOf<AttachmentResponse>()
        val attachments = mutableListOf<Attachment>()
        var status: Status? = null
        // forEachTag returns the unknown-field bytes that readUnknownField recorded for
        // unrecognised tags.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears twice, say with 4 and then 7, the later value 7 wins. Tags 2 and 5
            // behave the same way.
            1 -> succeeded_attachments = ProtoAdapter.INT32.decode(reader)
            2 -> failed_attachments = ProtoAdapter.INT32.decode(reader)
            // Each occurrence of tag 3 adds one element, so the elements keep the order in which
            // they arrived.
            3 -> attachment_responses.add(AttachmentResponse.ADAPTER.decode(reader))
            4 -> attachments.add(Attachment.ADAPTER.decode(reader))
            5 -> status = Status.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetAttachmentsResponse(
          succeeded_attachments = succeeded_attachments,
          failed_attachments = failed_attachments,
          attachment_responses = attachment_responses,
          attachments = attachments,
          status = status,
          unknownFields = unknownFields
        )
      }

      // Keeps both counts, redacts every list element and the status through their own adapters,
      // and drops the unknown bytes, since they cannot be inspected for sensitive content.
      override fun redact(value: GetAttachmentsResponse): GetAttachmentsResponse = value.copy(
        attachment_responses = value.attachment_responses.redactElements(AttachmentResponse.ADAPTER),
        attachments = value.attachments.redactElements(Attachment.ADAPTER),
        status = value.status?.let(Status.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling goes through ADAPTER, so the parcelled form is the same protobuf encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<GetAttachmentsResponse> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Set to 0L for Java serialization of this class.
     */
    private const val serialVersionUID: Long = 0L
  }
}
