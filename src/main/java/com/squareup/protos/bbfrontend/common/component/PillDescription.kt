/*
 * Represents a proto2 message with no declared fields, so every tag read from the wire is kept as
 * unknownFields and written back unchanged. Equality, hashing, sizing and both encode paths all
 * depend on that one byte string. Builder, copy and CREATOR all come back to the same constructor,
 * and redaction empties the message entirely.
 */
package com.squareup.protos.bbfrontend.common.component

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
 * The squareup.bbfrontend.common.component.PillDescription message, with the fields and constants this program uses.
 */
class PillDescription(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PillDescription, PillDescription.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PillDescription) return false
    // Only the unknown bytes are compared; there are no other fields to check.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      // Cached in the base-class field; with no declared fields, only the unknown bytes feed the
      // hash.
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Nothing is ever added to the list, so the output is PillDescription{} whatever bytes are
    // held.
    return result.joinToString(prefix = "PillDescription{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): PillDescription = PillDescription(unknownFields)

  class Builder : Message.Builder<PillDescription, Builder>() {
    override fun build(): PillDescription = PillDescription(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PillDescription> = object : ProtoAdapter<PillDescription>(
      FieldEncoding.LENGTH_DELIMITED,
      PillDescription::class,
      "type.googleapis.com/squareup.bbfrontend.common.component.PillDescription",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/common/component/pill_description.proto"
    ) {
      override fun encodedSize(`value`: PillDescription): Int {
        // The size is just the unknown byte count, such as 12 when the input carried 12 bytes of
        // unrecognized fields.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: PillDescription) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: PillDescription) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): PillDescription {
        // With no known tags, every field read, whatever its number, is stored as an unknown
        // field.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return PillDescription(
          unknownFields = unknownFields
        )
      }

      // Redaction returns a message with no bytes at all.
      override fun redact(`value`: PillDescription): PillDescription = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Unparceling decodes the stored bytes with ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<PillDescription> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
