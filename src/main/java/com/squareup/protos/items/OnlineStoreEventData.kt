/*
 * Describes an event listing as an immutable protobuf message: start, end and admission times, a
 * free-text location and a venue name. The three times are nested DateTime messages handled by
 * DateTime.ADAPTER, and the two strings use the built-in STRING adapter. Everything runs through
 * the companion ADAPTER, whose encodedSize, both encoders and decode must agree on one tag
 * mapping: 1 start_time, 2 end_time, 3 location, 4 admission_time, 5 venue. Unrecognized tags are
 * kept as raw bytes and written back after the known fields.
 */
package com.squareup.protos.items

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
import com.squareup.wire.internal.sanitize
import okio.ByteString

class OnlineStoreEventData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.common.time.DateTime#ADAPTER"
  )
  val start_time: DateTime? = null,

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.common.time.DateTime#ADAPTER"
  )
  val end_time: DateTime? = null,

  /**
   * The location where the event occurs.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  val location: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.common.time.DateTime#ADAPTER"
  )
  val admission_time: DateTime? = null,

  /**
   * The location/building name where the event occurs, eg. "Royal Festival Hall"
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  val venue: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<OnlineStoreEventData, OnlineStoreEventData.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies all five fields and the kept unknown bytes into a new Builder, so building it without
   * changes yields a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.start_time = start_time
    builder.end_time = end_time
    builder.location = location
    builder.admission_time = admission_time
    builder.venue = venue
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OnlineStoreEventData) return false
    // Unknown bytes are compared before the fields, so messages that differ only in unrecognized
    // tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (start_time != other.start_time) return false
    if (end_time != other.end_time) return false
    if (location != other.location) return false
    if (admission_time != other.admission_time) return false
    if (venue != other.venue) return false
    return true
  }

  /**
   * The hash is cached in the base class, with zero meaning not yet computed. Each field is folded
   * in with a multiplier of 37 and a null counts as 0, so the same values in different fields give
   * different hashes.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (start_time?.hashCode() ?: 0)
      result = result * 37 + (end_time?.hashCode() ?: 0)
      result = result * 37 + (location?.hashCode() ?: 0)
      result = result * 37 + (admission_time?.hashCode() ?: 0)
      result = result * 37 + (venue?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (start_time != null) result += """start_time=$start_time"""
    if (end_time != null) result += """end_time=$end_time"""
    // Null fields are omitted. The strings pass through sanitize before being embedded, while
    // DateTime values print through their own toString.
    if (location != null) result += """location=${sanitize(location)}"""
    if (admission_time != null) result += """admission_time=$admission_time"""
    if (venue != null) result += """venue=${sanitize(venue)}"""
    return result.joinToString(prefix = "OnlineStoreEventData{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps the current value, and passing null clears that field.
   */
  fun copy(
    start_time: DateTime? = this.start_time,
    end_time: DateTime? = this.end_time,
    location: String? = this.location,
    admission_time: DateTime? = this.admission_time,
    venue: String? = this.venue,
    unknownFields: ByteString = this.unknownFields
  ): OnlineStoreEventData = OnlineStoreEventData(start_time, end_time, location, admission_time,
      venue, unknownFields)

  /**
   * Fields are public mutable vars. build() reads them as they stand at that moment and checks no
   * field as required.
   */
  class Builder : Message.Builder<OnlineStoreEventData, Builder>() {
    @JvmField
    var start_time: DateTime? = null

    @JvmField
    var end_time: DateTime? = null

    @JvmField
    var location: String? = null

    @JvmField
    var admission_time: DateTime? = null

    @JvmField
    var venue: String? = null

    /**
     * Sets [OnlineStoreEventData.start_time] and returns `this`.
     */
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    fun start_time(start_time: DateTime?) = apply { this.start_time = start_time }

    /**
     * Sets [OnlineStoreEventData.end_time] and returns `this`.
     */
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    fun end_time(end_time: DateTime?) = apply { this.end_time = end_time }

    /**
     * Sets [OnlineStoreEventData.location] and returns `this`.
     */
    fun location(location: String?) = apply { this.location = location }

    /**
     * Sets [OnlineStoreEventData.admission_time] and returns `this`.
     */
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    fun admission_time(admission_time: DateTime?) = apply { this.admission_time = admission_time }

    /**
     * Sets [OnlineStoreEventData.venue] and returns `this`.
     */
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    fun venue(venue: String?) = apply { this.venue = venue }

    override fun build() = OnlineStoreEventData(start_time, end_time, location, admission_time,
        venue, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<OnlineStoreEventData> = object :
        ProtoAdapter<OnlineStoreEventData>(
      FieldEncoding.LENGTH_DELIMITED, 
      OnlineStoreEventData::class, 
      "type.googleapis.com/squareup.api.items.OnlineStoreEventData", 
      Syntax.PROTO_2, 
      null, 
      "squareup/items/onlinestore.proto"
    ) {
      // Absent fields add zero bytes, because encodedSizeWithTag skips nulls. Each present
      // DateTime term counts its key, its length prefix and its body.
      override fun encodedSize(value: OnlineStoreEventData): Int = 
        DateTime.ADAPTER.encodedSizeWithTag(1, value.start_time) +
        DateTime.ADAPTER.encodedSizeWithTag(2, value.end_time) +
        ProtoAdapter.STRING.encodedSizeWithTag(3, value.location) +
        DateTime.ADAPTER.encodedSizeWithTag(4, value.admission_time) +
        ProtoAdapter.STRING.encodedSizeWithTag(5, value.venue) +
        value.unknownFields.size

      // Fields are written in tag order 1 through 5, then the unknown bytes. encodedSize must
      // report exactly what this writes, because an enclosing message uses that size as this
      // message's length prefix.
      override fun encode(writer: ProtoWriter, value: OnlineStoreEventData) {
        DateTime.ADAPTER.encodeWithTag(writer, 1, value.start_time)
        DateTime.ADAPTER.encodeWithTag(writer, 2, value.end_time)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.location)
        DateTime.ADAPTER.encodeWithTag(writer, 4, value.admission_time)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.venue)
        writer.writeBytes(value.unknownFields)
      }

      // The fields are listed in reverse because this writer builds output from the end, so the
      // final bytes come out in the same order as the forward encoder: tags 1 to 5, then unknown
      // fields.
      override fun encode(writer: ReverseProtoWriter, value: OnlineStoreEventData) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.venue)
        DateTime.ADAPTER.encodeWithTag(writer, 4, value.admission_time)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.location)
        DateTime.ADAPTER.encodeWithTag(writer, 2, value.end_time)
        DateTime.ADAPTER.encodeWithTag(writer, 1, value.start_time)
      }

      override fun decode(reader: ProtoReader): OnlineStoreEventData {
        var start_time: DateTime? = null
        var end_time: DateTime? = null
        var location: String? = null
        var admission_time: DateTime? = null
        var venue: String? = null
        // forEachTag reads tags until this message's bytes end, and returns the unknown fields
        // collected through readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag replaces the earlier value instead of merging into it.
            1 -> start_time = DateTime.ADAPTER.decode(reader)
            2 -> end_time = DateTime.ADAPTER.decode(reader)
            3 -> location = ProtoAdapter.STRING.decode(reader)
            4 -> admission_time = DateTime.ADAPTER.decode(reader)
            5 -> venue = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Any field whose tag never appeared stays null.
        return OnlineStoreEventData(
          start_time = start_time,
          end_time = end_time,
          location = location,
          admission_time = admission_time,
          venue = venue,
          unknownFields = unknownFields
        )
      }

      // Each present DateTime goes through its own adapter's redact, and the unknown bytes are
      // dropped. location and venue are kept as they are, so a message holding only a venue comes
      // back unchanged apart from losing its unknown fields.
      override fun redact(value: OnlineStoreEventData): OnlineStoreEventData = value.copy(
        start_time = value.start_time?.let(DateTime.ADAPTER::redact),
        end_time = value.end_time?.let(DateTime.ADAPTER::redact),
        admission_time = value.admission_time?.let(DateTime.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * A Parcel carries the message as its encoded bytes, produced and read back through ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<OnlineStoreEventData> = AndroidMessage.newCreator(ADAPTER)
    private const val serialVersionUID: Long = 0L
  }
}
