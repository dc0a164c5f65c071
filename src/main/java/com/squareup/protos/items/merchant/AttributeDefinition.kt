/*
 * Holds a protobuf message with no declared fields, so each instance is only the unknown-field
 * bytes it was decoded from or built with. ADAPTER collects every decoded tag into that buffer and
 * writes it back verbatim, so data this class cannot read survives a round trip. Builder, copy and
 * newBuilder pass the same ByteString along, and CREATOR parcels instances through ADAPTER.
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
 * The squareup.items.merchant.AttributeDefinition message, with the fields and constants this program uses.
 */
class AttributeDefinition(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AttributeDefinition, AttributeDefinition.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AttributeDefinition) return false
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
    // Nothing is ever added to the list, so the output is always AttributeDefinition{}, whatever
    // the unknown bytes.
    return result.joinToString(prefix = "AttributeDefinition{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): AttributeDefinition = AttributeDefinition(unknownFields)

  class Builder : Message.Builder<AttributeDefinition, Builder>() {
    override fun build(): AttributeDefinition = AttributeDefinition(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * The type URL uses the items.merchant package, while the source path string omits the items
     * segment; the URL is what identifies the message when it is packed in an Any.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<AttributeDefinition> = object : ProtoAdapter<AttributeDefinition>(
      FieldEncoding.LENGTH_DELIMITED,
      AttributeDefinition::class,
      "type.googleapis.com/squareup.items.merchant.AttributeDefinition",
      Syntax.PROTO_2,
      null,
      "squareup/merchant/attribute_definition.proto"
    ) {
      override fun encodedSize(`value`: AttributeDefinition): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: AttributeDefinition) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: AttributeDefinition) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): AttributeDefinition {
        // Each tag goes to readUnknownField, and forEachTag returns the recorded bytes, so empty
        // input yields an instance with empty unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return AttributeDefinition(
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: AttributeDefinition): AttributeDefinition = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Android parceling encodes and decodes through ADAPTER, so the unknown bytes cross the Parcel
     * intact.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<AttributeDefinition> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
