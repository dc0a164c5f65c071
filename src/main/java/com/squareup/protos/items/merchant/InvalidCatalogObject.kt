/*
 * Wraps an invalid catalog object message that declares no fields, so its only content is the raw
 * bytes in unknownFields. Decoding through ADAPTER collects each tag as unknown. Encoding writes
 * those bytes back verbatim and reports their length as the size, which keeps a decode and encode
 * round trip byte for byte. newBuilder, Builder.build and copy hand the same ByteString from one
 * instance to the next. equals and hashCode depend on nothing else, and redact strips it to give
 * an empty message.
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
 * The squareup.items.merchant.InvalidCatalogObject message, with the fields and constants this program uses.
 */
class InvalidCatalogObject(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<InvalidCatalogObject, InvalidCatalogObject.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeding the builder with the current bytes lets build() return an equal message; without this
   * step the whole payload would be lost.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is InvalidCatalogObject) return false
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
    return result.joinToString(prefix = "InvalidCatalogObject{", separator = ", ", postfix = "}")
  }

  /**
   * With the default argument the copy carries the same bytes and so equals this message.
   */
  fun copy(unknownFields: ByteString = this.unknownFields): InvalidCatalogObject = InvalidCatalogObject(unknownFields)

  class Builder : Message.Builder<InvalidCatalogObject, Builder>() {
    override fun build(): InvalidCatalogObject = InvalidCatalogObject(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<InvalidCatalogObject> = object : ProtoAdapter<InvalidCatalogObject>(
      FieldEncoding.LENGTH_DELIMITED,
      InvalidCatalogObject::class,
      "type.googleapis.com/squareup.items.merchant.InvalidCatalogObject",
      Syntax.PROTO_2,
      null,
      "squareup/merchant/invalid_catalog_object.proto"
    ) {
      // The size is just the stored byte count; for example, 12 bytes of unknown fields give 12,
      // because there are no declared fields to add tags or lengths for.
      override fun encodedSize(`value`: InvalidCatalogObject): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: InvalidCatalogObject) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: InvalidCatalogObject) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): InvalidCatalogObject {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return InvalidCatalogObject(
          unknownFields = unknownFields
        )
      }

      // Clearing the bytes leaves a message that encodes to zero bytes and equals every other
      // redacted InvalidCatalogObject.
      override fun redact(`value`: InvalidCatalogObject): InvalidCatalogObject = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<InvalidCatalogObject> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
