/*
 * Holds an immutable proto2 message for a promotional processing rate: three optional strings, an
 * old and a new SimpleRate, and a repeated list of hardware strings. Instances come from the
 * constructor, from copy, or from Builder.build, and newBuilder turns a message back into a
 * Builder. The companion ADAPTER converts between these objects and protobuf bytes, and CREATOR
 * reuses ADAPTER to pass messages through Android parcels. Fields the adapter does not recognize
 * are kept in unknownFields and written out again on encode. hashCode stores its result in the
 * base class so it is computed at most once while nonzero.
 */
package com.squareup.protos.rewards

import android.os.Parcelable
import com.squareup.protos.fees.models.SimpleRate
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * All scalar fields default to null, which stands for an absent proto2 field; hardware is taken as
 * a constructor parameter so that the property declared in the body can wrap it.
 */
public class PromotionalProcessingRate(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  public val fee_plan_product_base: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  public val fee_plan_product_tier: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  public val entry_method: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.fees.models.SimpleRate#ADAPTER",
  )
  @JvmField
  public val old_rate: SimpleRate? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.fees.models.SimpleRate#ADAPTER",
  )
  @JvmField
  public val new_rate: SimpleRate? = null,
  hardware: List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PromotionalProcessingRate, PromotionalProcessingRate.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Repeated field with tag 6; an empty list means no elements and is never null.
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
  )
  @JvmField
  public val hardware: List<String> = immutableCopyOf("hardware", hardware)

  /**
   * Copies every field, including unknownFields, so calling build() on the result gives a message
   * equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.fee_plan_product_base = fee_plan_product_base
    builder.fee_plan_product_tier = fee_plan_product_tier
    builder.entry_method = entry_method
    builder.old_rate = old_rate
    builder.new_rate = new_rate
    builder.hardware = hardware
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields take part in equality, so two messages with the same known fields but different
   * unrecognized bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PromotionalProcessingRate) return false
    if (unknownFields != other.unknownFields) return false
    if (fee_plan_product_base != other.fee_plan_product_base) return false
    if (fee_plan_product_tier != other.fee_plan_product_tier) return false
    if (entry_method != other.entry_method) return false
    if (old_rate != other.old_rate) return false
    if (new_rate != other.new_rate) return false
    if (hardware != other.hardware) return false
    return true
  }

  /**
   * A cached value of 0 means not yet computed. Each step multiplies by 37 and adds the next
   * field's hash, with 0 for a null field, so fields in different positions weigh differently; a
   * result that is really 0 is recomputed on each call.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (fee_plan_product_base?.hashCode() ?: 0)
      result = result * 37 + (fee_plan_product_tier?.hashCode() ?: 0)
      result = result * 37 + (entry_method?.hashCode() ?: 0)
      result = result * 37 + (old_rate?.hashCode() ?: 0)
      result = result * 37 + (new_rate?.hashCode() ?: 0)
      result = result * 37 + hardware.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Lists only set fields, so a message with nothing set prints as PromotionalProcessingRate{};
   * string values go through sanitize, while the rates use their own toString.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (fee_plan_product_base != null) result +=
        """fee_plan_product_base=${sanitize(fee_plan_product_base)}"""
    if (fee_plan_product_tier != null) result +=
        """fee_plan_product_tier=${sanitize(fee_plan_product_tier)}"""
    if (entry_method != null) result += """entry_method=${sanitize(entry_method)}"""
    if (old_rate != null) result += """old_rate=$old_rate"""
    if (new_rate != null) result += """new_rate=$new_rate"""
    if (hardware.isNotEmpty()) result += """hardware=${sanitize(hardware)}"""
    return result.joinToString(prefix = "PromotionalProcessingRate{", separator = ", ", 
        postfix = "}")
  }

  /**
   * Builds through the constructor, so a hardware list passed here is wrapped as read-only again;
   * unknownFields carry over unless replaced.
   */
  public fun copy(
    fee_plan_product_base: String? = this.fee_plan_product_base,
    fee_plan_product_tier: String? = this.fee_plan_product_tier,
    entry_method: String? = this.entry_method,
    old_rate: SimpleRate? = this.old_rate,
    new_rate: SimpleRate? = this.new_rate,
    hardware: List<String> = this.hardware,
    unknownFields: ByteString = this.unknownFields,
  ): PromotionalProcessingRate = PromotionalProcessingRate(fee_plan_product_base,
      fee_plan_product_tier, entry_method, old_rate, new_rate, hardware, unknownFields)

  /**
   * Mutable counterpart of the message; fields are public so Java callers can set them directly or
   * through the chaining setters.
   */
  public class Builder : Message.Builder<PromotionalProcessingRate, Builder>() {
    @JvmField
    public var fee_plan_product_base: String? = null

    @JvmField
    public var fee_plan_product_tier: String? = null

    @JvmField
    public var entry_method: String? = null

    @JvmField
    public var old_rate: SimpleRate? = null

    @JvmField
    public var new_rate: SimpleRate? = null

    @JvmField
    public var hardware: List<String> = emptyList()

    public fun fee_plan_product_base(fee_plan_product_base: String?): Builder = apply {
      this.fee_plan_product_base = fee_plan_product_base
    }

    public fun fee_plan_product_tier(fee_plan_product_tier: String?): Builder = apply {
      this.fee_plan_product_tier = fee_plan_product_tier
    }

    public fun entry_method(entry_method: String?): Builder = apply {
      this.entry_method = entry_method
    }

    public fun old_rate(old_rate: SimpleRate?): Builder = apply {
      this.old_rate = old_rate
    }

    public fun new_rate(new_rate: SimpleRate?): Builder = apply {
      this.new_rate = new_rate
    }

    // Rejects a list containing null elements here rather than later, during encoding.
    public fun hardware(hardware: List<String>): Builder = apply {
      checkElementsNotNull(hardware)
      this.hardware = hardware
    }

    // buildUnknownFields returns whatever was added through addUnknownFields, for example by
    // newBuilder.
    public override fun build(): PromotionalProcessingRate = PromotionalProcessingRate(
      fee_plan_product_base = fee_plan_product_base,
      fee_plan_product_tier = fee_plan_product_tier,
      entry_method = entry_method,
      old_rate = old_rate,
      new_rate = new_rate,
      hardware = hardware,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    /**
     * Length-delimited adapter bound to this type's URL, proto2 syntax and its source .proto path.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<PromotionalProcessingRate> = object :
        ProtoAdapter<PromotionalProcessingRate>(
      FieldEncoding.LENGTH_DELIMITED, 
      PromotionalProcessingRate::class, 
      "type.googleapis.com/squareup.rewards.PromotionalProcessingRate", 
      Syntax.PROTO_2, 
      null, 
      "squareup/rewards/common.proto"
    ) {
      // Must agree byte for byte with encode; a null field or an empty hardware list adds nothing,
      // so a message with nothing set has the size of its unknownFields alone.
      public override fun encodedSize(value: PromotionalProcessingRate): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.fee_plan_product_base)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.fee_plan_product_tier)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.entry_method)
        size += SimpleRate.ADAPTER.encodedSizeWithTag(4, value.old_rate)
        size += SimpleRate.ADAPTER.encodedSizeWithTag(5, value.new_rate)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(6, value.hardware)
        return size
      }

      // Writes the known fields in tag order 1 to 6 and appends the unknown bytes last.
      public override fun encode(writer: ProtoWriter, value: PromotionalProcessingRate): Unit {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.fee_plan_product_base)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.fee_plan_product_tier)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.entry_method)
        SimpleRate.ADAPTER.encodeWithTag(writer, 4, value.old_rate)
        SimpleRate.ADAPTER.encodeWithTag(writer, 5, value.new_rate)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.hardware)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output from the end backwards, so the steps run in the opposite
      // order to the forward encode: unknown fields first, tag 1 last, which yields the same byte
      // layout.
      public override fun encode(writer: ReverseProtoWriter, value: PromotionalProcessingRate):
          Unit {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.hardware)
        SimpleRate.ADAPTER.encodeWithTag(writer, 5, value.new_rate)
        SimpleRate.ADAPTER.encodeWithTag(writer, 4, value.old_rate)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.entry_method)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.fee_plan_product_tier)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.fee_plan_product_base)
      }

      // Starts from null and an empty list, so fields missing from the input stay absent.
      public override fun decode(reader: ProtoReader): PromotionalProcessingRate {
        var fee_plan_product_base: String? = null
        var fee_plan_product_tier: String? = null
        var entry_method: String? = null
        var old_rate: SimpleRate? = null
        var new_rate: SimpleRate? = null
        val hardware = mutableListOf<String>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a scalar tag occurs more than once, the last value read wins.
            1 -> fee_plan_product_base = ProtoAdapter.STRING.decode(reader)
            2 -> fee_plan_product_tier = ProtoAdapter.STRING.decode(reader)
            3 -> entry_method = ProtoAdapter.STRING.decode(reader)
            4 -> old_rate = SimpleRate.ADAPTER.decode(reader)
            5 -> new_rate = SimpleRate.ADAPTER.decode(reader)
            // Each tag 6 entry appends one element, keeping input order; two entries give a
            // two-element list.
            6 -> hardware.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return PromotionalProcessingRate(
          fee_plan_product_base = fee_plan_product_base,
          fee_plan_product_tier = fee_plan_product_tier,
          entry_method = entry_method,
          old_rate = old_rate,
          new_rate = new_rate,
          hardware = hardware,
          unknownFields = unknownFields
        )
      }

      // Replaces each present rate with its redacted form and drops unknown fields; the three
      // strings and hardware pass through unchanged.
      public override fun redact(value: PromotionalProcessingRate): PromotionalProcessingRate =
          value.copy(
        old_rate = value.old_rate?.let(SimpleRate.ADAPTER::redact),
        new_rate = value.new_rate?.let(SimpleRate.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels write and read the message through ADAPTER's byte encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<PromotionalProcessingRate> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed serial version so that Java-serialized forms of this class stay compatible.
     */
    private const val serialVersionUID: Long = 0L
  }
}
