/*
 * A protobuf (proto2) message describing a time range: a list of days of the week plus optional
 * start and end hour and minute values, each an unsigned 32-bit integer. Callers build it either
 * directly through the constructor or through Builder, and newBuilder and copy derive modified
 * instances from an existing one. The shared ADAPTER encodes, sizes and decodes it, and CREATOR
 * uses that same adapter for Android parceling. Unknown fields read from the wire are kept through
 * decode, builders and copy, so re-encoding preserves them.
 */
package com.squareup.protos.switchboard.service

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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The days parameter is not stored as given; the days property below keeps an immutable copy of
 * it.
 */
class PhoneSupportTimeRange(
  days: List<DayOfWeek> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  @JvmField
  val start_hour: Int? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  @JvmField
  val start_minute: Int? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  @JvmField
  val end_hour: Int? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  @JvmField
  val end_minute: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PhoneSupportTimeRange, PhoneSupportTimeRange.Builder>(ADAPTER, unknownFields) {

  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.switchboard.service.DayOfWeek#ADAPTER",
    label = WireField.Label.REPEATED
  )
  @JvmField
  val days: List<DayOfWeek> = immutableCopyOf("days", days)

  /**
   * The builder gets this message's days list itself, which is immutable, so code that changes the
   * builder's list must assign a new list rather than mutate this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.days = days
    builder.start_hour = start_hour
    builder.start_minute = start_minute
    builder.end_hour = end_hour
    builder.end_minute = end_minute
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages with identical known fields but
   * different leftover bytes compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PhoneSupportTimeRange) return false
    if (unknownFields != other.unknownFields) return false
    if (days != other.days) return false
    if (start_hour != other.start_hour) return false
    if (start_minute != other.start_minute) return false
    if (end_hour != other.end_hour) return false
    if (end_minute != other.end_minute) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning "not yet computed"; a
   * message whose hash really is 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding the next field, and a null field adds 0, so the
      // order of fields affects the hash.
      result = result * 37 + days.hashCode()
      result = result * 37 + (start_hour?.hashCode() ?: 0)
      result = result * 37 + (start_minute?.hashCode() ?: 0)
      result = result * 37 + (end_hour?.hashCode() ?: 0)
      result = result * 37 + (end_minute?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields and an empty days list are left out; for example, start_hour = 9 and end_hour = 17
   * gives "PhoneSupportTimeRange{start_hour=9, end_hour=17}".
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (days.isNotEmpty()) result += """days=$days"""
    if (start_hour != null) result += """start_hour=$start_hour"""
    if (start_minute != null) result += """start_minute=$start_minute"""
    if (end_hour != null) result += """end_hour=$end_hour"""
    if (end_minute != null) result += """end_minute=$end_minute"""
    return result.joinToString(prefix = "PhoneSupportTimeRange{", separator = ", ", postfix = "}")
  }

  fun copy(
    days: List<DayOfWeek> = this.days,
    start_hour: Int? = this.start_hour,
    start_minute: Int? = this.start_minute,
    end_hour: Int? = this.end_hour,
    end_minute: Int? = this.end_minute,
    unknownFields: ByteString = this.unknownFields
  ): PhoneSupportTimeRange = PhoneSupportTimeRange(days, start_hour, start_minute, end_hour,
      end_minute, unknownFields)

  class Builder : Message.Builder<PhoneSupportTimeRange, Builder>() {
    @JvmField
    var days: List<DayOfWeek> = listOf()

    @JvmField
    var start_hour: Int? = null

    @JvmField
    var start_minute: Int? = null

    @JvmField
    var end_hour: Int? = null

    @JvmField
    var end_minute: Int? = null

    // Only this setter checks the list for null elements; assigning the public days field directly
    // skips that check.
    fun days(days: List<DayOfWeek>): Builder {
      checkElementsNotNull(days)
      this.days = days
      return this
    }

    fun start_hour(start_hour: Int?): Builder {
      this.start_hour = start_hour
      return this
    }

    fun start_minute(start_minute: Int?): Builder {
      this.start_minute = start_minute
      return this
    }

    fun end_hour(end_hour: Int?): Builder {
      this.end_hour = end_hour
      return this
    }

    fun end_minute(end_minute: Int?): Builder {
      this.end_minute = end_minute
      return this
    }

    // The constructor makes the immutable copy of days, so the builder can be reused after build.
    override fun build(): PhoneSupportTimeRange = PhoneSupportTimeRange(
      days = days,
      start_hour = start_hour,
      start_minute = start_minute,
      end_hour = end_hour,
      end_minute = end_minute,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PhoneSupportTimeRange> = object : ProtoAdapter<PhoneSupportTimeRange>(
      FieldEncoding.LENGTH_DELIMITED, 
      PhoneSupportTimeRange::class, 
      "type.googleapis.com/squareup.switchboard.service.PhoneSupportTimeRange", 
      Syntax.PROTO_2, 
      null, 
      "squareup/switchboard/service.proto"
    ) {
      // Null fields and an empty days list add 0 bytes, so a message with nothing set has the size
      // of its unknown fields alone.
      override fun encodedSize(value: PhoneSupportTimeRange): Int {
        var size = value.unknownFields.size
        size += DayOfWeek.ADAPTER.asRepeated().encodedSizeWithTag(1, value.days)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.start_hour)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.start_minute)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.end_hour)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.end_minute)
        return size
      }

      // Known fields are written in ascending tag order, and the raw unknown bytes are appended
      // last.
      override fun encode(writer: ProtoWriter, value: PhoneSupportTimeRange) {
        DayOfWeek.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.days)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.start_hour)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.start_minute)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.end_hour)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.end_minute)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills from the end, so the steps run in the opposite order, which gives
      // the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: PhoneSupportTimeRange) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.end_minute)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.end_hour)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.start_minute)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.start_hour)
        DayOfWeek.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.days)
      }

      override fun decode(reader: ProtoReader): PhoneSupportTimeRange {
        val days = mutableListOf<DayOfWeek>()
        var start_hour: Int? = null
        var start_minute: Int? = null
        var end_hour: Int? = null
        var end_minute: Int? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A day number with no matching DayOfWeek constant does not fail decoding; it is
            // stored as an unknown VARINT field under tag 1, so re-encoding still emits it.
            1 -> try {
              DayOfWeek.ADAPTER.tryDecode(reader, days)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // If a scalar tag occurs more than once, each occurrence overwrites the last, so the
            // final value read wins.
            2 -> start_hour = ProtoAdapter.UINT32.decode(reader)
            3 -> start_minute = ProtoAdapter.UINT32.decode(reader)
            4 -> end_hour = ProtoAdapter.UINT32.decode(reader)
            5 -> end_minute = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PhoneSupportTimeRange(
          days = days,
          start_hour = start_hour,
          start_minute = start_minute,
          end_hour = end_hour,
          end_minute = end_minute,
          unknownFields = unknownFields
        )
      }

      // No field here is marked redacted, so redaction only drops the unknown fields and keeps
      // every known value.
      override fun redact(value: PhoneSupportTimeRange): PhoneSupportTimeRange = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are written and read as the bytes produced by ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<PhoneSupportTimeRange> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
