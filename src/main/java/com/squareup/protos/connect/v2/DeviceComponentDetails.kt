/*
 * Defines proto2 message types describing device components: a USB port number, a stand version
 * string, a shop order id, a scale's weight unit, and a scanner scale's weight unit together with
 * a two-dimensional-code flag. Each message is immutable and is built through its Builder, its
 * copy function, or its companion ADAPTER's decode. Encoding writes the known tags first and then
 * the unknown bytes the message kept. Decoding loops over every tag and gathers any tag it does
 * not recognize, so a decode followed by an encode keeps fields this code does not model. CREATOR
 * parcels each message through that same ADAPTER, so parceling and wire encoding share one byte
 * format.
 */
package com.squareup.protos.connect.v2

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * The private constructor means the outer class is never instantiated; it only groups the nested
 * messages and the WeightUnit enum under one name.
 */
class DeviceComponentDetails private constructor() {
  /**
   * Message with one optional int32 field at tag 1. A null port_number means the field was absent
   * on the wire or never set. Instances are immutable, so changes go through copy or newBuilder.
   */
  class USBInterfaceDetails(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    @JvmField
    val port_number: Int? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<USBInterfaceDetails, USBInterfaceDetails.Builder>(ADAPTER, unknownFields) {
    /**
     * Seeds a fresh builder with this message's field and unknown bytes, so build() on an
     * untouched builder gives a message equal to this one.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.port_number = port_number
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is USBInterfaceDetails) return false
      // Unknown bytes take part in equality, so two messages with the same port_number are not
      // equal if they carried different unrecognized fields.
      if (unknownFields != other.unknownFields) return false
      if (port_number != other.port_number) return false
      return true
    }

    override fun hashCode(): Int {
      // The hashCode field inherited from Message caches the result, and 0 means not yet computed.
      // A hash that happens to work out to 0 is therefore recomputed on every call, but the result
      // is still correct.
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        // Multiply-by-37 mixing, with null counting as 0. For port_number 5 and an unknown-fields
        // hash h, the result is h * 37 + 5.
        result = result * 37 + (port_number?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // Null fields are left out, so an empty message prints as USBInterfaceDetails{} and
      // port_number 3 prints as USBInterfaceDetails{port_number=3}.
      if (port_number != null) result += """port_number=$port_number"""
      return result.joinToString(prefix = "USBInterfaceDetails{", separator = ", ", postfix = "}")
    }

    /**
     * Arguments that are not passed keep the current values, and the same unknownFields ByteString
     * is handed to the new instance.
     */
    fun copy(port_number: Int? = this.port_number, unknownFields: ByteString = this.unknownFields):
        USBInterfaceDetails = USBInterfaceDetails(port_number, unknownFields)

    class Builder : Message.Builder<USBInterfaceDetails, Builder>() {
      @JvmField
      var port_number: Int? = null

      fun port_number(port_number: Int?): Builder {
        this.port_number = port_number
        return this
      }

      // buildUnknownFields gathers whatever was passed to addUnknownFields, for example by
      // newBuilder, so those bytes survive the rebuild.
      override fun build(): USBInterfaceDetails = USBInterfaceDetails(
          port_number = port_number,
          unknownFields = buildUnknownFields()
      )
    }

    companion object {
      /**
       * The constructor arguments give the LENGTH_DELIMITED wire type used when this message is
       * nested, the type URL used for Any packing, proto2 syntax, no identity value, and the
       * source .proto path.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<USBInterfaceDetails> = object :
          ProtoAdapter<USBInterfaceDetails>(
          FieldEncoding.LENGTH_DELIMITED, 
          USBInterfaceDetails::class, 
          "type.googleapis.com/squareup.connect.v2.DeviceComponentDetails.USBInterfaceDetails", 
          Syntax.PROTO_2, 
          null, 
          "squareup/devices/external/component_details.proto"
        ) {
        override fun encodedSize(`value`: USBInterfaceDetails): Int {
          var size = value.unknownFields.size
          // encodedSizeWithTag returns 0 for null, so an absent field adds nothing. Port 5 costs 2
          // bytes (one tag byte and one varint byte). A negative int32 is sign-extended to a
          // 10-byte varint, which makes 11 bytes.
          size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.port_number)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: USBInterfaceDetails) {
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.port_number)
          // Unknown bytes are written after the known fields, and encodedSize counts both parts,
          // so the two must stay in step.
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: USBInterfaceDetails) {
          // ReverseProtoWriter fills its buffer from the end backwards, so writing the unknown
          // bytes first and tag 1 last yields the same byte order as the forward encode.
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.port_number)
        }

        override fun decode(reader: ProtoReader): USBInterfaceDetails {
          var port_number: Int? = null
          // forEachTag reads tags until the end of this message and returns the unknown fields it
          // recorded. Any tag other than 1 is skipped into that buffer instead of failing.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // If tag 1 appears more than once, each occurrence overwrites the previous one, so
              // the last value on the wire wins.
              1 -> port_number = ProtoAdapter.INT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return USBInterfaceDetails(
            port_number = port_number,
            unknownFields = unknownFields
          )
        }

        // Only the unknown bytes are dropped; port_number is kept because no field here is marked
        // as redacted.
        override fun redact(`value`: USBInterfaceDetails): USBInterfaceDetails = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Fixed Java serialization id shared by every message in this file.
       */
      private const val serialVersionUID: Long = 0L

      /**
       * The Parcelable creator rebuilds instances by decoding with ADAPTER, so anything the
       * adapter keeps, unknown fields included, crosses the parcel boundary.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<USBInterfaceDetails> =
          AndroidMessage.Companion.newCreator(ADAPTER)
    }
  }

  /**
   * Message with one optional string field at tag 1. It follows the same build, encode and decode
   * pattern as USBInterfaceDetails, with STRING in place of INT32.
   */
  class StandDetails(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val version: String? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<StandDetails, StandDetails.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.version = version
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is StandDetails) return false
      if (unknownFields != other.unknownFields) return false
      if (version != other.version) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (version?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // sanitize escapes the string value so that characters inside it cannot be mistaken for the
      // braces or comma separators of this output.
      if (version != null) result += """version=${sanitize(version)}"""
      return result.joinToString(prefix = "StandDetails{", separator = ", ", postfix = "}")
    }

    fun copy(version: String? = this.version, unknownFields: ByteString =
        this.unknownFields): StandDetails = StandDetails(version, unknownFields)

    class Builder : Message.Builder<StandDetails, Builder>() {
      @JvmField
      var version: String? = null

      fun version(version: String?): Builder {
        this.version = version
        return this
      }

      override fun build(): StandDetails = StandDetails(
          version = version,
          unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<StandDetails> = object : ProtoAdapter<StandDetails>(
          FieldEncoding.LENGTH_DELIMITED, 
          StandDetails::class, 
          "type.googleapis.com/squareup.connect.v2.DeviceComponentDetails.StandDetails", 
          Syntax.PROTO_2, 
          null, 
          "squareup/devices/external/component_details.proto"
        ) {
        override fun encodedSize(`value`: StandDetails): Int {
          var size = value.unknownFields.size
          // A string costs one tag byte, a length varint and its UTF-8 bytes: "abc" takes 1 + 1 +
          // 3 = 5 bytes, and an empty string still takes 2 bytes because under proto2 a non-null
          // value is always written.
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.version)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: StandDetails) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.version)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: StandDetails) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.version)
        }

        override fun decode(reader: ProtoReader): StandDetails {
          var version: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // A repeated tag 1 replaces the earlier string, so the last occurrence on the wire
              // is the one kept.
              1 -> version = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return StandDetails(
            version = version,
            unknownFields = unknownFields
          )
        }

        override fun redact(`value`: StandDetails): StandDetails = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      val CREATOR: Parcelable.Creator<StandDetails> = AndroidMessage.Companion.newCreator(ADAPTER)
    }
  }

  /**
   * Message with one optional string order_id at tag 1. Its encoding, equality, hashing and
   * redaction follow the same rules as StandDetails.
   */
  class ShopDetails(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val order_id: String? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ShopDetails, ShopDetails.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.order_id = order_id
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ShopDetails) return false
      if (unknownFields != other.unknownFields) return false
      if (order_id != other.order_id) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (order_id?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // The order id is passed through sanitize like other strings in this file, and is left out
      // entirely when it is null.
      if (order_id != null) result += """order_id=${sanitize(order_id)}"""
      return result.joinToString(prefix = "ShopDetails{", separator = ", ", postfix = "}")
    }

    fun copy(order_id: String? = this.order_id, unknownFields: ByteString =
        this.unknownFields): ShopDetails = ShopDetails(order_id, unknownFields)

    class Builder : Message.Builder<ShopDetails, Builder>() {
      @JvmField
      var order_id: String? = null

      fun order_id(order_id: String?): Builder {
        this.order_id = order_id
        return this
      }

      override fun build(): ShopDetails = ShopDetails(
          order_id = order_id,
          unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ShopDetails> = object : ProtoAdapter<ShopDetails>(
          FieldEncoding.LENGTH_DELIMITED, 
          ShopDetails::class, 
          "type.googleapis.com/squareup.connect.v2.DeviceComponentDetails.ShopDetails", 
          Syntax.PROTO_2, 
          null, 
          "squareup/devices/external/component_details.proto"
        ) {
        override fun encodedSize(`value`: ShopDetails): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_id)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: ShopDetails) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_id)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: ShopDetails) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_id)
        }

        override fun decode(reader: ProtoReader): ShopDetails {
          var order_id: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> order_id = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return ShopDetails(
            order_id = order_id,
            unknownFields = unknownFields
          )
        }

        override fun redact(`value`: ShopDetails): ShopDetails = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      val CREATOR: Parcelable.Creator<ShopDetails> = AndroidMessage.Companion.newCreator(ADAPTER)
    }
  }

  /**
   * Message holding an optional WeightUnit enum at tag 1. Unlike the string and int messages, its
   * decode has to cope with enum numbers that WeightUnit does not map.
   */
  @Suppress("ACTUAL_WITHOUT_EXPECT") public class ScaleDetails(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.DeviceComponentDetails${'$'}WeightUnit#ADAPTER"
    )
    @JvmField
    public val selected_weight_unit: WeightUnit? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ScaleDetails, ScaleDetails.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.selected_weight_unit = selected_weight_unit
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ScaleDetails) return false
      if (unknownFields != other.unknownFields) return false
      if (selected_weight_unit != other.selected_weight_unit) return false
      return true
    }

    override fun hashCode(): Int {
      // super.hashCode is the same cached field from Message that the other messages read as plain
      // hashCode, with 0 again meaning not yet computed.
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (selected_weight_unit?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      if (selected_weight_unit != null)
          result += """selected_weight_unit=$selected_weight_unit"""
      return result.joinToString(prefix = "ScaleDetails{", separator = ", ", postfix = "}")
    }

    public fun copy(
      selected_weight_unit: WeightUnit? = this.selected_weight_unit,
      unknownFields: ByteString = this.unknownFields
    ): ScaleDetails = ScaleDetails(selected_weight_unit, unknownFields)

    @Suppress("ACTUAL_WITHOUT_EXPECT") public class Builder :
        Message.Builder<ScaleDetails, Builder>() {
      @JvmField
      public var selected_weight_unit: WeightUnit? = null

      public fun selected_weight_unit(selected_weight_unit: WeightUnit?): Builder {
        this.selected_weight_unit = selected_weight_unit
        return this
      }

      public override fun build(): ScaleDetails = ScaleDetails(
        selected_weight_unit = selected_weight_unit,
        unknownFields = buildUnknownFields()
      )
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<ScaleDetails> =
          object : ProtoAdapter<ScaleDetails>(
        FieldEncoding.LENGTH_DELIMITED, 
        ScaleDetails::class, 
        "type.googleapis.com/squareup.connect.v2.DeviceComponentDetails.ScaleDetails", 
        Syntax.PROTO_2, 
        null, 
        "squareup/devices/external/component_details.proto"
      ) {
        public override fun encodedSize(value: ScaleDetails): Int {
          var size = value.unknownFields.size
          // The enum adapter writes the constant's value as a varint after the tag byte, and a
          // null unit adds 0 bytes.
          size += WeightUnit.ADAPTER.encodedSizeWithTag(1, value.selected_weight_unit)
          return size
        }

        public override fun encode(writer: ProtoWriter, value: ScaleDetails): Unit {
          WeightUnit.ADAPTER.encodeWithTag(writer, 1, value.selected_weight_unit)
          writer.writeBytes(value.unknownFields)
        }

        public override fun encode(writer: ReverseProtoWriter, value: ScaleDetails): Unit {
          writer.writeBytes(value.unknownFields)
          WeightUnit.ADAPTER.encodeWithTag(writer, 1, value.selected_weight_unit)
        }

        public override fun decode(reader: ProtoReader): ScaleDetails {
          var selected_weight_unit: WeightUnit? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // EnumAdapter.decode throws EnumConstantNotFoundException when fromValue returns
              // null for the number read, so the catch is what keeps decoding going for the rest
              // of the message.
              1 -> try {
                selected_weight_unit = WeightUnit.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                // The unmapped number is stored as a VARINT unknown field under tag 1, so encoding
                // the message again writes the same number back, and selected_weight_unit stays
                // null.
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              else -> reader.readUnknownField(tag)
            }
          }
          return ScaleDetails(
            selected_weight_unit = selected_weight_unit,
            unknownFields = unknownFields
          )
        }

        public override fun redact(value: ScaleDetails):
            ScaleDetails = value.copy(unknownFields = ByteString.EMPTY)
      }

      @JvmField
      public val CREATOR: Parcelable.Creator<ScaleDetails> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Message with an optional WeightUnit at tag 1 and an optional bool at tag 2. Each field is null
   * independently when it is absent.
   */
  @Suppress("ACTUAL_WITHOUT_EXPECT") public class ScannerScaleDetails(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.DeviceComponentDetails${'$'}WeightUnit#ADAPTER"
    )
    @JvmField
    public val selected_weight_unit: WeightUnit? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @JvmField
    public val supports_two_dimensional_codes: Boolean? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ScannerScaleDetails, ScannerScaleDetails.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.selected_weight_unit = selected_weight_unit
      builder.supports_two_dimensional_codes = supports_two_dimensional_codes
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ScannerScaleDetails) return false
      if (unknownFields != other.unknownFields) return false
      if (selected_weight_unit != other.selected_weight_unit) return false
      if (supports_two_dimensional_codes != other.supports_two_dimensional_codes) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (selected_weight_unit?.hashCode() ?: 0)
        // The fields are mixed in declaration order: with unknown-fields hash h, unit hash u and a
        // true flag hash b, the result is (h * 37 + u) * 37 + b, so swapping the field order would
        // change every cached hash.
        result = result * 37 + (supports_two_dimensional_codes?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      if (selected_weight_unit != null)
          result += """selected_weight_unit=$selected_weight_unit"""
      if (supports_two_dimensional_codes != null)
          result += """supports_two_dimensional_codes=$supports_two_dimensional_codes"""
      return result.joinToString(prefix = "ScannerScaleDetails{", separator = ", ", postfix = "}")
    }

    public fun copy(
      selected_weight_unit: WeightUnit? = this.selected_weight_unit,
      supports_two_dimensional_codes: Boolean? = this.supports_two_dimensional_codes,
      unknownFields: ByteString = this.unknownFields
    ): ScannerScaleDetails = ScannerScaleDetails(
      selected_weight_unit, supports_two_dimensional_codes,
      unknownFields)

    @Suppress("ACTUAL_WITHOUT_EXPECT") public class Builder :
        Message.Builder<ScannerScaleDetails, Builder>() {
      @JvmField
      public var selected_weight_unit: WeightUnit? = null

      @JvmField
      public var supports_two_dimensional_codes: Boolean? = null

      public fun selected_weight_unit(selected_weight_unit: WeightUnit?): Builder {
        this.selected_weight_unit = selected_weight_unit
        return this
      }

      public fun supports_two_dimensional_codes(supports_two_dimensional_codes: Boolean?): Builder {
        this.supports_two_dimensional_codes = supports_two_dimensional_codes
        return this
      }

      public override fun build(): ScannerScaleDetails = ScannerScaleDetails(
        selected_weight_unit = selected_weight_unit,
        supports_two_dimensional_codes = supports_two_dimensional_codes,
        unknownFields = buildUnknownFields()
      )
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<ScannerScaleDetails> =
          object : ProtoAdapter<ScannerScaleDetails>(
        FieldEncoding.LENGTH_DELIMITED, 
        ScannerScaleDetails::class, 
        "type.googleapis.com/squareup.connect.v2.DeviceComponentDetails.ScannerScaleDetails", 
        Syntax.PROTO_2, 
        null, 
        "squareup/devices/external/component_details.proto"
      ) {
        public override fun encodedSize(value: ScannerScaleDetails): Int {
          var size = value.unknownFields.size
          size += WeightUnit.ADAPTER.encodedSizeWithTag(1, value.selected_weight_unit)
          // A non-null bool always costs 2 bytes (tag byte plus a 0 or 1 varint), so false is
          // written too and stays distinguishable from null.
          size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.supports_two_dimensional_codes)
          return size
        }

        public override fun encode(writer: ProtoWriter, value: ScannerScaleDetails): Unit {
          WeightUnit.ADAPTER.encodeWithTag(writer, 1, value.selected_weight_unit)
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.supports_two_dimensional_codes)
          writer.writeBytes(value.unknownFields)
        }

        public override fun encode(writer: ReverseProtoWriter, value: ScannerScaleDetails): Unit {
          writer.writeBytes(value.unknownFields)
          // Fields are written in reverse tag order (unknowns, then tag 2, then tag 1) because
          // this writer prepends, giving tag 1, tag 2, unknowns in the final bytes.
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.supports_two_dimensional_codes)
          WeightUnit.ADAPTER.encodeWithTag(writer, 1, value.selected_weight_unit)
        }

        public override fun decode(reader: ProtoReader): ScannerScaleDetails {
          var selected_weight_unit: WeightUnit? = null
          var supports_two_dimensional_codes: Boolean? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> try {
                selected_weight_unit = WeightUnit.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              // Only tag 1 needs the unknown-enum guard; the bool at tag 2 is decoded directly,
              // and any other tag falls through to readUnknownField.
              2 -> supports_two_dimensional_codes = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return ScannerScaleDetails(
            selected_weight_unit = selected_weight_unit,
            supports_two_dimensional_codes = supports_two_dimensional_codes,
            unknownFields = unknownFields
          )
        }

        public override fun redact(value: ScannerScaleDetails):
            ScannerScaleDetails = value.copy(unknownFields = ByteString.EMPTY)
      }

      @JvmField
      public val CREATOR: Parcelable.Creator<ScannerScaleDetails> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Enum whose constants carry their wire number in value. It declares no constants, so fromValue,
   * and the adapter that relies on it, maps every number to null.
   */
  enum class WeightUnit(
    override val `value`: Int,
  ) : WireEnum {
    /**
     * The lone semicolon ends an empty constant list, which Kotlin requires before the companion
     * object can be declared.
     */
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<WeightUnit> = object : EnumAdapter<WeightUnit>(
        WeightUnit::class,
        Syntax.PROTO_2,
        null
      ) {
        // Delegates to the companion's fromValue, and a null result here is what makes
        // EnumAdapter.decode throw EnumConstantNotFoundException.
        override fun fromValue(`value`: Int): WeightUnit? = WeightUnit.fromValue(`value`)
      }

      /**
       * Since the when has only an else branch, every input, including 0 and negative numbers,
       * returns null.
       */
      @JvmStatic
      fun fromValue(`value`: Int): WeightUnit? = when (`value`) {
        else -> null
      }
    }
  }
}
