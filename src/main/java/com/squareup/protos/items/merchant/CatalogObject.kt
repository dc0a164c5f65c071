/*
 * Carries a catalog object message with no declared fields, so every tag and value it receives is
 * kept as raw bytes in unknownFields and passed through unchanged. ADAPTER reads each incoming tag
 * as unknown, then writes those same bytes back out and sizes them by their byte count, so
 * decoding and re-encoding gives the same bytes. Builder and copy move that ByteString between
 * instances, equals and hashCode look only at it, and redact empties it. CREATOR lets Android
 * parcels carry instances by going through ADAPTER.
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
 * The squareup.items.merchant.CatalogObject message, with the fields and constants this program uses.
 */
class CatalogObject(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CatalogObject, CatalogObject.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CatalogObject) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field, where 0 means not yet computed, so bytes whose
    // hash happens to be 0 are rehashed on each call with the same result.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // With no fields to add, the list stays empty and the result is always CatalogObject{};
    // unknown bytes are never printed.
    return result.joinToString(prefix = "CatalogObject{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): CatalogObject = CatalogObject(unknownFields)

  class Builder : Message.Builder<CatalogObject, Builder>() {
    override fun build(): CatalogObject = CatalogObject(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CatalogObject> = object : ProtoAdapter<CatalogObject>(
      FieldEncoding.LENGTH_DELIMITED,
      CatalogObject::class,
      "type.googleapis.com/squareup.items.merchant.CatalogObject",
      Syntax.PROTO_2,
      null,
      "squareup/merchant/catalog_object.proto"
    ) {
      override fun encodedSize(`value`: CatalogObject): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CatalogObject) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: CatalogObject) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CatalogObject {
        // forEachTag hands each tag to the else branch, and readUnknownField keeps it, so the
        // returned ByteString holds the whole message body in its original order.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return CatalogObject(
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: CatalogObject): CatalogObject = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<CatalogObject> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
