/*
 * Holds a protobuf message with no fields known to this program, so decode stores each tag in
 * unknownFields and encode writes those bytes back as they were read. The builder, copy, equals
 * and hashCode all derive from that ByteString, which keeps a decoded message equal to one
 * re-encoded and decoded again.
 */
package com.squareup.protos.address.service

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
 * The squareup.address.service.Address.Verification message, with the fields and constants this program uses.
 */
class Verification(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Verification, Verification.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // Seeds the builder with the unknown bytes so build() gives back an equal message.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Verification) return false
    // Content comparison of the unknown bytes decides equality; there are no other fields to
    // check.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Caches the hash in the base class, so later calls skip rehashing unless the hash is 0.
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Always "Verification{}", since nothing is added to the list.
    return result.joinToString(prefix = "Verification{", separator = ", ", postfix = "}")
  }

  /**
   * Passing ByteString.EMPTY gives an empty message; the default keeps the current bytes.
   */
  fun copy(unknownFields: ByteString = this.unknownFields): Verification = Verification(unknownFields)

  class Builder : Message.Builder<Verification, Builder>() {
    override fun build(): Verification = Verification(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Verification> = object : ProtoAdapter<Verification>(
      FieldEncoding.LENGTH_DELIMITED,
      Verification::class,
      "type.googleapis.com/squareup.address.service.Address.Verification",
      Syntax.PROTO_2,
      null,
      "squareup/address/verification.proto"
    ) {
      override fun encodedSize(`value`: Verification): Int {
        var size = value.unknownFields.size
        // For example, a message decoded from 15 bytes reports a size of 15.
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: Verification) {
        // Writes the stored bytes, which already hold each field's tag and value.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: Verification) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): Verification {
        // Each tag goes to the unknown fields, so no field is dropped on decode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return Verification(
          unknownFields = unknownFields
        )
      }

      // Nothing remains after the unknown fields are cleared, so the result encodes to zero bytes.
      override fun redact(`value`: Verification): Verification = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<Verification> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
