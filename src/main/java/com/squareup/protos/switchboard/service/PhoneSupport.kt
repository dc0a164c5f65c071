/*
 * Holds a phone support configuration as an immutable protocol buffer message and converts it to
 * and from the proto2 wire format through the Wire library. Values come in through the
 * constructor, through Builder (which newBuilder seeds from an existing message), or through
 * ADAPTER.decode, which reads tags 1 to 13 and keeps every other tag in unknownFields. ADAPTER's
 * encodedSize and both encode methods walk the same thirteen fields in a fixed order. A field
 * added to one of them must therefore also be added to the other two, and to decode, equals,
 * hashCode, toString, copy, newBuilder and Builder. CREATOR lets Android parcels carry the message
 * through that same adapter.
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
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Each scalar field is nullable and stays null when its tag is absent from the encoded bytes. The
 * two list parameters carry no annotation here because the class body stores copies of them under
 * the same names. unknownFields holds the raw bytes of tags this class does not know, so they
 * survive a decode followed by an encode.
 */
class PhoneSupport(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @JvmField
  val twentyfourseven: Boolean? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val phone_number: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val customer_code: String? = null,
  available_time_ranges: List<PhoneSupportTimeRange> = emptyList(),
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @JvmField
  val holiday_mode: Boolean? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  @JvmField
  val wait_minutes: Int? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @JvmField
  val phone_support_enabled: Boolean? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val timezone: String? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.protos.switchboard.service.PhoneQueue#ADAPTER"
  )
  @JvmField
  val primary_queue: PhoneQueue? = null,
  optional_queues: List<PhoneQueue> = emptyList(),
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @JvmField
  val active: Boolean? = null,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @JvmField
  val disabled: Boolean? = null,
  /**
   * If set, overides the current customer code and bypasses the check.
   */
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @JvmField
  val bypass_customer_code: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PhoneSupport, PhoneSupport.Builder>(ADAPTER, unknownFields) {
  // Tag 4 is repeated, and the stored list comes from immutableCopyOf, so the message cannot be
  // changed through it. On encode, each element is written as its own tag-4 record.
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.switchboard.service.PhoneSupportTimeRange#ADAPTER",
    label = WireField.Label.REPEATED
  )
  @JvmField
  val available_time_ranges: List<PhoneSupportTimeRange> =
      immutableCopyOf("available_time_ranges", available_time_ranges)

  // Tag 10 holds the optional PhoneQueue values and is copied the same way as
  // available_time_ranges. Decode adds one entry for each tag-10 value it recognizes.
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.protos.switchboard.service.PhoneQueue#ADAPTER",
    label = WireField.Label.REPEATED
  )
  @JvmField
  val optional_queues: List<PhoneQueue> = immutableCopyOf("optional_queues", optional_queues)

  // Copies every field and the unknown bytes into a fresh Builder, so editing the builder and
  // calling build yields a new message while this one stays as it is. The lists handed over are
  // this message's own immutable lists, so replace them rather than mutating them.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.twentyfourseven = twentyfourseven
    builder.phone_number = phone_number
    builder.customer_code = customer_code
    builder.available_time_ranges = available_time_ranges
    builder.holiday_mode = holiday_mode
    builder.wait_minutes = wait_minutes
    builder.phone_support_enabled = phone_support_enabled
    builder.timezone = timezone
    builder.primary_queue = primary_queue
    builder.optional_queues = optional_queues
    builder.active = active
    builder.disabled = disabled
    builder.bypass_customer_code = bypass_customer_code
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Unknown fields count toward equality, so two messages with the same known values but different
  // unknown bytes are unequal. Lists compare element by element, and a null field matches only
  // null.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PhoneSupport) return false
    if (unknownFields != other.unknownFields) return false
    if (twentyfourseven != other.twentyfourseven) return false
    if (phone_number != other.phone_number) return false
    if (customer_code != other.customer_code) return false
    if (available_time_ranges != other.available_time_ranges) return false
    if (holiday_mode != other.holiday_mode) return false
    if (wait_minutes != other.wait_minutes) return false
    if (phone_support_enabled != other.phone_support_enabled) return false
    if (timezone != other.timezone) return false
    if (primary_queue != other.primary_queue) return false
    if (optional_queues != other.optional_queues) return false
    if (active != other.active) return false
    if (disabled != other.disabled) return false
    if (bypass_customer_code != other.bypass_customer_code) return false
    return true
  }

  // The hash is cached in super.hashCode, where 0 means not yet computed. Each field folds in as
  // result * 37 plus its hash, and null adds 0. For example, a message whose only content is
  // unknown bytes with hash h ends at h multiplied by 37 thirteen times, wrapping around in Int
  // arithmetic. If the final value happens to be 0, it is recomputed on every call.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (twentyfourseven?.hashCode() ?: 0)
      result = result * 37 + (phone_number?.hashCode() ?: 0)
      result = result * 37 + (customer_code?.hashCode() ?: 0)
      result = result * 37 + available_time_ranges.hashCode()
      result = result * 37 + (holiday_mode?.hashCode() ?: 0)
      result = result * 37 + (wait_minutes?.hashCode() ?: 0)
      result = result * 37 + (phone_support_enabled?.hashCode() ?: 0)
      result = result * 37 + (timezone?.hashCode() ?: 0)
      result = result * 37 + (primary_queue?.hashCode() ?: 0)
      result = result * 37 + optional_queues.hashCode()
      result = result * 37 + (active?.hashCode() ?: 0)
      result = result * 37 + (disabled?.hashCode() ?: 0)
      result = result * 37 + (bypass_customer_code?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  // Lists only non-null scalars and non-empty lists, in tag order, and passes the string values
  // through sanitize first. For instance, a message with only active = true prints
  // PhoneSupport{active=true}, and a message with nothing set prints PhoneSupport{}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (twentyfourseven != null) result += """twentyfourseven=${twentyfourseven}"""
    if (phone_number != null) result += """phone_number=${sanitize(phone_number)}"""
    if (customer_code != null) result += """customer_code=${sanitize(customer_code)}"""
    if (available_time_ranges.isNotEmpty()) result += """available_time_ranges=$available_time_ranges"""
    if (holiday_mode != null) result += """holiday_mode=${holiday_mode}"""
    if (wait_minutes != null) result += """wait_minutes=${wait_minutes}"""
    if (phone_support_enabled != null) result += """phone_support_enabled=${phone_support_enabled}"""
    if (timezone != null) result += """timezone=${sanitize(timezone)}"""
    if (primary_queue != null) result += """primary_queue=$primary_queue"""
    if (optional_queues.isNotEmpty()) result += """optional_queues=$optional_queues"""
    if (active != null) result += """active=${active}"""
    if (disabled != null) result += """disabled=${disabled}"""
    if (bypass_customer_code != null) result += """bypass_customer_code=${bypass_customer_code}"""
    return result.joinToString(prefix = "PhoneSupport{", separator = ", ", postfix = "}")
  }

  // Each argument defaults to this message's value, so copy(active = false) changes only that
  // field. The result goes through the constructor, so the lists are wrapped again by
  // immutableCopyOf.
  fun copy(
    twentyfourseven: Boolean? = this.twentyfourseven,
    phone_number: String? = this.phone_number,
    customer_code: String? = this.customer_code,
    available_time_ranges: List<PhoneSupportTimeRange> = this.available_time_ranges,
    holiday_mode: Boolean? = this.holiday_mode,
    wait_minutes: Int? = this.wait_minutes,
    phone_support_enabled: Boolean? = this.phone_support_enabled,
    timezone: String? = this.timezone,
    primary_queue: PhoneQueue? = this.primary_queue,
    optional_queues: List<PhoneQueue> = this.optional_queues,
    active: Boolean? = this.active,
    disabled: Boolean? = this.disabled,
    bypass_customer_code: Boolean? = this.bypass_customer_code,
    unknownFields: ByteString = this.unknownFields
  ): PhoneSupport = PhoneSupport(twentyfourseven, phone_number, customer_code, available_time_ranges,
      holiday_mode, wait_minutes, phone_support_enabled, timezone, primary_queue, optional_queues,
      active, disabled, bypass_customer_code, unknownFields)

  // Mutable counterpart used to assemble a PhoneSupport step by step. Every setter returns the
  // same builder for chaining, and each build call makes a new message from the current values.
  class Builder : Message.Builder<PhoneSupport, Builder>() {
    @JvmField
    var twentyfourseven: Boolean? = null

    @JvmField
    var phone_number: String? = null

    @JvmField
    var customer_code: String? = null

    // Defaults to an empty list, matching a message with no tag-4 entries. Assigning this field
    // directly skips the null-element check that the setter below performs.
    @JvmField
    var available_time_ranges: List<PhoneSupportTimeRange> = emptyList()

    @JvmField
    var holiday_mode: Boolean? = null

    @JvmField
    var wait_minutes: Int? = null

    @JvmField
    var phone_support_enabled: Boolean? = null

    @JvmField
    var timezone: String? = null

    @JvmField
    var primary_queue: PhoneQueue? = null

    @JvmField
    var optional_queues: List<PhoneQueue> = emptyList()

    @JvmField
    var active: Boolean? = null

    @JvmField
    var disabled: Boolean? = null

    @JvmField
    var bypass_customer_code: Boolean? = null

    fun twentyfourseven(twentyfourseven: Boolean?): Builder = apply {
      this.twentyfourseven = twentyfourseven
    }

    fun phone_number(phone_number: String?): Builder = apply {
      this.phone_number = phone_number
    }

    fun customer_code(customer_code: String?): Builder = apply {
      this.customer_code = customer_code
    }

    // Rejects a list containing null before storing it. The list is kept as given and is copied
    // only when build runs the constructor.
    fun available_time_ranges(available_time_ranges: List<PhoneSupportTimeRange>): Builder {
      checkElementsNotNull(available_time_ranges)
      this.available_time_ranges = available_time_ranges
      return this
    }

    fun holiday_mode(holiday_mode: Boolean?): Builder = apply {
      this.holiday_mode = holiday_mode
    }

    // Although marked deprecated, the value is still stored, passed to build and encoded under tag
    // 6 as an unsigned 32-bit integer.
    @Deprecated(message = "wait_minutes is deprecated")
    fun wait_minutes(wait_minutes: Int?): Builder = apply {
      this.wait_minutes = wait_minutes
    }

    @Deprecated(message = "phone_support_enabled is deprecated")
    fun phone_support_enabled(phone_support_enabled: Boolean?): Builder = apply {
      this.phone_support_enabled = phone_support_enabled
    }

    fun timezone(timezone: String?): Builder = apply {
      this.timezone = timezone
    }

    // Passing null leaves tag 9 out of the encoded output entirely.
    fun primary_queue(primary_queue: PhoneQueue?): Builder = apply {
      this.primary_queue = primary_queue
    }

    fun optional_queues(optional_queues: List<PhoneQueue>): Builder {
      checkElementsNotNull(optional_queues)
      this.optional_queues = optional_queues
      return this
    }

    fun active(active: Boolean?): Builder = apply {
      this.active = active
    }

    @Deprecated(message = "disabled is deprecated")
    fun disabled(disabled: Boolean?): Builder = apply {
      this.disabled = disabled
    }

    /**
     * If set, overides the current customer code and bypasses the check.
     */
    fun bypass_customer_code(bypass_customer_code: Boolean?): Builder = apply {
      this.bypass_customer_code = bypass_customer_code
    }

    // buildUnknownFields gathers any bytes added through addUnknownFields, such as those that
    // newBuilder copies in.
    override fun build(): PhoneSupport = PhoneSupport(twentyfourseven, phone_number, customer_code,
        available_time_ranges, holiday_mode, wait_minutes, phone_support_enabled, timezone,
        primary_queue, optional_queues, active, disabled, bypass_customer_code, buildUnknownFields())
  }

  companion object {
    /**
     * The single codec for this message. It uses LENGTH_DELIMITED because a message embedded in
     * another is written as a length-prefixed block. The type URL, proto2 syntax and source path
     * identify the schema to Wire.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<PhoneSupport> = object : ProtoAdapter<PhoneSupport>(
      FieldEncoding.LENGTH_DELIMITED, 
      PhoneSupport::class, 
      "type.googleapis.com/squareup.switchboard.service.PhoneSupport", 
      Syntax.PROTO_2, 
      null, 
      "squareup/switchboard/service.proto"
    ) {
      // Must equal the number of bytes that encode writes. Null scalars and empty lists add
      // nothing, and the unknown bytes add their raw length. Example: a message with only active =
      // true adds one key byte for tag 11 and one value byte, giving a size of 2.
      override fun encodedSize(value: PhoneSupport): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.twentyfourseven)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.phone_number)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.customer_code)
        size += PhoneSupportTimeRange.ADAPTER.asRepeated().encodedSizeWithTag(4,
            value.available_time_ranges)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.holiday_mode)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.wait_minutes)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.phone_support_enabled)
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.timezone)
        size += PhoneQueue.ADAPTER.encodedSizeWithTag(9, value.primary_queue)
        size += PhoneQueue.ADAPTER.asRepeated().encodedSizeWithTag(10, value.optional_queues)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.active)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(12, value.disabled)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(13, value.bypass_customer_code)
        return size
      }

      // Writes fields in ascending tag order and appends the unknown bytes last, so a decoded
      // message re-encodes with its known fields first.
      override fun encode(writer: ProtoWriter, value: PhoneSupport) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.twentyfourseven)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.phone_number)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.customer_code)
        PhoneSupportTimeRange.ADAPTER.asRepeated().encodeWithTag(writer, 4,
            value.available_time_ranges)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.holiday_mode)
        ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.wait_minutes)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.phone_support_enabled)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.timezone)
        PhoneQueue.ADAPTER.encodeWithTag(writer, 9, value.primary_queue)
        PhoneQueue.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.optional_queues)
        ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.active)
        ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.disabled)
        ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.bypass_customer_code)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so this method writes the unknown bytes
      // first and then the fields from tag 13 down to tag 1. The finished output has the same
      // order as the forward encoder produces.
      override fun encode(writer: ReverseProtoWriter, value: PhoneSupport) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.bypass_customer_code)
        ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.disabled)
        ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.active)
        PhoneQueue.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.optional_queues)
        PhoneQueue.ADAPTER.encodeWithTag(writer, 9, value.primary_queue)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.timezone)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.phone_support_enabled)
        ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.wait_minutes)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.holiday_mode)
        PhoneSupportTimeRange.ADAPTER.asRepeated().encodeWithTag(writer, 4,
            value.available_time_ranges)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.customer_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.phone_number)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.twentyfourseven)
      }

      // Starts every scalar at null and every list empty, then handles each tag as it appears. A
      // scalar tag that repeats keeps the last value read, while tags 4 and 10 append one element
      // per occurrence. Tags outside 1 to 13 are read as unknown, and forEachTag returns them as
      // the unknownFields bytes.
      override fun decode(reader: ProtoReader): PhoneSupport {
        var twentyfourseven: Boolean? = null
        var phone_number: String? = null
        var customer_code: String? = null
        val available_time_ranges = mutableListOf<PhoneSupportTimeRange>()
        var holiday_mode: Boolean? = null
        var wait_minutes: Int? = null
        var phone_support_enabled: Boolean? = null
        var timezone: String? = null
        var primary_queue: PhoneQueue? = null
        val optional_queues = mutableListOf<PhoneQueue>()
        var active: Boolean? = null
        var disabled: Boolean? = null
        var bypass_customer_code: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> twentyfourseven = ProtoAdapter.BOOL.decode(reader)
            2 -> phone_number = ProtoAdapter.STRING.decode(reader)
            3 -> customer_code = ProtoAdapter.STRING.decode(reader)
            4 -> available_time_ranges.add(PhoneSupportTimeRange.ADAPTER.decode(reader))
            5 -> holiday_mode = ProtoAdapter.BOOL.decode(reader)
            6 -> wait_minutes = ProtoAdapter.UINT32.decode(reader)
            7 -> phone_support_enabled = ProtoAdapter.BOOL.decode(reader)
            8 -> timezone = ProtoAdapter.STRING.decode(reader)
            // When tag 9 carries a number that matches no PhoneQueue constant, primary_queue keeps
            // its previous value. The raw number is saved as an unknown varint field, so
            // re-encoding keeps it.
            9 -> try { primary_queue = PhoneQueue.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
            // tryDecode adds the decoded queue to optional_queues. A number that matches no
            // constant is kept as an unknown varint under tag 10 instead of being dropped.
            10 -> try { PhoneQueue.ADAPTER.tryDecode(reader, optional_queues) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
            11 -> active = ProtoAdapter.BOOL.decode(reader)
            12 -> disabled = ProtoAdapter.BOOL.decode(reader)
            13 -> bypass_customer_code = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable lists built above go to the constructor, which stores immutable copies of
        // them.
        return PhoneSupport(
          twentyfourseven = twentyfourseven,
          phone_number = phone_number,
          customer_code = customer_code,
          available_time_ranges = available_time_ranges,
          holiday_mode = holiday_mode,
          wait_minutes = wait_minutes,
          phone_support_enabled = phone_support_enabled,
          timezone = timezone,
          primary_queue = primary_queue,
          optional_queues = optional_queues,
          active = active,
          disabled = disabled,
          bypass_customer_code = bypass_customer_code,
          unknownFields = unknownFields
        )
      }

      // Returns a copy with unknownFields emptied and each time range redacted by its own adapter.
      // The scalar fields, primary_queue and optional_queues are copied unchanged.
      override fun redact(value: PhoneSupport): PhoneSupport = value.copy(
        available_time_ranges = value.available_time_ranges.redactElements(PhoneSupportTimeRange.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Android parcel support built from ADAPTER, so a parceled message is read back through the
     * same decode path.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<PhoneSupport> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed Java serialization version number for the class.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Equals PhoneQueue.UNKNOWN. When tag 9 is absent, decode and the constructor leave
     * primary_queue null rather than setting it to this value.
     */
    @JvmField
    val DEFAULT_PRIMARY_QUEUE: PhoneQueue = PhoneQueue.UNKNOWN
  }
}
