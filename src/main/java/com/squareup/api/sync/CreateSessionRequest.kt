/*
 * Represents a request message with no declared fields, so all of its content is whatever
 * unrecognized bytes it carries in unknownFields. ADAPTER decodes every tag as unknown and writes
 * those bytes back verbatim, so a round trip keeps data the message does not define. CREATOR
 * parcels through the same adapter, and redaction can only drop those bytes.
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
import okio.ByteString

class CreateSessionRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CreateSessionRequest, CreateSessionRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateSessionRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is not cached here; each call recomputes it from unknownFields.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The text is constant and never shows the unknown bytes, so two unequal requests print the
   * same.
   */
  override fun toString(): String = "CreateSessionRequest{}"

  fun copy(unknownFields: ByteString = this.unknownFields): CreateSessionRequest =
      CreateSessionRequest(unknownFields)

  class Builder : Message.Builder<CreateSessionRequest, Builder>() {
    override fun build(): CreateSessionRequest = CreateSessionRequest(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreateSessionRequest> = object :
        ProtoAdapter<CreateSessionRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateSessionRequest::class, 
      "type.googleapis.com/squareup.api.sync.CreateSessionRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/api/sync/sync.proto"
    ) {
      override fun encodedSize(value: CreateSessionRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CreateSessionRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: CreateSessionRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CreateSessionRequest {
        // Passing readUnknownField for every tag means no tag is interpreted, and every field read
        // ends up in the returned bytes.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CreateSessionRequest(
          unknownFields = unknownFields
        )
      }

      // Dropping the unknown bytes is the only change redaction makes, since the message has no
      // fields of its own.
      override fun redact(value: CreateSessionRequest): CreateSessionRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<CreateSessionRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
