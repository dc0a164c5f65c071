package com.squareup.protos.connect.v2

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
import okio.ByteString

class DeviceComponentDetails {
  /**
   * Proto2 message with a single optional enum field. Null means the field was absent on the wire.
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
      // Unknown fields are carried into the builder, so build() after newBuilder() round-trips
      // them.
      builder.addUnknownFields(unknownFields())
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ScaleDetails) return false
      // Unknown fields count toward equality. Two messages with equal known fields but different
      // unknown bytes are not equal.
      if (unknownFields != other.unknownFields) return false
      if (selected_weight_unit != other.selected_weight_unit) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      // Zero means "not yet computed", so the hash is cached after the first call. A message whose
      // real hash is 0 is recomputed on every call.
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (selected_weight_unit?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      // Null fields are left out, so an empty message prints as "ScaleDetails{}".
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
        // Must match what encode writes. A null field adds 0 bytes, so an empty message with no
        // unknown fields has size 0.
        public override fun encodedSize(value: ScaleDetails): Int {
          var size = value.unknownFields.size
          size += WeightUnit.ADAPTER.encodedSizeWithTag(1, value.selected_weight_unit)
          return size
        }

        public override fun encode(writer: ProtoWriter, value: ScaleDetails): Unit {
          WeightUnit.ADAPTER.encodeWithTag(writer, 1, value.selected_weight_unit)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end backwards, so steps run in the opposite
        // order to the forward encode: unknown fields first, then the highest tag down to tag 1.
        // The bytes come out the same as the forward writer's.
        public override fun encode(writer: ReverseProtoWriter, value: ScaleDetails): Unit {
          writer.writeBytes(value.unknownFields)
          WeightUnit.ADAPTER.encodeWithTag(writer, 1, value.selected_weight_unit)
        }

        public override fun decode(reader: ProtoReader): ScaleDetails {
          var selected_weight_unit: WeightUnit? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // If tag 1 appears more than once, each decode overwrites the last, so the final
              // occurrence wins.
              1 -> try {
                selected_weight_unit = WeightUnit.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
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

        // Only the unknown fields are stripped. selected_weight_unit is kept as-is.
        public override fun redact(value: ScaleDetails):
            ScaleDetails = value.copy(unknownFields = ByteString.EMPTY)
      }

      /**
       * The Parcelable form is the proto encoding produced by ADAPTER.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<ScaleDetails> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Proto2 message with two optional fields. Either may be null independently when absent on the
   * wire.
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
      builder.addUnknownFields(unknownFields())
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
          size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.supports_two_dimensional_codes)
          return size
        }

        public override fun encode(writer: ProtoWriter, value: ScannerScaleDetails): Unit {
          WeightUnit.ADAPTER.encodeWithTag(writer, 1, value.selected_weight_unit)
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.supports_two_dimensional_codes)
          writer.writeBytes(value.unknownFields)
        }

        // Written in reverse: unknown fields, then tag 2, then tag 1. This gives the same byte
        // order as the forward encode (tag 1, tag 2, unknown fields). A new field must go in at
        // the matching reversed position.
        public override fun encode(writer: ReverseProtoWriter, value: ScannerScaleDetails): Unit {
          writer.writeBytes(value.unknownFields)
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
              // A repeated tag 2 overwrites the earlier value, so the last one read is kept.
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

        // Strips unknown fields only. Both known fields survive redaction.
        public override fun redact(value: ScannerScaleDetails):
            ScannerScaleDetails = value.copy(unknownFields = ByteString.EMPTY)
      }

      @JvmField
      public val CREATOR: Parcelable.Creator<ScannerScaleDetails> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }
}
