/*
 * Models a deposit recurrence as a Wire protobuf message whose single oneof, recurrence, holds a
 * daily, weekly or monthly schedule, each a nested message with its own builder and adapter.
 * Instances are immutable. Builders collect values and build() passes them through the
 * constructor, where the oneof check runs, and copy() does the same starting from an existing
 * value. Each ProtoAdapter sizes, encodes forward or in reverse, decodes tag by tag and redacts,
 * and the outer adapter delegates to the nested adapters under tags 1, 2 and 3. Fields the
 * adapters don't recognise are kept as unknownFields bytes, so they survive a decode-encode round
 * trip, and Parcelable support goes through the same adapters.
 */
package com.squareup.protos.deposits

import android.os.Parcelable
import com.squareup.protos.common.time.DayOfWeek
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import okio.ByteString

/**
 * At most one of the three schedule fields is set, and all three may be null, in which case the
 * rule carries no recurrence at all.
 */
class RecurrenceRule(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.deposits.RecurrenceRule${'$'}DailySchedule#ADAPTER",
    oneofName = "recurrence"
  )
  @JvmField
  val daily_schedule: DailySchedule? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.deposits.RecurrenceRule${'$'}WeeklySchedule#ADAPTER",
    oneofName = "recurrence"
  )
  @JvmField
  val weekly_schedule: WeeklySchedule? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.deposits.RecurrenceRule${'$'}MonthlySchedule#ADAPTER",
    oneofName = "recurrence"
  )
  @JvmField
  val monthly_schedule: MonthlySchedule? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RecurrenceRule, RecurrenceRule.Builder>(ADAPTER, unknownFields) {
  init {
    // Runs on every construction path, including build(), copy() and decode(). For example,
    // copy(weekly_schedule = w) on a rule holding daily_schedule keeps the daily value, so this
    // check throws IllegalArgumentException.
    require(countNonNull(daily_schedule, weekly_schedule, monthly_schedule) <= 1) {
      "At most one of daily_schedule, weekly_schedule, monthly_schedule may be non-null"
    }
  }

  /**
   * Copies straight into the Builder's public fields rather than through its setters, which would
   * null out the other oneof members; this instance already passed the check, so at most one is
   * non-null anyway.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.daily_schedule = daily_schedule
    builder.weekly_schedule = weekly_schedule
    builder.monthly_schedule = monthly_schedule
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RecurrenceRule) return false
    // Unknown fields take part in equality, so two rules with the same schedule differ if one was
    // decoded from bytes carrying extra tags.
    if (unknownFields != other.unknownFields) return false
    if (daily_schedule != other.daily_schedule) return false
    if (weekly_schedule != other.weekly_schedule) return false
    if (monthly_schedule != other.monthly_schedule) return false
    return true
  }

  public override fun hashCode(): Int {
    // hashCode is the cached field inherited from Message, where 0 means not yet computed, so a
    // result that happens to be 0 is recomputed on each call. Fields fold in as result * 37 +
    // field hash, with 0 for null.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (daily_schedule?.hashCode() ?: 0)
      result = result * 37 + (weekly_schedule?.hashCode() ?: 0)
      result = result * 37 + (monthly_schedule?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    // Only non-null fields are listed and unknownFields is never printed, so a rule with nothing
    // set renders as RecurrenceRule{}.
    val result = mutableListOf<String>()
    if (daily_schedule != null) result += """daily_schedule=$daily_schedule"""
    if (weekly_schedule != null) result += """weekly_schedule=$weekly_schedule"""
    if (monthly_schedule != null) result += """monthly_schedule=$monthly_schedule"""
    return result.joinToString(prefix = "RecurrenceRule{", separator = ", ", postfix = "}")
  }

  public fun copy(
    daily_schedule: DailySchedule? = this.daily_schedule,
    weekly_schedule: WeeklySchedule? = this.weekly_schedule,
    monthly_schedule: MonthlySchedule? = this.monthly_schedule,
    unknownFields: ByteString = this.unknownFields
  ): RecurrenceRule = RecurrenceRule(daily_schedule, weekly_schedule, monthly_schedule, unknownFields)

  /**
   * Specifies a recurring rule occurring every day.
   */
  public class DailySchedule(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<DailySchedule, DailySchedule.Builder>(ADAPTER, unknownFields) {
    // The schedule declares no fields, so only unknown bytes carry over to the builder.
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is DailySchedule) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    // Not cached like the other messages' hashCode, since it is only the hash of the unknown
    // bytes.
    public override fun hashCode(): Int = unknownFields.hashCode()

    // Unknown fields are not printed, so every DailySchedule renders the same even when equals
    // reports two of them as different.
    public override fun toString(): String = "DailySchedule{}"

    public fun copy(unknownFields: ByteString = this.unknownFields): DailySchedule =
        DailySchedule(unknownFields)

    public class Builder : Message.Builder<DailySchedule, Builder>() {
      public override fun build(): DailySchedule = DailySchedule(unknownFields = buildUnknownFields())
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<DailySchedule> = object : ProtoAdapter<DailySchedule>(
        FieldEncoding.LENGTH_DELIMITED, 
        DailySchedule::class, 
        "type.googleapis.com/squareup.deposits.RecurrenceRule.DailySchedule", 
        Syntax.PROTO_2, 
        null, 
        "squareup/deposits/model.proto"
      ) {
        // An empty DailySchedule sizes to 0 bytes, yet the parent still writes its tag and a zero
        // length, so the choice survives encoding. A rule with only an empty daily_schedule
        // encodes as the two bytes 0x0A 0x00: tag 1 with wire type 2, then length 0.
        public override fun encodedSize(value: DailySchedule): Int {
          var size = value.unknownFields.size
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: DailySchedule) {
          writer.writeBytes(value.unknownFields)
        }

        public override fun encode(writer: ReverseProtoWriter, `value`: DailySchedule) {
          writer.writeBytes(value.unknownFields)
        }

        public override fun decode(reader: ProtoReader): DailySchedule {
          // No tag is recognised here, so every incoming field is collected into unknownFields.
          val unknownFields = reader.forEachTag { tag ->
            reader.readUnknownField(tag)
          }
          return DailySchedule(
            unknownFields = unknownFields
          )
        }

        // Redaction drops the unknown bytes, leaving an empty schedule that still marks the daily
        // choice in its parent.
        public override fun redact(`value`: DailySchedule): DailySchedule = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parceling writes and reads the value through ADAPTER's protobuf encoding.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<DailySchedule> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Specifies a recurring rule based on a particular day in the month.
   */
  public class MonthlySchedule(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    @JvmField
    val day_of_month: Int? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<MonthlySchedule, MonthlySchedule.Builder>(ADAPTER, unknownFields) {
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.day_of_month = day_of_month
      builder.addUnknownFields(unknownFields)
      return builder
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is MonthlySchedule) return false
      if (unknownFields != other.unknownFields) return false
      if (day_of_month != other.day_of_month) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (day_of_month?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      if (day_of_month != null) result += """day_of_month=$day_of_month"""
      return result.joinToString(prefix = "MonthlySchedule{", separator = ", ", postfix = "}")
    }

    public fun copy(day_of_month: Int? = this.day_of_month, unknownFields: ByteString =
        this.unknownFields): MonthlySchedule = MonthlySchedule(day_of_month, unknownFields)

    public class Builder : Message.Builder<MonthlySchedule, Builder>() {
      @JvmField
      public var day_of_month: Int? = null

      /**
       * The day of the month.
       */
      public fun day_of_month(day_of_month: Int?): Builder {
        this.day_of_month = day_of_month
        return this
      }

      // Builds without validating day_of_month, so any Int passes through unchanged, including 0,
      // a negative value or 31 for a short month.
      public override fun build(): MonthlySchedule = MonthlySchedule(
        day_of_month = day_of_month,
        unknownFields = buildUnknownFields()
      )
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<MonthlySchedule> = object :
          ProtoAdapter<MonthlySchedule>(
        FieldEncoding.LENGTH_DELIMITED, 
        MonthlySchedule::class, 
        "type.googleapis.com/squareup.deposits.RecurrenceRule.MonthlySchedule", 
        Syntax.PROTO_2, 
        null, 
        "squareup/deposits/model.proto"
      ) {
        public override fun encodedSize(value: MonthlySchedule): Int {
          var size = value.unknownFields.size
          // encodedSizeWithTag gives 0 for a null day_of_month, so an unset field adds nothing.
          // Set to 15, it adds 2 bytes: tag byte 0x08 and a one-byte varint. A negative value
          // takes 10 varint bytes, since INT32 is sign-extended to 64 bits.
          size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.day_of_month)
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: MonthlySchedule) {
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.day_of_month)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end, so writing the fields in the reverse
        // of the forward order yields the same bytes: day_of_month, then the unknown fields.
        public override fun encode(writer: ReverseProtoWriter, `value`: MonthlySchedule) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.day_of_month)
        }

        public override fun decode(reader: ProtoReader): MonthlySchedule {
          var day_of_month: Int? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // If tag 1 appears more than once, each later value overwrites the earlier one, so
              // the last occurrence wins.
              1 -> day_of_month = ProtoAdapter.INT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return MonthlySchedule(
            day_of_month = day_of_month,
            unknownFields = unknownFields
          )
        }

        // day_of_month is kept and only the unknown bytes are cleared.
        public override fun redact(`value`: MonthlySchedule): MonthlySchedule =
            value.copy(unknownFields = ByteString.EMPTY)
      }

      @JvmField
      public val CREATOR: Parcelable.Creator<MonthlySchedule> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Specifies a recurring rule based on day of the week.
   */
  public class WeeklySchedule(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.protos.common.time.DayOfWeek#ADAPTER"
    )
    @JvmField
    val day_of_week: DayOfWeek? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<WeeklySchedule, WeeklySchedule.Builder>(ADAPTER, unknownFields) {
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.day_of_week = day_of_week
      builder.addUnknownFields(unknownFields)
      return builder
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is WeeklySchedule) return false
      if (unknownFields != other.unknownFields) return false
      if (day_of_week != other.day_of_week) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (day_of_week?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      if (day_of_week != null) result += """day_of_week=$day_of_week"""
      return result.joinToString(prefix = "WeeklySchedule{", separator = ", ", postfix = "}")
    }

    public fun copy(day_of_week: DayOfWeek? = this.day_of_week, unknownFields: ByteString =
        this.unknownFields): WeeklySchedule = WeeklySchedule(day_of_week, unknownFields)

    public class Builder : Message.Builder<WeeklySchedule, Builder>() {
      @JvmField
      public var day_of_week: DayOfWeek? = null

      /**
       * The day of the week.
       */
      public fun day_of_week(day_of_week: DayOfWeek?): Builder {
        this.day_of_week = day_of_week
        return this
      }

      public override fun build(): WeeklySchedule = WeeklySchedule(
        day_of_week = day_of_week,
        unknownFields = buildUnknownFields()
      )
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<WeeklySchedule> = object :
          ProtoAdapter<WeeklySchedule>(
        FieldEncoding.LENGTH_DELIMITED, 
        WeeklySchedule::class, 
        "type.googleapis.com/squareup.deposits.RecurrenceRule.WeeklySchedule", 
        Syntax.PROTO_2, 
        null, 
        "squareup/deposits/model.proto"
      ) {
        public override fun encodedSize(value: WeeklySchedule): Int {
          var size = value.unknownFields.size
          // A set day is written as tag 1 followed by its enum number as a varint. A null day
          // contributes nothing.
          size += DayOfWeek.ADAPTER.encodedSizeWithTag(1, value.day_of_week)
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: WeeklySchedule) {
          DayOfWeek.ADAPTER.encodeWithTag(writer, 1, value.day_of_week)
          writer.writeBytes(value.unknownFields)
        }

        public override fun encode(writer: ReverseProtoWriter, `value`: WeeklySchedule) {
          writer.writeBytes(value.unknownFields)
          DayOfWeek.ADAPTER.encodeWithTag(writer, 1, value.day_of_week)
        }

        public override fun decode(reader: ProtoReader): WeeklySchedule {
          var day_of_week: DayOfWeek? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // An enum number with no matching DayOfWeek constant raises
              // EnumConstantNotFoundException. Instead of failing, the raw number is stored as an
              // unknown varint under tag 1 and day_of_week stays unset. Re-encoding then still
              // emits the number, and equals and hashCode see it through unknownFields.
              1 -> try {
                day_of_week = DayOfWeek.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              else -> reader.readUnknownField(tag)
            }
          }
          return WeeklySchedule(
            day_of_week = day_of_week,
            unknownFields = unknownFields
          )
        }

        // Keeps day_of_week. Only the unknown bytes are dropped, including any unrecognised day
        // number that decode stored there.
        public override fun redact(`value`: WeeklySchedule): WeeklySchedule = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      public val CREATOR: Parcelable.Creator<WeeklySchedule> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  public class Builder : Message.Builder<RecurrenceRule, Builder>() {
    @JvmField
    public var daily_schedule: DailySchedule? = null

    @JvmField
    public var weekly_schedule: WeeklySchedule? = null

    @JvmField
    public var monthly_schedule: MonthlySchedule? = null

    /**
     * Passing null clears all three members, so the built rule has no recurrence.
     */
    public fun daily_schedule(daily_schedule: DailySchedule?): Builder {
      this.daily_schedule = daily_schedule
      this.weekly_schedule = null
      this.monthly_schedule = null
      return this
    }

    public fun weekly_schedule(weekly_schedule: WeeklySchedule?): Builder {
      this.weekly_schedule = weekly_schedule
      this.daily_schedule = null
      this.monthly_schedule = null
      return this
    }

    public fun monthly_schedule(monthly_schedule: MonthlySchedule?): Builder {
      this.monthly_schedule = monthly_schedule
      this.daily_schedule = null
      this.weekly_schedule = null
      return this
    }

    /**
     * Unknown fields added through addUnknownFields, for example by newBuilder(), are carried into
     * the new instance by buildUnknownFields().
     */
    public override fun build(): RecurrenceRule = RecurrenceRule(
      daily_schedule = daily_schedule,
      weekly_schedule = weekly_schedule,
      monthly_schedule = monthly_schedule,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    /**
     * The arguments give the length-delimited wire encoding, the type URL used when the message is
     * packed into an Any, proto2 syntax, no identity value and the source .proto path.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<RecurrenceRule> = object : ProtoAdapter<RecurrenceRule>(
      FieldEncoding.LENGTH_DELIMITED, 
      RecurrenceRule::class, 
      "type.googleapis.com/squareup.deposits.RecurrenceRule", 
      Syntax.PROTO_2, 
      null, 
      "squareup/deposits/model.proto"
    ) {
      public override fun encodedSize(value: RecurrenceRule): Int {
        var size = value.unknownFields.size
        // Each nested adapter returns 0 for a null field, so only the chosen schedule and the
        // unknown bytes count toward the size.
        size += DailySchedule.ADAPTER.encodedSizeWithTag(1, value.daily_schedule)
        size += WeeklySchedule.ADAPTER.encodedSizeWithTag(2, value.weekly_schedule)
        size += MonthlySchedule.ADAPTER.encodedSizeWithTag(3, value.monthly_schedule)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RecurrenceRule) {
        // Fields are written in tag order with the unknown bytes last. encodeWithTag writes
        // nothing for null, so at most one schedule appears.
        DailySchedule.ADAPTER.encodeWithTag(writer, 1, value.daily_schedule)
        WeeklySchedule.ADAPTER.encodeWithTag(writer, 2, value.weekly_schedule)
        MonthlySchedule.ADAPTER.encodeWithTag(writer, 3, value.monthly_schedule)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: RecurrenceRule) {
        // The reverse of the forward order, so both writers produce the same byte sequence.
        writer.writeBytes(value.unknownFields)
        MonthlySchedule.ADAPTER.encodeWithTag(writer, 3, value.monthly_schedule)
        WeeklySchedule.ADAPTER.encodeWithTag(writer, 2, value.weekly_schedule)
        DailySchedule.ADAPTER.encodeWithTag(writer, 1, value.daily_schedule)
      }

      public override fun decode(reader: ProtoReader): RecurrenceRule {
        var daily_schedule: DailySchedule? = null
        var weekly_schedule: WeeklySchedule? = null
        var monthly_schedule: MonthlySchedule? = null
        // forEachTag reads tags until the message ends and returns every field passed to
        // readUnknownField as unknownFields. Each known tag hands its length-delimited body to
        // that schedule's adapter.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> daily_schedule = DailySchedule.ADAPTER.decode(reader)
            2 -> weekly_schedule = WeeklySchedule.ADAPTER.decode(reader)
            3 -> monthly_schedule = MonthlySchedule.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RecurrenceRule(
          daily_schedule = daily_schedule,
          weekly_schedule = weekly_schedule,
          monthly_schedule = monthly_schedule,
          unknownFields = unknownFields
        )
      }

      // Redacts recursively: each present schedule goes through its own adapter's redact, and the
      // outer unknown bytes are cleared. The chosen schedule stays set, so the result still passes
      // the oneof check.
      public override fun redact(`value`: RecurrenceRule): RecurrenceRule = value.copy(
        daily_schedule = value.daily_schedule?.let(DailySchedule.ADAPTER::redact),
        weekly_schedule = value.weekly_schedule?.let(WeeklySchedule.ADAPTER::redact),
        monthly_schedule = value.monthly_schedule?.let(MonthlySchedule.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling uses ADAPTER, so the nested schedule travels inside the parent's encoded bytes
     * rather than through its own CREATOR.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<RecurrenceRule> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
