/*
 * An immutable protobuf message with six optional string fields, plus any unrecognized wire bytes
 * kept in unknownFields, that also works as an Android Parcelable. Values come from the
 * constructor, from copy, or from the mutable Builder, whose build attaches the unknown bytes it
 * collected. The companion ADAPTER does all wire work: it sizes, writes forwards or in reverse,
 * reads tags in any order and redacts. CREATOR reuses ADAPTER for parceling. equals and hashCode
 * both cover the six fields and the unknown bytes, so a decoded value and its rebuilt copy compare
 * alike.
 */
package com.squareup.api.items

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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Each field defaults to null, and decode leaves a field null when its tag never appears on the
 * wire.
 */
class TimePeriod(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val id: String? = null,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val name: String? = null,
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val starts_at: String? = null,
  /**
   * RRULE to indicate repeating time range
   */
  @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val rrule: String? = null,
  @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val duration: String? = null,
  @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val almanac_event_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<TimePeriod, TimePeriod.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown bytes, so building the result without changes gives a
   * message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id = id
    builder.name = name
    builder.starts_at = starts_at
    builder.rrule = rrule
    builder.duration = duration
    builder.almanac_event_id = almanac_event_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes are compared first, so two messages with the same six strings but different
   * unrecognized data are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TimePeriod) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (name != other.name) return false
    if (starts_at != other.starts_at) return false
    if (rrule != other.rrule) return false
    if (duration != other.duration) return false
    if (almanac_event_id != other.almanac_event_id) return false
    return true
  }

  /**
   * The hash is cached in super.hashCode, with 0 meaning not yet computed. A message whose hash
   * really is 0 is recomputed on every call. Each step multiplies by 37 and adds the field's hash,
   * or 0 for null, so swapping two field values usually changes the result.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (id?.hashCode() ?: 0)
      result = result * 37 + (name?.hashCode() ?: 0)
      result = result * 37 + (starts_at?.hashCode() ?: 0)
      result = result * 37 + (rrule?.hashCode() ?: 0)
      result = result * 37 + (duration?.hashCode() ?: 0)
      result = result * 37 + (almanac_event_id?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Null fields and the unknown bytes are left out. With only id set there is one entry between
   * the braces, and with every field null the result is TimePeriod{}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (id != null) result += """id=${sanitize(id)}"""
    if (name != null) result += """name=${sanitize(name)}"""
    if (starts_at != null) result += """starts_at=${sanitize(starts_at)}"""
    if (rrule != null) result += """rrule=${sanitize(rrule)}"""
    if (duration != null) result += """duration=${sanitize(duration)}"""
    if (almanac_event_id != null) result += """almanac_event_id=${sanitize(almanac_event_id)}"""
    return result.joinToString(prefix = "TimePeriod{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so only named arguments change, and passing null
   * clears a field.
   */
  fun copy(
    id: String? = this.id,
    name: String? = this.name,
    starts_at: String? = this.starts_at,
    rrule: String? = this.rrule,
    duration: String? = this.duration,
    almanac_event_id: String? = this.almanac_event_id,
    unknownFields: ByteString = this.unknownFields
  ): TimePeriod = TimePeriod(id, name, starts_at, rrule, duration, almanac_event_id, unknownFields)

  /**
   * Mutable collector whose fields can be set directly or through the chained setters below, each
   * of which returns the same builder.
   */
  class Builder : Message.Builder<TimePeriod, Builder>() {
    @JvmField
    var id: String? = null

    @JvmField
    var name: String? = null

    @JvmField
    var starts_at: String? = null

    @JvmField
    var rrule: String? = null

    @JvmField
    var duration: String? = null

    @JvmField
    var almanac_event_id: String? = null

    fun id(id: String?): Builder {
      this.id = id
      return this
    }

    fun name(name: String?): Builder {
      this.name = name
      return this
    }

    fun starts_at(starts_at: String?): Builder {
      this.starts_at = starts_at
      return this
    }

    fun rrule(rrule: String?): Builder {
      this.rrule = rrule
      return this
    }

    fun duration(duration: String?): Builder {
      this.duration = duration
      return this
    }

    fun almanac_event_id(almanac_event_id: String?): Builder {
      this.almanac_event_id = almanac_event_id
      return this
    }

    // buildUnknownFields supplies the bytes gathered by addUnknownFields, for example those copied
    // in by newBuilder.
    override fun build(): TimePeriod = TimePeriod(id, name, starts_at, rrule, duration,
        almanac_event_id, buildUnknownFields())
  }

  /**
   * ADAPTER is length-delimited and proto2, and CREATOR depends on it, so it must be initialized
   * before CREATOR.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TimePeriod> = object : ProtoAdapter<TimePeriod>(
      FieldEncoding.LENGTH_DELIMITED, 
      TimePeriod::class, 
      "type.googleapis.com/squareup.api.items.TimePeriod", 
      Syntax.PROTO_2, 
      null, 
      "squareup/items/items.proto"
    ) {
      // Must stay in step with both encode methods and decode, so a new field needs an entry in
      // all four.
      override fun encodedSize(value: TimePeriod): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.starts_at)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.rrule)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.duration)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.almanac_event_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: TimePeriod) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.starts_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.rrule)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.duration)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.almanac_event_id)
        writer.writeBytes(value.unknownFields)
      }

      // Writes fields in descending tag order with the unknown bytes first, so the finished buffer
      // reads tags 1 to 6 followed by the unknown bytes, the same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: TimePeriod) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.almanac_event_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.duration)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.rrule)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.starts_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
      }

      // Fields may arrive in any order. If a tag repeats, the later value overwrites the earlier
      // one.
      override fun decode(reader: ProtoReader): TimePeriod {
        var id: String? = null
        var name: String? = null
        var starts_at: String? = null
        var rrule: String? = null
        var duration: String? = null
        var almanac_event_id: String? = null
        val beginMessage = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // nextTag returns -1 once the bounds opened by beginMessage are used up.
          if (tag == -1) break
          when (tag) {
            1 -> id = ProtoAdapter.STRING.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> starts_at = ProtoAdapter.STRING.decode(reader)
            4 -> rrule = ProtoAdapter.STRING.decode(reader)
            5 -> duration = ProtoAdapter.STRING.decode(reader)
            6 -> almanac_event_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Has to follow the loop. It closes the message opened by beginMessage and returns the
        // bytes that readUnknownField kept for unrecognized tags.
        val unknownFields = reader.endMessageAndGetUnknownFields(beginMessage)
        return TimePeriod(
          id = id,
          name = name,
          starts_at = starts_at,
          rrule = rrule,
          duration = duration,
          almanac_event_id = almanac_event_id,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped, and all six strings pass through unchanged.
      override fun redact(value: TimePeriod): TimePeriod = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are written and read through ADAPTER's encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<TimePeriod> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
