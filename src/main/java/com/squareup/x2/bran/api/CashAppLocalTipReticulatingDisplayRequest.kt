/*
 * Defines an immutable proto2 message holding a required brand, an optional buyer, a required
 * selected index and two optional prompt strings, and makes it parcelable on Android. Values are
 * built either through the Builder, whose build() rejects a missing brand or selected_index, or by
 * the companion ADAPTER decoding wire bytes with the same required-field check. Field tags 1 to 5
 * tie the constructor annotations, encodedSize, both encode overloads and decode together, so all
 * of them must change in step. Unrecognized tags travel in unknownFields through newBuilder, copy,
 * equals and encoding, and are dropped only by redact.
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

/**
 * Required fields are non-null constructor parameters, so a constructed instance always has brand
 * and selected_index. unknownFields keeps the raw bytes of tags this class does not recognize, so
 * re-encoding does not lose them.
 */
public class CashAppLocalTipReticulatingDisplayRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBrand#ADAPTER",
    label = WireField.Label.REQUIRED,
  )
  @JvmField
  public val brand: BFDCashAppLocalBrand,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBuyer#ADAPTER",
  )
  @JvmField
  public val cash_local_buyer: BFDCashAppLocalBuyer?,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.REQUIRED,
  )
  @JvmField
  public val selected_index: Int,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  public val prompt_primary: String?,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  public val prompt_secondary: String?,
  unknownFields: ByteString,
) : AndroidMessage<CashAppLocalTipReticulatingDisplayRequest, CashAppLocalTipReticulatingDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field including unknownFields, so newBuilder().build() yields a message equal to
   * this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.brand = brand
    builder.cash_local_buyer = cash_local_buyer
    builder.selected_index = selected_index
    builder.prompt_primary = prompt_primary
    builder.prompt_secondary = prompt_secondary
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalTipReticulatingDisplayRequest) return false
    // Unknown fields take part in equality, so two messages with the same declared fields but
    // different unrecognized tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (brand != other.brand) return false
    if (cash_local_buyer != other.cash_local_buyer) return false
    if (selected_index != other.selected_index) return false
    if (prompt_primary != other.prompt_primary) return false
    if (prompt_secondary != other.prompt_secondary) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode property, with 0 meaning not yet computed. A
   * message whose real hash is 0 is therefore recomputed on every call.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + brand.hashCode()
      // A null optional contributes 0. For example, a result r with no buyer becomes r * 37 + 0
      // before selected_index is mixed in.
      result = result * 37 + (cash_local_buyer?.hashCode() ?: 0)
      result = result * 37 + selected_index.hashCode()
      result = result * 37 + (prompt_primary?.hashCode() ?: 0)
      result = result * 37 + (prompt_secondary?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Required fields are always printed and null optionals are left out. Prompt strings pass
   * through sanitize before being embedded.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """brand=$brand"""
    if (cash_local_buyer != null) result += """cash_local_buyer=$cash_local_buyer"""
    result += """selected_index=$selected_index"""
    if (prompt_primary != null) result += """prompt_primary=${sanitize(prompt_primary)}"""
    if (prompt_secondary != null) result +=
        """prompt_secondary=${sanitize(prompt_secondary)}"""
    return result.joinToString(prefix = "CashAppLocalTipReticulatingDisplayRequest{", separator =
    ", ", postfix = "}")
  }

  /**
   * Builds the new instance directly rather than through Builder, so only the non-null parameter
   * types guard the required fields.
   */
  public fun copy(
    brand: BFDCashAppLocalBrand = this.brand,
    cash_local_buyer: BFDCashAppLocalBuyer? = this.cash_local_buyer,
    selected_index: Int = this.selected_index,
    prompt_primary: String? = this.prompt_primary,
    prompt_secondary: String? = this.prompt_secondary,
    unknownFields: ByteString = this.unknownFields,
  ): CashAppLocalTipReticulatingDisplayRequest = CashAppLocalTipReticulatingDisplayRequest(brand,
      cash_local_buyer, selected_index, prompt_primary, prompt_secondary, unknownFields)

  /**
   * Every field is nullable, including the required ones, so build() can tell an unset required
   * field from a set one.
   */
  public class Builder : Message.Builder<CashAppLocalTipReticulatingDisplayRequest, Builder>() {
    @JvmField
    public var brand: BFDCashAppLocalBrand? = null

    @JvmField
    public var cash_local_buyer: BFDCashAppLocalBuyer? = null

    @JvmField
    public var selected_index: Int? = null

    @JvmField
    public var prompt_primary: String? = null

    @JvmField
    public var prompt_secondary: String? = null

    public fun brand(brand: BFDCashAppLocalBrand?): Builder {
      this.brand = brand
      return this
    }

    public fun cash_local_buyer(cash_local_buyer: BFDCashAppLocalBuyer?): Builder {
      this.cash_local_buyer = cash_local_buyer
      return this
    }

    // Takes a non-null Int, so once selected_index is set it cannot be reset to unset through this
    // setter.
    public fun selected_index(selected_index: Int): Builder {
      this.selected_index = selected_index
      return this
    }

    public fun prompt_primary(prompt_primary: String?): Builder {
      this.prompt_primary = prompt_primary
      return this
    }

    public fun prompt_secondary(prompt_secondary: String?): Builder {
      this.prompt_secondary = prompt_secondary
      return this
    }

    // Each field is read into a local first so that the null check smart-casts it. A missing brand
    // or selected_index throws instead of producing a message.
    public override fun build(): CashAppLocalTipReticulatingDisplayRequest {
      val brand = brand
      if (brand == null) throw missingRequiredFields(brand, "brand")
      val selected_index = selected_index
      if (selected_index == null) throw missingRequiredFields(selected_index, "selected_index")
      return CashAppLocalTipReticulatingDisplayRequest(
        brand = brand,
        cash_local_buyer = cash_local_buyer,
        selected_index = selected_index,
        prompt_primary = prompt_primary,
        prompt_secondary = prompt_secondary,
        unknownFields = buildUnknownFields()
      )
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalTipReticulatingDisplayRequest> = object :
        ProtoAdapter<CashAppLocalTipReticulatingDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalTipReticulatingDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalTipReticulatingDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_signup_display.proto"
    ) {
      // Unknown bytes count toward the size exactly as they are written. In Wire, a null optional
      // passed to encodedSizeWithTag adds nothing, so an absent buyer or prompt costs 0 bytes.
      public override fun encodedSize(value: CashAppLocalTipReticulatingDisplayRequest): Int {
        var size = value.unknownFields.size
        size += BFDCashAppLocalBrand.ADAPTER.encodedSizeWithTag(1, value.brand)
        size += BFDCashAppLocalBuyer.ADAPTER.encodedSizeWithTag(2, value.cash_local_buyer)
        size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.selected_index)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.prompt_primary)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.prompt_secondary)
        return size
      }

      // Writes fields in ascending tag order and appends the preserved unknown bytes last.
      public override fun encode(writer: ProtoWriter, value: CashAppLocalTipReticulatingDisplayRequest) {
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.cash_local_buyer)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.selected_index)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.prompt_primary)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.prompt_secondary)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output back to front, so the steps run in the opposite order
      // to the forward encoder. This yields the same byte layout: fields 1 to 5, then unknown
      // bytes.
      public override fun encode(writer: ReverseProtoWriter, value: CashAppLocalTipReticulatingDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.prompt_secondary)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.prompt_primary)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.selected_index)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.cash_local_buyer)
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
      }

      public override fun decode(reader: ProtoReader): CashAppLocalTipReticulatingDisplayRequest {
        var brand: BFDCashAppLocalBrand? = null
        var cash_local_buyer: BFDCashAppLocalBuyer? = null
        var selected_index: Int? = null
        var prompt_primary: String? = null
        var prompt_secondary: String? = null
        // forEachTag reads every tag in the input and returns the bytes of unrecognized tags
        // collected by readUnknownField. If a tag repeats, each match overwrites the previous
        // value, so the last occurrence wins, including for the nested message fields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> brand = BFDCashAppLocalBrand.ADAPTER.decode(reader)
            2 -> cash_local_buyer = BFDCashAppLocalBuyer.ADAPTER.decode(reader)
            3 -> selected_index = ProtoAdapter.INT32.decode(reader)
            4 -> prompt_primary = ProtoAdapter.STRING.decode(reader)
            5 -> prompt_secondary = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // A stream that never carried tag 1 or tag 3 fails here, matching the check in
        // Builder.build().
        return CashAppLocalTipReticulatingDisplayRequest(
          brand = brand ?: throw missingRequiredFields(brand, "brand"),
          cash_local_buyer = cash_local_buyer,
          selected_index = selected_index ?: throw missingRequiredFields(selected_index, "selected_index"),
          prompt_primary = prompt_primary,
          prompt_secondary = prompt_secondary,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted by their own adapters, and the buyer only when present.
      // Prompts and selected_index are kept unchanged, while unknownFields is emptied because its
      // contents cannot be inspected.
      public override fun redact(value: CashAppLocalTipReticulatingDisplayRequest): CashAppLocalTipReticulatingDisplayRequest = value.copy(
        brand = BFDCashAppLocalBrand.ADAPTER.redact(value.brand),
        cash_local_buyer = value.cash_local_buyer?.let(BFDCashAppLocalBuyer.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels the message by encoding it with ADAPTER, so parceling follows the same wire format
     * and required-field checks as decode.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalTipReticulatingDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed at 0, so Java serialization compatibility does not depend on a compiler-generated id.
     */
    private const val serialVersionUID: Long = 0L
  }
}
