/*
 * Represents a response message that has no declared fields, so its entire content is the raw
 * unknownFields bytes. ADAPTER decodes by collecting each tag as unknown. It encodes by copying
 * those bytes out and sizes a message by their length. newBuilder and copy carry the bytes
 * forward. equals and hashCode compare and hash only them, and redact swaps them for an empty
 * ByteString.
 */
package com.squareup.protos.items.merchant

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
 * The squareup.items.merchant.Response message, with the fields and constants this program uses.
 */
class Response(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Response, Response.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Response) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): Response = Response(unknownFields)

  class Builder : Message.Builder<Response, Builder>() {
    // buildUnknownFields returns whatever was added through addUnknownFields, so a fresh Builder
    // produces a Response with no bytes.
    override fun build(): Response = Response(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Response> = object : ProtoAdapter<Response>(
      FieldEncoding.LENGTH_DELIMITED,
      Response::class,
      "type.googleapis.com/squareup.items.merchant.Response",
      Syntax.PROTO_2,
      null,
      "squareup/merchant/response.proto"
    ) {
      override fun encodedSize(`value`: Response): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: Response) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: Response) {
        writer.writeBytes(value.unknownFields)
      }

      // A Response that is decoded and then encoded gives back the same tag and value bytes,
      // because nothing is parsed into fields.
      override fun decode(reader: ProtoReader): Response {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return Response(
          unknownFields = unknownFields
        )
      }

      // After redaction the message carries no bytes at all, so its encoded size is 0.
      override fun redact(`value`: Response): Response = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<Response> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Pins the serialization version at 0 so that serialized instances do not depend on a version
     * computed from the class.
     */
    private const val serialVersionUID: Long = 0L
  }
}
