/*
 * Defines an immutable proto2 message holding a required primary label and an optional secondary
 * label, plus any unrecognized bytes kept from decoding. The companion ADAPTER converts between
 * the message and wire bytes, and the Builder collects values before build checks that the
 * required label is present. Instances compare, hash and print by all three values, and CREATOR
 * carries them through Android parcels by way of the same adapter. newBuilder and copy both start
 * from an existing instance, so unknown fields survive edits and re-encoding.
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

class CashAppLocalTipOption(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val label_primary: String,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val label_secondary: String?,
  unknownFields: ByteString
) : AndroidMessage<CashAppLocalTipOption, CashAppLocalTipOption.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeds the builder with every current value, including unknown fields, so calling build on it
   * without changes yields an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.label_primary = label_primary
    builder.label_secondary = label_secondary
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalTipOption) return false
    if (unknownFields != other.unknownFields) return false
    if (label_primary != other.label_primary) return false
    if (label_secondary != other.label_secondary) return false
    return true
  }

  override fun hashCode(): Int {
    // Reuses a hash cached on the base message, where zero means not yet computed, so a hash that
    // really comes out as zero is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + label_primary.hashCode()
      result = result * 37 + (label_secondary?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """label_primary=${sanitize(label_primary)}"""
    // A null secondary label is left out rather than printed as null; with primary "Tip" and no
    // secondary the result is CashAppLocalTipOption{label_primary=Tip}.
    if (label_secondary != null) result += """label_secondary=${sanitize(label_secondary)}"""
    return result.joinToString(prefix = "CashAppLocalTipOption{", separator = ", ", postfix = "}")
  }

  fun copy(
    label_primary: String = this.label_primary,
    label_secondary: String? = this.label_secondary,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalTipOption = CashAppLocalTipOption(label_primary, label_secondary, unknownFields)

  class Builder : Message.Builder<CashAppLocalTipOption, Builder>() {
    @JvmField
    var label_primary: String? = null

    @JvmField
    var label_secondary: String? = null

    fun label_primary(label_primary: String): Builder {
      this.label_primary = label_primary
      return this
    }

    fun label_secondary(label_secondary: String?): Builder {
      this.label_secondary = label_secondary
      return this
    }

    // Throws when label_primary was never set, because the message requires it; a null secondary
    // label passes through unchanged.
    override fun build(): CashAppLocalTipOption = CashAppLocalTipOption(
      label_primary = label_primary ?: throw missingRequiredFields(label_primary, "label_primary"),
      label_secondary = label_secondary,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalTipOption> =
        object : ProtoAdapter<CashAppLocalTipOption>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalTipOption::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalTipOption", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_signup_display.proto"
    ) {
      override fun encodedSize(value: CashAppLocalTipOption): Int {
        var size = value.unknownFields.size
        // A null optional field adds nothing; a primary label of "Tip" adds one tag byte, one
        // length byte and three text bytes, for 5.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.label_primary)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.label_secondary)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CashAppLocalTipOption) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.label_primary)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.label_secondary)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so unknown fields go in first and tag 1 last,
      // giving the same ascending layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: CashAppLocalTipOption) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.label_secondary)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.label_primary)
      }

      override fun decode(reader: ProtoReader): CashAppLocalTipOption {
        var label_primary: String? = null
        var label_secondary: String? = null
        // If a tag repeats, the later value replaces the earlier one; tags other than 1 and 2 are
        // kept in the returned unknown-field bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> label_primary = ProtoAdapter.STRING.decode(reader)
            2 -> label_secondary = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashAppLocalTipOption(
          label_primary = label_primary ?: throw missingRequiredFields(label_primary, "label_primary"),
          label_secondary = label_secondary,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so only the unknown bytes are cleared and both labels
      // are kept as they are.
      override fun redact(value: CashAppLocalTipOption): CashAppLocalTipOption = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalTipOption> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
