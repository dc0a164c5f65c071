/*
 * Holds an optional date range and customer id as a proto2 message and converts it to and from
 * protobuf bytes through ADAPTER. Instances are immutable. Changes go through copy, or through
 * newBuilder and the Builder setters, whose build call attaches the buffered unknown fields.
 * CREATOR reuses ADAPTER, so parceling on Android moves the same encoded bytes. Tags the reader
 * does not know are kept in unknownFields and written back after the known fields, so they survive
 * a decode and re-encode.
 */
package com.squareup.api.sync

import android.os.Parcelable
import com.squareup.protos.common.time.DateTime
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Every field may be null. A null field is left out of the encoded bytes entirely, because the tag
 * adapters write nothing for null values.
 */
class AgendaSyncFilter(
  date_start: DateTime? = null,
  date_end: DateTime? = null,
  customer_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AgendaSyncFilter, AgendaSyncFilter.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 1 is encoded as a nested DateTime message by DateTime.ADAPTER, and tags 2 and 3 below
   * follow the same pattern.
   */
  @JvmField
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.common.time.DateTime#ADAPTER"
  )
  val date_start: DateTime? = date_start

  @JvmField
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.common.time.DateTime#ADAPTER"
  )
  val date_end: DateTime? = date_end

  @JvmField
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  val customer_id: String? = customer_id

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.date_start = date_start
    builder.date_end = date_end
    builder.customer_id = customer_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two filters with the same three values but different
   * unrecognized bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AgendaSyncFilter) return false
    if (unknownFields != other.unknownFields) return false
    if (date_start != other.date_start) return false
    if (date_end != other.date_end) return false
    if (customer_id != other.customer_id) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
   * hash that comes out as 0 is recomputed on every call. For example, an unknownFields hash of 1
   * with all three fields null gives ((1*37)*37)*37 = 50653.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (date_start?.hashCode() ?: 0)
      result = result * 37 + (date_end?.hashCode() ?: 0)
      result = result * 37 + (customer_id?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Only non-null fields are listed, so a filter whose fields are all null prints as
    // AgendaSyncFilter{}.
    val result = mutableListOf<String>()
    if (date_start != null) result += """date_start=$date_start"""
    if (date_end != null) result += """date_end=$date_end"""
    if (customer_id != null) result += """customer_id=${sanitize(customer_id)}"""
    return result.joinToString(prefix = "AgendaSyncFilter{", separator = ", ", postfix = "}")
  }

  fun copy(
    date_start: DateTime? = this.date_start,
    date_end: DateTime? = this.date_end,
    customer_id: String? = this.customer_id,
    unknownFields: ByteString = this.unknownFields
  ): AgendaSyncFilter = AgendaSyncFilter(date_start, date_end, customer_id, unknownFields)

  class Builder : Message.Builder<AgendaSyncFilter, Builder>() {
    @JvmField
    var date_start: DateTime? = null

    @JvmField
    var date_end: DateTime? = null

    @JvmField
    var customer_id: String? = null

    fun date_start(date_start: DateTime?): Builder = apply { this.date_start = date_start }

    fun date_end(date_end: DateTime?): Builder = apply { this.date_end = date_end }

    fun customer_id(customer_id: String?): Builder = apply { this.customer_id = customer_id }

    override fun build(): AgendaSyncFilter = AgendaSyncFilter(
      date_start = date_start,
      date_end = date_end,
      customer_id = customer_id,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AgendaSyncFilter> = object : ProtoAdapter<AgendaSyncFilter>(
      FieldEncoding.LENGTH_DELIMITED, 
      AgendaSyncFilter::class, 
      "type.googleapis.com/squareup.api.sync.AgendaSyncFilter", 
      Syntax.PROTO_2, 
      null, 
      "squareup/api/sync/sync.proto"
    ) {
      // The size must match exactly what encode writes. Each null field adds 0, and the unknown
      // bytes are counted as they are.
      override fun encodedSize(value: AgendaSyncFilter): Int {
        var size = value.unknownFields.size
        size += DateTime.ADAPTER.encodedSizeWithTag(1, value.date_start)
        size += DateTime.ADAPTER.encodedSizeWithTag(2, value.date_end)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.customer_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AgendaSyncFilter) {
        DateTime.ADAPTER.encodeWithTag(writer, 1, value.date_start)
        DateTime.ADAPTER.encodeWithTag(writer, 2, value.date_end)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.customer_id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields are written last to first
      // here. This produces the same byte order as the forward encode: tag 1, then 2, then 3, then
      // the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: AgendaSyncFilter) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.customer_id)
        DateTime.ADAPTER.encodeWithTag(writer, 2, value.date_end)
        DateTime.ADAPTER.encodeWithTag(writer, 1, value.date_start)
      }

      override fun decode(reader: ProtoReader): AgendaSyncFilter {
        var date_start: DateTime? = null
        var date_end: DateTime? = null
        var customer_id: String? = null
        // forEachTag reads until the message ends and returns the bytes captured by
        // readUnknownField. If a tag repeats, the later value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> date_start = DateTime.ADAPTER.decode(reader)
            2 -> date_end = DateTime.ADAPTER.decode(reader)
            3 -> customer_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AgendaSyncFilter(
          date_start = date_start,
          date_end = date_end,
          customer_id = customer_id,
          unknownFields = unknownFields
        )
      }

      // Nested dates are redacted by DateTime's own adapter and unknown bytes are dropped, while
      // customer_id is kept unchanged.
      override fun redact(value: AgendaSyncFilter): AgendaSyncFilter = value.copy(
        date_start = value.date_start?.let(DateTime.ADAPTER::redact),
        date_end = value.date_end?.let(DateTime.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<AgendaSyncFilter> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
