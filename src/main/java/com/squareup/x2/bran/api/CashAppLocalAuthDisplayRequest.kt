/*
 * Defines a proto2 message with a required brand, an optional buyer, optional auth data and two
 * optional prompt strings, together with its mutable Builder, its binary ProtoAdapter and an
 * Android Parcelable creator. Decoding reads tags into locals and then calls the constructor.
 * Building collects nullable fields in the Builder, and build() rejects a missing brand. Encoding
 * writes tags 1 to 5 and then the retained unknown bytes. The reverse writer emits the same steps
 * backward, and the size calculation must agree with what the encoders write.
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
 * Immutable value whose unknownFields holds any tags this type does not recognise, so decoding and
 * re-encoding keeps them rather than dropping them.
 */
class CashAppLocalAuthDisplayRequest(
  @JvmField
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBrand#ADAPTER",
    label = WireField.Label.REQUIRED,
  )
  val brand: BFDCashAppLocalBrand,
  @JvmField
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBuyer#ADAPTER",
  )
  val cash_local_buyer: BFDCashAppLocalBuyer?,
  @JvmField
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.AuthData#ADAPTER",
  )
  val auth_data: AuthData?,
  @JvmField
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  val prompt_primary: String?,
  @JvmField
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  val prompt_secondary: String?,
  unknownFields: ByteString,
) : AndroidMessage<CashAppLocalAuthDisplayRequest, CashAppLocalAuthDisplayRequest.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies every field, including unknownFields, so that newBuilder().build() gives a message
   * equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.brand = brand
    builder.cash_local_buyer = cash_local_buyer
    builder.auth_data = auth_data
    builder.prompt_primary = prompt_primary
    builder.prompt_secondary = prompt_secondary
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields are compared first, so two messages with identical known fields but different
   * unrecognised bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalAuthDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (brand != other.brand) return false
    if (cash_local_buyer != other.cash_local_buyer) return false
    if (auth_data != other.auth_data) return false
    if (prompt_primary != other.prompt_primary) return false
    if (prompt_secondary != other.prompt_secondary) return false
    return true
  }

  public override fun hashCode(): Int {
    // Cached in the inherited hashCode field; 0 means not yet computed.
    var result = super.hashCode
    // A hash that happens to compute to 0 is never cached and is recomputed on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, with 0 for a null field. For
      // example, if the unknownFields hash is 1 and the brand hash is 2, the result here is 1*37+2
      // = 39.
      result = result * 37 + brand.hashCode()
      result = result * 37 + (cash_local_buyer?.hashCode() ?: 0)
      result = result * 37 + (auth_data?.hashCode() ?: 0)
      result = result * 37 + (prompt_primary?.hashCode() ?: 0)
      result = result * 37 + (prompt_secondary?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Brand is always printed because it cannot be null. Optional fields that are null are left out,
   * and the string prompts go through sanitize before they are joined.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """brand=$brand"""
    if (cash_local_buyer != null) result += """cash_local_buyer=$cash_local_buyer"""
    if (auth_data != null) result += """auth_data=$auth_data"""
    if (prompt_primary != null) result += """prompt_primary=${sanitize(prompt_primary)}"""
    if (prompt_secondary != null) result += """prompt_secondary=${sanitize(prompt_secondary)}"""
    return result.joinToString(prefix = "CashAppLocalAuthDisplayRequest{", separator = ", ",
        postfix = "}")
  }

  /**
   * The defaults are the current values, so only the named fields change. A non-null brand is
   * guaranteed by the parameter type rather than by a runtime check.
   */
  public fun copy(
    brand: BFDCashAppLocalBrand = this.brand,
    cash_local_buyer: BFDCashAppLocalBuyer? = this.cash_local_buyer,
    auth_data: AuthData? = this.auth_data,
    prompt_primary: String? = this.prompt_primary,
    prompt_secondary: String? = this.prompt_secondary,
    unknownFields: ByteString = this.unknownFields,
  ): CashAppLocalAuthDisplayRequest = CashAppLocalAuthDisplayRequest(brand, cash_local_buyer,
      auth_data, prompt_primary, prompt_secondary, unknownFields)

  /**
   * All fields are nullable, so a Builder can be partly filled. Each setter returns the same
   * Builder for chaining.
   */
  public class Builder : Message.Builder<CashAppLocalAuthDisplayRequest, Builder>() {
    @JvmField
    public var brand: BFDCashAppLocalBrand? = null

    @JvmField
    public var cash_local_buyer: BFDCashAppLocalBuyer? = null

    @JvmField
    public var auth_data: AuthData? = null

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

    public fun auth_data(auth_data: AuthData?): Builder {
      this.auth_data = auth_data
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

    // Throws when brand is still null. The optional fields pass through as they are, and any
    // unknown fields added earlier are collected by buildUnknownFields().
    public override fun build(): CashAppLocalAuthDisplayRequest = CashAppLocalAuthDisplayRequest(
      brand = brand ?: throw missingRequiredFields(brand, "brand"),
      cash_local_buyer = cash_local_buyer,
      auth_data = auth_data,
      prompt_primary = prompt_primary,
      prompt_secondary = prompt_secondary,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    /**
     * Encodes as a length-delimited proto2 message identified by its type URL and its source
     * .proto path.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalAuthDisplayRequest> = object :
        ProtoAdapter<CashAppLocalAuthDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalAuthDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalAuthDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_signup_display.proto"
    ) {
      public override fun encodedSize(`value`: CashAppLocalAuthDisplayRequest): Int {
        // Starts from the raw unknown bytes and adds each tagged field. A null optional field adds
        // nothing, which matches what encode writes for it.
        var size = value.unknownFields.size
        size += BFDCashAppLocalBrand.ADAPTER.encodedSizeWithTag(1, value.brand)
        size += BFDCashAppLocalBuyer.ADAPTER.encodedSizeWithTag(2, value.cash_local_buyer)
        size += AuthData.ADAPTER.encodedSizeWithTag(3, value.auth_data)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.prompt_primary)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.prompt_secondary)
        return size
      }

      // Writes the fields in ascending tag order and puts the unknown bytes last.
      public override fun encode(writer: ProtoWriter, `value`: CashAppLocalAuthDisplayRequest) {
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.cash_local_buyer)
        AuthData.ADAPTER.encodeWithTag(writer, 3, value.auth_data)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.prompt_primary)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.prompt_secondary)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so these steps run in the opposite order
      // to produce the same byte layout as the forward encoder.
      public override fun encode(writer: ReverseProtoWriter, `value`: CashAppLocalAuthDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.prompt_secondary)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.prompt_primary)
        AuthData.ADAPTER.encodeWithTag(writer, 3, value.auth_data)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.cash_local_buyer)
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
      }

      // Fields start as null and are filled as their tags appear. If a tag repeats, the later
      // value overwrites the earlier one.
      public override fun decode(reader: ProtoReader): CashAppLocalAuthDisplayRequest {
        var brand: BFDCashAppLocalBrand? = null
        var cash_local_buyer: BFDCashAppLocalBuyer? = null
        var auth_data: AuthData? = null
        var prompt_primary: String? = null
        var prompt_secondary: String? = null
        // forEachTag returns the bytes of every tag sent to readUnknownField, and these become the
        // message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> brand = BFDCashAppLocalBrand.ADAPTER.decode(reader)
            2 -> cash_local_buyer = BFDCashAppLocalBuyer.ADAPTER.decode(reader)
            3 -> auth_data = AuthData.ADAPTER.decode(reader)
            4 -> prompt_primary = ProtoAdapter.STRING.decode(reader)
            5 -> prompt_secondary = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // A payload with no tag 1 fails here, just as build() fails on an empty Builder.
        return CashAppLocalAuthDisplayRequest(
          brand = brand ?: throw missingRequiredFields(brand, "brand"),
          cash_local_buyer = cash_local_buyer,
          auth_data = auth_data,
          prompt_primary = prompt_primary,
          prompt_secondary = prompt_secondary,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted by their own adapters and the unknown bytes are discarded,
      // while prompt_primary and prompt_secondary are copied unchanged.
      public override fun redact(`value`: CashAppLocalAuthDisplayRequest): CashAppLocalAuthDisplayRequest = value.copy(
        brand = BFDCashAppLocalBrand.ADAPTER.redact(value.brand),
        cash_local_buyer = value.cash_local_buyer?.let(BFDCashAppLocalBuyer.ADAPTER::redact),
        auth_data = value.auth_data?.let(AuthData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcels this message by way of the ADAPTER binary encoding, so parcelling follows the same
     * rules as encode and decode, including the required brand.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalAuthDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
