/*
 * Holds a protobuf message with no declared fields: the adapter's decode puts every tag it reads
 * into unknownFields, and encode writes those bytes back as they came, so the data passes through
 * this class intact. Equality, hashing, copy and the builder all rest on that one ByteString.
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
 * The squareup.address.service.Address.Coordinates message, with the fields and constants this program uses.
 */
class Coordinates(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Coordinates, Coordinates.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Coordinates) return false
    // Two instances are equal only when their unknown bytes are identical, so messages decoded
    // from the same bytes compare equal.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Stored in the base class's cache so later calls skip hashing the bytes again.
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Prints "Coordinates{}" for any instance, since no known fields are added to the list.
    return result.joinToString(prefix = "Coordinates{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): Coordinates = Coordinates(unknownFields)

  class Builder : Message.Builder<Coordinates, Builder>() {
    override fun build(): Coordinates = Coordinates(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Coordinates> = object : ProtoAdapter<Coordinates>(
      FieldEncoding.LENGTH_DELIMITED,
      Coordinates::class,
      "type.googleapis.com/squareup.address.service.Address.Coordinates",
      Syntax.PROTO_2,
      null,
      "squareup/address/coordinates.proto"
    ) {
      override fun encodedSize(`value`: Coordinates): Int {
        // For example, 12 unknown bytes give a size of 12; the LENGTH_DELIMITED encoding means the
        // length prefix used when this message is nested is counted outside this size.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: Coordinates) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: Coordinates) {
        // The reverse writer fills its buffer from the end, but with one chunk of bytes the output
        // matches the forward encode.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): Coordinates {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return Coordinates(
          unknownFields = unknownFields
        )
      }

      // Redaction strips all unknown bytes, and with no known fields left the result always equals
      // Coordinates().
      override fun redact(`value`: Coordinates): Coordinates = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<Coordinates> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
