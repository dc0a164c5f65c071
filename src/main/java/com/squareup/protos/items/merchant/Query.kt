/*
 * Models a query message whose schema here has no fields, so whatever arrives is kept as opaque
 * bytes in unknownFields. ADAPTER buffers each tag as unknown while decoding and writes the buffer
 * back unchanged when encoding. The encoded size is that buffer's length. Equality, hashing and
 * the builder all work on that buffer alone, and redaction replaces it with an empty one.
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
 * The squareup.items.merchant.Query message, with the fields and constants this program uses.
 */
class Query(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Query, Query.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Query) return false
    // Two queries are equal exactly when their raw unknown bytes match, since there is nothing
    // else to compare.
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
    return result.joinToString(prefix = "Query{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): Query = Query(unknownFields)

  class Builder : Message.Builder<Query, Builder>() {
    override fun build(): Query = Query(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Query> = object : ProtoAdapter<Query>(
      FieldEncoding.LENGTH_DELIMITED,
      Query::class,
      "type.googleapis.com/squareup.items.merchant.Query",
      Syntax.PROTO_2,
      null,
      "squareup/merchant/query.proto"
    ) {
      override fun encodedSize(`value`: Query): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: Query) {
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, but a single block of bytes comes out
      // the same either way, so both encode paths emit identical output.
      override fun encode(writer: ReverseProtoWriter, `value`: Query) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): Query {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return Query(
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: Query): Query = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * The creator rebuilds a Query from a Parcel by decoding with ADAPTER, so a query sent through
     * a parcel keeps its unknown bytes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<Query> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
