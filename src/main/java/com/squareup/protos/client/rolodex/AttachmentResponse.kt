/*
 * Wraps a rolodex message that declares no fields, so every byte it carries lives in
 * unknownFields. Decoding through ADAPTER files each tag as an unknown field, and encoding writes
 * those bytes back unchanged. Builder, copy, equals and hashCode all pass along or compare that
 * same ByteString. CREATOR parcels the message on Android by running it through ADAPTER, and
 * redact returns a message with the bytes dropped.
 */
package com.squareup.protos.client.rolodex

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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The squareup.client.rolodex.AttachmentResponse message, with the fields and constants this program uses.
 */
class AttachmentResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AttachmentResponse, AttachmentResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeds the builder with the current unknown bytes, so build() on an untouched builder yields an
   * equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AttachmentResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    // Zero marks the cached hash as not yet computed, so a ByteString whose hash is itself 0 is
    // recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // The list stays empty because no field is declared, so the result is always
    // "AttachmentResponse{}", whatever unknown bytes the message holds.
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "AttachmentResponse{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): AttachmentResponse = AttachmentResponse(unknownFields)

  class Builder : Message.Builder<AttachmentResponse, Builder>() {
    override fun build(): AttachmentResponse = AttachmentResponse(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AttachmentResponse> = object : ProtoAdapter<AttachmentResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      AttachmentResponse::class,
      "type.googleapis.com/squareup.client.rolodex.AttachmentResponse",
      Syntax.PROTO_2,
      null,
      "squareup/client/rolodex/attachment_response.proto"
    ) {
      override fun encodedSize(`value`: AttachmentResponse): Int {
        // The size equals the count of preserved bytes, e.g. 7 unknown bytes give 7, which matches
        // what both encode overloads write.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: AttachmentResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: AttachmentResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): AttachmentResponse {
        // Every tag goes to readUnknownField, and forEachTag returns the collected bytes for the
        // new message.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return AttachmentResponse(
          unknownFields = unknownFields
        )
      }

      // Drops all preserved bytes, so a redacted message encodes to zero bytes.
      override fun redact(`value`: AttachmentResponse): AttachmentResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<AttachmentResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
