/*
 * Defines an immutable proto2 message for one tip choice: a required index, primary label and
 * amount, an optional secondary label and percentage, and any unrecognized bytes kept from
 * decoding. The companion ADAPTER reads and writes it by tags 1 through 5. The Builder collects
 * values in nullable fields, and build rejects any missing required one. CREATOR routes Android
 * parcels through the same adapter. newBuilder and copy start from an existing instance and carry
 * its unknown fields along, and equality, hashing and toString cover the five fields and the
 * unknown bytes.
 */
package com.squareup.x2.bran.api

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
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import okio.ByteString

class CashAppLocalTipOptionV2(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val option_index: Int,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val label_primary: String,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val label_secondary: String?,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val tip_amount: Long,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
  )
  @JvmField
  val tip_percentage: Double?,
  unknownFields: ByteString
) : AndroidMessage<CashAppLocalTipOptionV2, CashAppLocalTipOptionV2.Builder>(ADAPTER, unknownFields)
    {
  /**
   * Copies all five fields and the unknown bytes into a fresh builder, so edits made through it
   * keep data this class does not read.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.option_index = option_index
    builder.label_primary = label_primary
    builder.label_secondary = label_secondary
    builder.tip_amount = tip_amount
    builder.tip_percentage = tip_percentage
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalTipOptionV2) return false
    // Unknown bytes are compared first, so two messages with the same visible values but different
    // unrecognized bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (option_index != other.option_index) return false
    if (label_primary != other.label_primary) return false
    if (label_secondary != other.label_secondary) return false
    if (tip_amount != other.tip_amount) return false
    if (tip_percentage != other.tip_percentage) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is cached on the base message with zero marking it unset; every value compared in
    // equals is mixed in below, so equal messages hash alike.
    if (result == 0) {
      result = unknownFields.hashCode()
      // option_index is added directly as an Int, while each nullable field contributes 0 when it
      // is null.
      result = result * 37 + option_index
      result = result * 37 + label_primary.hashCode()
      result = result * 37 + (label_secondary?.hashCode() ?: 0)
      result = result * 37 + tip_amount.hashCode()
      result = result * 37 + (tip_percentage?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """option_index=$option_index"""
    result += """label_primary=${sanitize(label_primary)}"""
    // Optional fields print only when set; index 2, label "Tip" and amount 150 with nothing else
    // give CashAppLocalTipOptionV2{option_index=2, label_primary=Tip, tip_amount=150}.
    if (label_secondary != null) result += """label_secondary=${sanitize(label_secondary)}"""
    result += """tip_amount=$tip_amount"""
    if (tip_percentage != null) result += """tip_percentage=$tip_percentage"""
    return result.joinToString(prefix = "CashAppLocalTipOptionV2{", separator = ", ", postfix = "}")
  }

  fun copy(
    option_index: Int = this.option_index,
    label_primary: String = this.label_primary,
    label_secondary: String? = this.label_secondary,
    tip_amount: Long = this.tip_amount,
    tip_percentage: Double? = this.tip_percentage,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalTipOptionV2 = CashAppLocalTipOptionV2(option_index, label_primary, label_secondary,
      tip_amount, tip_percentage, unknownFields)

  class Builder : Message.Builder<CashAppLocalTipOptionV2, Builder>() {
    // Required values start as null rather than zero, so build can tell a field that was never set
    // from a real 0.
    @JvmField
    var option_index: Int? = null

    @JvmField
    var label_primary: String? = null

    @JvmField
    var label_secondary: String? = null

    @JvmField
    var tip_amount: Long? = null

    @JvmField
    var tip_percentage: Double? = null

    fun option_index(option_index: Int): Builder {
      this.option_index = option_index
      return this
    }

    fun label_primary(label_primary: String): Builder {
      this.label_primary = label_primary
      return this
    }

    fun label_secondary(label_secondary: String?): Builder {
      this.label_secondary = label_secondary
      return this
    }

    fun tip_amount(tip_amount: Long): Builder {
      this.tip_amount = tip_amount
      return this
    }

    fun tip_percentage(tip_percentage: Double?): Builder {
      this.tip_percentage = tip_percentage
      return this
    }

    // Checks option_index, label_primary and tip_amount in that order and throws for the first one
    // left unset; the two optional fields pass through as null.
    override fun build(): CashAppLocalTipOptionV2 = CashAppLocalTipOptionV2(
      option_index = option_index ?: throw missingRequiredFields(option_index, "option_index"),
      label_primary = label_primary ?: throw missingRequiredFields(label_primary, "label_primary"),
      label_secondary = label_secondary,
      tip_amount = tip_amount ?: throw missingRequiredFields(tip_amount, "tip_amount"),
      tip_percentage = tip_percentage,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalTipOptionV2> =
        object : ProtoAdapter<CashAppLocalTipOptionV2>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalTipOptionV2::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalTipOptionV2", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_signup_display.proto"
    ) {
      override fun encodedSize(value: CashAppLocalTipOptionV2): Int {
        // Starts from the raw unknown bytes and adds each field with its tag: index 2 takes 1+1,
        // amount 150 takes 1 tag byte plus 2 varint bytes, and a set percentage takes 1+8, so
        // those three come to 13. A negative index takes ten varint bytes because INT32
        // sign-extends.
        var size = value.unknownFields.size
        size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.option_index)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.label_primary)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.label_secondary)
        size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.tip_amount)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(5, value.tip_percentage)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CashAppLocalTipOptionV2) {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.option_index)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.label_primary)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.label_secondary)
        ProtoAdapter.INT64.encodeWithTag(writer, 4, value.tip_amount)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, value.tip_percentage)
        // Unknown bytes are written after tags 1 to 5, so re-encoding keeps them but places them
        // behind the known fields.
        writer.writeBytes(value.unknownFields)
      }

      // Produces the same bytes as the forward encode, but written back to front: the reverse
      // writer prepends, so unknown fields go first and tag 1 goes last.
      override fun encode(writer: ReverseProtoWriter, value: CashAppLocalTipOptionV2) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, value.tip_percentage)
        ProtoAdapter.INT64.encodeWithTag(writer, 4, value.tip_amount)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.label_secondary)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.label_primary)
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.option_index)
      }

      override fun decode(reader: ProtoReader): CashAppLocalTipOptionV2 {
        var option_index: Int? = null
        var label_primary: String? = null
        var label_secondary: String? = null
        var tip_amount: Long? = null
        var tip_percentage: Double? = null
        // Fields may arrive in any order, and a repeated tag keeps its last value; anything
        // outside tags 1 to 5 is copied into the returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> option_index = ProtoAdapter.INT32.decode(reader)
            2 -> label_primary = ProtoAdapter.STRING.decode(reader)
            3 -> label_secondary = ProtoAdapter.STRING.decode(reader)
            4 -> tip_amount = ProtoAdapter.INT64.decode(reader)
            5 -> tip_percentage = ProtoAdapter.DOUBLE.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // A stream that lacks tag 1, 2 or 4 fails here, even when every other byte decoded.
        return CashAppLocalTipOptionV2(
          option_index = option_index ?: throw missingRequiredFields(option_index, "option_index"),
          label_primary = label_primary ?: throw missingRequiredFields(label_primary, "label_primary"),
          label_secondary = label_secondary,
          tip_amount = tip_amount ?: throw missingRequiredFields(tip_amount, "tip_amount"),
          tip_percentage = tip_percentage,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so only the unknown bytes are cleared and the amount,
      // percentage and labels stay visible.
      override fun redact(value: CashAppLocalTipOptionV2): CashAppLocalTipOptionV2 = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Rebuilds instances from parcels with ADAPTER, so unparcelling goes through the same
     * required-field checks as decode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalTipOptionV2> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
