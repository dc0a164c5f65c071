/*
 * Carries an optional 64-bit session id as a proto2 message. ADAPTER converts between instances
 * and wire bytes, and CREATOR reuses it for Android parceling. The id is treated as sensitive:
 * toString prints a fixed marker instead of the number, and ADAPTER.redact clears it, while
 * equals, hashCode and encoding still use the real value. Unrecognized fields are kept in
 * unknownFields and written after the id.
 */
package com.squareup.api.sync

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

class CreateSessionResponse(
  session_id: Long? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CreateSessionResponse, CreateSessionResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 1 is encoded as INT64. The redacted = true flag matches the masking done by toString and
   * redact below.
   */
  @JvmField
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      redacted = true
  )
  val session_id: Long? = session_id

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.session_id = session_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateSessionResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (session_id != other.session_id) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field and recomputed while that field is still 0.
   * For example, a session id of 5 with an unknownFields hash of 1 gives 1*37 + 5 = 42.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (session_id?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only the presence of the id is shown. A set id prints as the fixed marker and a null id
    // prints CreateSessionResponse{}, so this text never contains the number.
    if (session_id != null) result += """session_id=██"""
    return result.joinToString(prefix = "CreateSessionResponse{", separator = ", ", postfix = "}")
  }

  fun copy(session_id: Long? = this.session_id, unknownFields: ByteString = this.unknownFields):
      CreateSessionResponse = CreateSessionResponse(session_id, unknownFields)

  class Builder : Message.Builder<CreateSessionResponse, Builder>() {
    @JvmField
    var session_id: Long? = null

    fun session_id(session_id: Long?): Builder = apply { this.session_id = session_id }

    override fun build(): CreateSessionResponse = CreateSessionResponse(
      session_id = session_id,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreateSessionResponse> = object :
        ProtoAdapter<CreateSessionResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateSessionResponse::class, 
      "type.googleapis.com/squareup.api.sync.CreateSessionResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/api/sync/sync.proto"
    ) {
      // A session id of 300 adds 3 bytes: one for the tag-1 key and two for the varint. A null id
      // adds nothing.
      override fun encodedSize(value: CreateSessionResponse): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.session_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CreateSessionResponse) {
        ProtoAdapter.INT64.encodeWithTag(writer, 1, value.session_id)
        writer.writeBytes(value.unknownFields)
      }

      // The unknown bytes go in first because the reverse writer fills from the end. The id
      // therefore still precedes them, as in the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: CreateSessionResponse) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT64.encodeWithTag(writer, 1, value.session_id)
      }

      override fun decode(reader: ProtoReader): CreateSessionResponse {
        var session_id: Long? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> session_id = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateSessionResponse(
          session_id = session_id,
          unknownFields = unknownFields
        )
      }

      // Clearing session_id here is what hides it in redacted copies, and the unknown bytes are
      // dropped as well.
      override fun redact(value: CreateSessionResponse): CreateSessionResponse = value.copy(
        session_id = null,
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<CreateSessionResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
