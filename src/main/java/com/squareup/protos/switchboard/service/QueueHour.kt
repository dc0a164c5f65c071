/*
 * Represents one protobuf message made of a day of the week, a start and end local time and a
 * timezone string, each optional, plus the raw bytes of any fields it does not recognize.
 * Instances are immutable: the nested Builder collects values and build() produces a message,
 * while newBuilder() and copy() start from an existing one. The companion ADAPTER turns messages
 * into protobuf wire bytes and back using tags 1 to 4. CREATOR reuses that same adapter so a
 * message can travel through Android Parcels.
 */
package com.squareup.protos.switchboard.service

import android.os.Parcelable
import com.squareup.protos.common.time.DayOfWeek
import com.squareup.protos.common.time.LocalTime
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every known field defaults to null, meaning absent on the wire. unknownFields holds bytes for
 * tags this class does not know, so decoding and then re-encoding keeps them.
 */
class QueueHour(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.common.time.DayOfWeek#ADAPTER"
  )
  @JvmField
  val day_of_the_week: DayOfWeek? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.common.time.LocalTime#ADAPTER"
  )
  @JvmField
  val start: LocalTime? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.common.time.LocalTime#ADAPTER"
  )
  @JvmField
  val end: LocalTime? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val timezone: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<QueueHour, QueueHour.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies unknown fields as well, so calling build() straight away on the result gives a message
   * equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.day_of_the_week = day_of_the_week
    builder.start = start
    builder.end = end
    builder.timezone = timezone
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown field bytes take part in equality, so two messages with the same four known fields but
   * different extra bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is QueueHour) return false
    if (unknownFields != other.unknownFields) return false
    if (day_of_the_week != other.day_of_the_week) return false
    if (start != other.start) return false
    if (end != other.end) return false
    if (timezone != other.timezone) return false
    return true
  }

  /**
   * The result is cached in super.hashCode, and zero means not yet computed. A message whose hash
   * really works out to zero is therefore recomputed on every call. Each null field adds zero
   * before the next multiply by 37.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + (day_of_the_week?.hashCode() ?: 0)
    result = result * 37 + (start?.hashCode() ?: 0)
    result = result * 37 + (end?.hashCode() ?: 0)
    result = result * 37 + (timezone?.hashCode() ?: 0)
    super.hashCode = result
    return result
  }

  /**
   * Only non-null fields are listed, so a message with just timezone set prints as
   * QueueHour{timezone=...}, and one with nothing set prints QueueHour{}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (day_of_the_week != null) result += """day_of_the_week=$day_of_the_week"""
    if (start != null) result += """start=$start"""
    if (end != null) result += """end=$end"""
    if (timezone != null) result += """timezone=${sanitize(timezone)}"""
    return result.joinToString(prefix = "QueueHour{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this message's current value, including its unknown field bytes.
   */
  fun copy(
    day_of_the_week: DayOfWeek? = this.day_of_the_week,
    start: LocalTime? = this.start,
    end: LocalTime? = this.end,
    timezone: String? = this.timezone,
    unknownFields: ByteString = this.unknownFields
  ): QueueHour = QueueHour(day_of_the_week, start, end, timezone, unknownFields)

  /**
   * Mutable and chainable, since each setter returns the same Builder.
   */
  class Builder : Message.Builder<QueueHour, Builder>() {
    @JvmField
    var day_of_the_week: DayOfWeek? = null

    @JvmField
    var start: LocalTime? = null

    @JvmField
    var end: LocalTime? = null

    @JvmField
    var timezone: String? = null

    fun day_of_the_week(day_of_the_week: DayOfWeek?): Builder {
      this.day_of_the_week = day_of_the_week
      return this
    }

    fun start(start: LocalTime?): Builder {
      this.start = start
      return this
    }

    fun end(end: LocalTime?): Builder {
      this.end = end
      return this
    }

    fun timezone(timezone: String?): Builder {
      this.timezone = timezone
      return this
    }

    // buildUnknownFields() gathers whatever was passed to addUnknownFields, for example by
    // newBuilder().
    public override fun build(): QueueHour = QueueHour(
      day_of_the_week = day_of_the_week,
      start = start,
      end = end,
      timezone = timezone,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<QueueHour> = object : ProtoAdapter<QueueHour>(
      FieldEncoding.LENGTH_DELIMITED, 
      QueueHour::class, 
      "type.googleapis.com/squareup.switchboard.service.QueueHour", 
      Syntax.PROTO_2, 
      null, 
      "squareup/switchboard/service.proto"
    ) {
      // encodedSizeWithTag counts zero for a null value, so absent fields add nothing, and the
      // unknown bytes are added at their raw length.
      public override fun encodedSize(value: QueueHour): Int = 
        DayOfWeek.ADAPTER.encodedSizeWithTag(1, value.day_of_the_week) +
        LocalTime.ADAPTER.encodedSizeWithTag(2, value.start) +
        LocalTime.ADAPTER.encodedSizeWithTag(3, value.end) +
        ProtoAdapter.STRING.encodedSizeWithTag(4, value.timezone) +
        value.unknownFields.size

      // Writes tags in ascending order and then appends the preserved unknown bytes unchanged.
      public override fun encode(writer: ProtoWriter, value: QueueHour): Unit {
        DayOfWeek.ADAPTER.encodeWithTag(writer, 1, value.day_of_the_week)
        LocalTime.ADAPTER.encodeWithTag(writer, 2, value.start)
        LocalTime.ADAPTER.encodeWithTag(writer, 3, value.end)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.timezone)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the back, so the steps run in the opposite order to
      // produce the same byte layout as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: QueueHour): Unit {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.timezone)
        LocalTime.ADAPTER.encodeWithTag(writer, 3, value.end)
        LocalTime.ADAPTER.encodeWithTag(writer, 2, value.start)
        DayOfWeek.ADAPTER.encodeWithTag(writer, 1, value.day_of_the_week)
      }

      // Tags missing from the input leave their field null. If a tag appears twice, the later
      // value overwrites the earlier one.
      public override fun decode(reader: ProtoReader): QueueHour {
        var day_of_the_week: DayOfWeek? = null
        var start: LocalTime? = null
        var end: LocalTime? = null
        var timezone: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A day number that DayOfWeek does not know is stored as an unknown varint under tag
            // 1, so it survives re-encoding while day_of_the_week stays null.
            1 -> try {
              day_of_the_week = DayOfWeek.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> start = LocalTime.ADAPTER.decode(reader)
            3 -> end = LocalTime.ADAPTER.decode(reader)
            4 -> timezone = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return QueueHour(
          day_of_the_week = day_of_the_week,
          start = start,
          end = end,
          timezone = timezone,
          unknownFields = unknownFields
        )
      }

      // Start and end go through LocalTime's own redaction, day and timezone are kept as they are,
      // and unknown bytes are dropped.
      public override fun redact(value: QueueHour): QueueHour = value.copy(
        start = value.start?.let(LocalTime.ADAPTER::redact),
        end = value.end?.let(LocalTime.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support delegates to ADAPTER, so what a Parcel carries matches the protobuf encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<QueueHour> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
