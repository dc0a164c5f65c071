/*
 * Models a message with no declared fields, so its only data is whatever unknown fields arrived on
 * the wire. It keeps those bytes so that re-encoding passes them through unchanged. The companion
 * ADAPTER does the byte work: decode gathers every tag into unknownFields, and encode writes those
 * bytes back. CREATOR builds Android parcel support from that same adapter.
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
import kotlin.jvm.JvmField
import okio.ByteString

class PutResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PutResponse, PutResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder() = Builder().apply {
    addUnknownFields(unknownFields)
  }

  /**
   * Equality rests on unknownFields alone, so two instances decoded from different byte payloads
   * compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PutResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    return unknownFields.hashCode()
  }

  override fun toString(): String {
    return "PutResponse{}"
  }

  fun copy(unknownFields: ByteString = this.unknownFields): PutResponse =
      PutResponse(unknownFields)

  class Builder : Message.Builder<PutResponse, Builder>() {
    override fun build(): PutResponse {
      return PutResponse(
        buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PutResponse> = object : ProtoAdapter<PutResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      PutResponse::class, 
      "type.googleapis.com/squareup.api.sync.PutResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/api/sync/sync.proto"
    ) {
      // The size is just the raw unknown bytes, since no declared field adds a tag or a length.
      override fun encodedSize(value: PutResponse): Int {
        var size = 0
        size += value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: PutResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: PutResponse) {
        writer.writeBytes(value.unknownFields)
      }

      // With no declared tags, every field read goes to readUnknownField, and forEachTag returns
      // the bytes it collected.
      override fun decode(reader: ProtoReader): PutResponse {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return PutResponse(
          unknownFields = unknownFields
        )
      }

      // Redaction drops all unknown fields, which leaves an empty message.
      override fun redact(value: PutResponse): PutResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<PutResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
