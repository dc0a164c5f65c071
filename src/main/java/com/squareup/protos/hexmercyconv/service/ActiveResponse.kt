/*
 * Defines an immutable proto2 message holding one optional boolean, conversation_active at tag 1,
 * along with any unrecognized fields read from the wire. ADAPTER sizes, encodes, decodes and
 * redacts the message, and CREATOR reuses it for Android parceling. Modified copies come from
 * copy, from a fresh Builder, or from newBuilder, which is seeded with the current values and
 * unknown fields, and the original is never changed.
 */
package com.squareup.protos.hexmercyconv.service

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
import okio.ByteString

/**
 * The nullable Boolean gives three states, so null (field absent) stays distinct from an explicit
 * false.
 */
class ActiveResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @JvmField
  val conversation_active: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ActiveResponse, ActiveResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Unknown fields are carried into the builder so that build() preserves them.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.conversation_active = conversation_active
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ActiveResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (conversation_active != other.conversation_active) return false
    return true
  }

  /**
   * The hash is cached the same way as in the request, with 0 meaning not yet computed. The value
   * is unknownHash * 37 plus the flag's hash, or plus 0 when the flag is null.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (conversation_active?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null flag is omitted and prints as ActiveResponse{}. A set flag shows as
    // conversation_active=true or conversation_active=false, without sanitizing.
    if (conversation_active != null) result += """conversation_active=$conversation_active"""
    return result.joinToString(prefix = "ActiveResponse{", separator = ", ", postfix = "}")
  }

  fun copy(conversation_active: Boolean? = this.conversation_active, unknownFields: ByteString =
      this.unknownFields): ActiveResponse = ActiveResponse(conversation_active, unknownFields)

  class Builder : Message.Builder<ActiveResponse, Builder>() {
    @JvmField
    var conversation_active: Boolean? = null

    fun conversation_active(conversation_active: Boolean?): Builder {
      this.conversation_active = conversation_active
      return this
    }

    override fun build(): ActiveResponse = ActiveResponse(
      conversation_active = conversation_active,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ActiveResponse> = object : ProtoAdapter<ActiveResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      ActiveResponse::class, 
      "type.googleapis.com/squareup.hexmercyconv.service.ActiveResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/hexmercyconv/service.proto"
    ) {
      // A null flag adds nothing to the size. A set flag costs 2 bytes: one key byte for tag 1
      // plus one varint byte for the value.
      override fun encodedSize(value: ActiveResponse): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.conversation_active)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ActiveResponse) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.conversation_active)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown fields go in first because the reverse writer prepends, which places them after
      // tag 1 in the final bytes.
      override fun encode(writer: ReverseProtoWriter, value: ActiveResponse) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.conversation_active)
      }

      override fun decode(reader: ProtoReader): ActiveResponse {
        var conversation_active: Boolean? = null
        // Tags other than 1 are saved as raw unknown fields. A repeated tag 1 keeps its last
        // value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> conversation_active = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ActiveResponse(
          conversation_active = conversation_active,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are stripped, and the flag itself survives redaction.
      override fun redact(value: ActiveResponse): ActiveResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ActiveResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
