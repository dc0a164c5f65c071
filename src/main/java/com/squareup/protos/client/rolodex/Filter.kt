/*
 * Holds a rolodex filter message that declares no fields and keeps all its content as raw unknown
 * bytes. ADAPTER reads every tag into those bytes and writes them back as they came. Builder,
 * copy, equals and hashCode only carry or compare that ByteString, and CREATOR parcels the message
 * through ADAPTER.
 */
package com.squareup.protos.client.rolodex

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
 * The squareup.client.rolodex.Filter message, with the fields and constants this program uses.
 */
class Filter(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Filter, Filter.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two Filters are equal exactly when their unknown bytes match, since nothing else is stored.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Filter) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Caches the hash of the unknown bytes in the inherited field; a result of 0 leaves the cache
    // empty and is recomputed on the next call.
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Always prints "Filter{}" because no field adds an entry.
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "Filter{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): Filter = Filter(unknownFields)

  class Builder : Message.Builder<Filter, Builder>() {
    override fun build(): Filter = Filter(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Filter> = object : ProtoAdapter<Filter>(
      FieldEncoding.LENGTH_DELIMITED,
      Filter::class,
      "type.googleapis.com/squareup.client.rolodex.Filter",
      Syntax.PROTO_2,
      null,
      "squareup/client/rolodex/filter.proto"
    ) {
      override fun encodedSize(`value`: Filter): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: Filter) {
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer makes a single write here, so the order of steps does not matter and
      // both encode paths give identical bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: Filter) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): Filter {
        // Each tag goes to readUnknownField, so a payload written with Filter fields from another
        // schema is written back byte for byte.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return Filter(
          unknownFields = unknownFields
        )
      }

      // Clears the preserved bytes, leaving an empty Filter.
      override fun redact(`value`: Filter): Filter = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<Filter> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
