/*
 * Defines an immutable proto2 message for a celebrate display request: six required fields, two
 * optional ones (the buyer and the glyph flag), and any unrecognised bytes kept as unknown fields.
 * Callers either fill a Builder and call build, or call copy on an existing instance. Both build
 * and ADAPTER.decode reject a missing required field by throwing. ADAPTER holds the wire format:
 * encodedSize and both encode paths must list the same tags, or the size will not match the bytes
 * written. CREATOR reuses ADAPTER, so parcelling sends the same protobuf bytes.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.Companion.BOOL
import com.squareup.wire.ProtoAdapter.Companion.STRING
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Display request celebrating a Cash App Local buyer, carrying the cash back amounts and the
 * prompt texts to show.
 */
public class CashAppLocalCelebrateDisplayRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBrand#ADAPTER",
    label = WireField.Label.REQUIRED
  )
  public val brand: BFDCashAppLocalBrand,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBuyer#ADAPTER"
  )
  public val cash_local_buyer: BFDCashAppLocalBuyer?,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED
  )
  public val cash_back_currency_symbol: String,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED
  )
  public val cash_back_amount_initial: String,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED
  )
  public val cash_back_amount_final: String,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED
  )
  public val prompt_primary_text: String,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED
  )
  public val prompt_secondary_text: String,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public val show_local_cash_glyph: Boolean?,
  unknownFields: ByteString
) : AndroidMessage<CashAppLocalCelebrateDisplayRequest, CashAppLocalCelebrateDisplayRequest.Builder>
    (ADAPTER, unknownFields) {
  // Copies every field, including the unknown-field bytes, so that calling build on the returned
  // Builder without changes gives a message equal to this one.
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.brand = brand
    builder.cash_local_buyer = cash_local_buyer
    builder.cash_back_currency_symbol = cash_back_currency_symbol
    builder.cash_back_amount_initial = cash_back_amount_initial
    builder.cash_back_amount_final = cash_back_amount_final
    builder.prompt_primary_text = prompt_primary_text
    builder.prompt_secondary_text = prompt_secondary_text
    builder.show_local_cash_glyph = show_local_cash_glyph
    // Without this line, unrecognised tags that were read during decode would be lost when a
    // message goes through a Builder.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Two messages are equal only when every field and the raw unknown-field bytes match, so
  // otherwise identical messages that carry different unknown bytes are not equal.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalCelebrateDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (brand != other.brand) return false
    if (cash_local_buyer != other.cash_local_buyer) return false
    if (cash_back_currency_symbol != other.cash_back_currency_symbol) return false
    if (cash_back_amount_initial != other.cash_back_amount_initial) return false
    if (cash_back_amount_final != other.cash_back_amount_final) return false
    if (prompt_primary_text != other.prompt_primary_text) return false
    if (prompt_secondary_text != other.prompt_secondary_text) return false
    if (show_local_cash_glyph != other.show_local_cash_glyph) return false
    return true
  }

  // Combines the fields in declaration order with the multiplier 37, treating a null optional
  // field as 0. For example, if the unknown-field hash is u and the brand hash is b, the result
  // after two steps is u*37 + b.
  public override fun hashCode(): Int {
    var result = hashCode
    // Zero means the hash has not been computed yet. A message whose hash really is 0 therefore
    // recomputes it on every call, but it still returns the same value.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + brand.hashCode()
      result = result * 37 + (cash_local_buyer?.hashCode() ?: 0)
      result = result * 37 + cash_back_currency_symbol.hashCode()
      result = result * 37 + cash_back_amount_initial.hashCode()
      result = result * 37 + cash_back_amount_final.hashCode()
      result = result * 37 + prompt_primary_text.hashCode()
      result = result * 37 + prompt_secondary_text.hashCode()
      result = result * 37 + (show_local_cash_glyph?.hashCode() ?: 0)
      // Stores the result in the cached field so later calls skip the arithmetic. This is sound
      // only because every field is a val.
      hashCode = result
    }
    return result
  }

  // Lists required fields always and optional fields only when they are non-null. The output looks
  // like CashAppLocalCelebrateDisplayRequest{brand=…, cash_back_currency_symbol=…, …}.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """brand=$brand"""
    if (cash_local_buyer != null) result += """cash_local_buyer=$cash_local_buyer"""
    // Strings pass through sanitize, which escapes characters such as commas and braces so they
    // cannot be confused with the separators added by joinToString.
    result += """cash_back_currency_symbol=${sanitize(cash_back_currency_symbol)}"""
    result += """cash_back_amount_initial=${sanitize(cash_back_amount_initial)}"""
    result += """cash_back_amount_final=${sanitize(cash_back_amount_final)}"""
    result += """prompt_primary_text=${sanitize(prompt_primary_text)}"""
    result += """prompt_secondary_text=${sanitize(prompt_secondary_text)}"""
    if (show_local_cash_glyph != null) result +=
        """show_local_cash_glyph=$show_local_cash_glyph"""
    return result.joinToString(prefix = "CashAppLocalCelebrateDisplayRequest{", separator = ", ",
        postfix = "}")
  }

  // Each parameter defaults to the current value, so copy(prompt_primary_text = "x") changes one
  // field and keeps the rest. Because the required parameters are non-null types, no runtime check
  // is needed here, unlike build.
  public fun copy(
    brand: BFDCashAppLocalBrand = this.brand,
    cash_local_buyer: BFDCashAppLocalBuyer? = this.cash_local_buyer,
    cash_back_currency_symbol: String = this.cash_back_currency_symbol,
    cash_back_amount_initial: String = this.cash_back_amount_initial,
    cash_back_amount_final: String = this.cash_back_amount_final,
    prompt_primary_text: String = this.prompt_primary_text,
    prompt_secondary_text: String = this.prompt_secondary_text,
    show_local_cash_glyph: Boolean? = this.show_local_cash_glyph,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalCelebrateDisplayRequest = CashAppLocalCelebrateDisplayRequest(brand,
      cash_local_buyer, cash_back_currency_symbol, cash_back_amount_initial, cash_back_amount_final,
      prompt_primary_text, prompt_secondary_text, show_local_cash_glyph, unknownFields)

  // Every field is nullable, so a Builder can hold partial state. The required fields are checked
  // only when build runs.
  public class Builder : Message.Builder<CashAppLocalCelebrateDisplayRequest, Builder>() {
    @JvmField
    public var brand: BFDCashAppLocalBrand? = null

    @JvmField
    public var cash_local_buyer: BFDCashAppLocalBuyer? = null

    @JvmField
    public var cash_back_currency_symbol: String? = null

    @JvmField
    public var cash_back_amount_initial: String? = null

    @JvmField
    public var cash_back_amount_final: String? = null

    @JvmField
    public var prompt_primary_text: String? = null

    @JvmField
    public var prompt_secondary_text: String? = null

    @JvmField
    public var show_local_cash_glyph: Boolean? = null

    // Unlike the setters for the required strings, this one accepts null even though brand is
    // required. A null brand is caught only in build.
    public fun brand(brand: BFDCashAppLocalBrand?): Builder = apply {
      this.brand = brand
    }

    public fun cash_local_buyer(cash_local_buyer: BFDCashAppLocalBuyer?): Builder = apply {
      this.cash_local_buyer = cash_local_buyer
    }

    public fun cash_back_currency_symbol(cash_back_currency_symbol: String): Builder = apply {
      this.cash_back_currency_symbol = cash_back_currency_symbol
    }

    public fun cash_back_amount_initial(cash_back_amount_initial: String): Builder = apply {
      this.cash_back_amount_initial = cash_back_amount_initial
    }

    public fun cash_back_amount_final(cash_back_amount_final: String): Builder = apply {
      this.cash_back_amount_final = cash_back_amount_final
    }

    public fun prompt_primary_text(prompt_primary_text: String): Builder = apply {
      this.prompt_primary_text = prompt_primary_text
    }

    public fun prompt_secondary_text(prompt_secondary_text: String): Builder = apply {
      this.prompt_secondary_text = prompt_secondary_text
    }

    // Passing null clears the flag, so the field is left out of the encoding and out of toString.
    public fun show_local_cash_glyph(show_local_cash_glyph: Boolean?): Builder = apply {
      this.show_local_cash_glyph = show_local_cash_glyph
    }

    // Checks the required fields in declaration order and throws on the first one that is null.
    // The two optional fields are passed through unchanged, even when null.
    public override fun build(): CashAppLocalCelebrateDisplayRequest {
      val brand = brand ?: throw missingRequiredFields(brand, "brand")
      val cash_back_currency_symbol = cash_back_currency_symbol ?:
          throw missingRequiredFields(cash_back_currency_symbol, "cash_back_currency_symbol")
      val cash_back_amount_initial = cash_back_amount_initial ?:
          throw missingRequiredFields(cash_back_amount_initial, "cash_back_amount_initial")
      val cash_back_amount_final = cash_back_amount_final ?:
          throw missingRequiredFields(cash_back_amount_final, "cash_back_amount_final")
      val prompt_primary_text = prompt_primary_text ?:
          throw missingRequiredFields(prompt_primary_text, "prompt_primary_text")
      val prompt_secondary_text = prompt_secondary_text ?:
          throw missingRequiredFields(prompt_secondary_text, "prompt_secondary_text")
      // The unknown fields come from addUnknownFields calls, such as the one in newBuilder.
      return CashAppLocalCelebrateDisplayRequest(brand, cash_local_buyer, cash_back_currency_symbol,
          cash_back_amount_initial, cash_back_amount_final, prompt_primary_text,
          prompt_secondary_text, show_local_cash_glyph, buildUnknownFields())
    }
  }

  public companion object {
    /**
     * Uses LENGTH_DELIMITED because a message is written as a length-prefixed field when nested.
     * The type URL and the .proto path identify the schema, and the null argument is the identity
     * value, which this proto2 message does not use.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalCelebrateDisplayRequest> = object :
        ProtoAdapter<CashAppLocalCelebrateDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalCelebrateDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalCelebrateDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_signup_display.proto"
    ) {
      // Must agree byte for byte with encode. encodedSizeWithTag returns 0 for a null optional
      // field. For example, setting tag 8 to true adds 2 bytes (a key byte and a value byte), and
      // a one-character ASCII string at tag 3 adds 3 bytes (key, length and character).
      public override fun encodedSize(value: CashAppLocalCelebrateDisplayRequest): Int = 
          BFDCashAppLocalBrand.ADAPTER.encodedSizeWithTag(1, value.brand) +
          BFDCashAppLocalBuyer.ADAPTER.encodedSizeWithTag(2, value.cash_local_buyer) +
          STRING.encodedSizeWithTag(3, value.cash_back_currency_symbol) +
          STRING.encodedSizeWithTag(4, value.cash_back_amount_initial) +
          STRING.encodedSizeWithTag(5, value.cash_back_amount_final) +
          STRING.encodedSizeWithTag(6, value.prompt_primary_text) +
          STRING.encodedSizeWithTag(7, value.prompt_secondary_text) +
          BOOL.encodedSizeWithTag(8, value.show_local_cash_glyph) + value.unknownFields.size

      // Writes the fields in ascending tag order and appends the unknown bytes last. encodeWithTag
      // writes nothing for a null optional field.
      public override fun encode(writer: ProtoWriter, value: CashAppLocalCelebrateDisplayRequest) {
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.cash_local_buyer)
        STRING.encodeWithTag(writer, 3, value.cash_back_currency_symbol)
        STRING.encodeWithTag(writer, 4, value.cash_back_amount_initial)
        STRING.encodeWithTag(writer, 5, value.cash_back_amount_final)
        STRING.encodeWithTag(writer, 6, value.prompt_primary_text)
        STRING.encodeWithTag(writer, 7, value.prompt_secondary_text)
        BOOL.encodeWithTag(writer, 8, value.show_local_cash_glyph)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output from the end backwards, so the steps here run in the
      // opposite order to the forward encode. The resulting bytes come out in the same order: tags
      // 1 to 8, then the unknown bytes.
      public override fun encode(writer: ReverseProtoWriter,
          value: CashAppLocalCelebrateDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        BOOL.encodeWithTag(writer, 8, value.show_local_cash_glyph)
        STRING.encodeWithTag(writer, 7, value.prompt_secondary_text)
        STRING.encodeWithTag(writer, 6, value.prompt_primary_text)
        STRING.encodeWithTag(writer, 5, value.cash_back_amount_final)
        STRING.encodeWithTag(writer, 4, value.cash_back_amount_initial)
        STRING.encodeWithTag(writer, 3, value.cash_back_currency_symbol)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.cash_local_buyer)
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
      }

      // Holds each field in a local var until the whole input has been read, because tags may
      // arrive in any order.
      public override fun decode(reader: ProtoReader): CashAppLocalCelebrateDisplayRequest {
        var brand: BFDCashAppLocalBrand? = null
        var cash_local_buyer: BFDCashAppLocalBuyer? = null
        var cash_back_currency_symbol: String? = null
        var cash_back_amount_initial: String? = null
        var cash_back_amount_final: String? = null
        var prompt_primary_text: String? = null
        var prompt_secondary_text: String? = null
        var show_local_cash_glyph: Boolean? = null
        // forEachTag calls the lambda once per field key and returns the bytes that
        // readUnknownField collected for tags this type does not declare. Those bytes are kept and
        // written again by encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag appears more than once, each assignment overwrites the last, so the last
            // occurrence wins. This holds for the nested brand and buyer messages too: they are
            // replaced, not merged.
            1 -> brand = BFDCashAppLocalBrand.ADAPTER.decode(reader)
            2 -> cash_local_buyer = BFDCashAppLocalBuyer.ADAPTER.decode(reader)
            3 -> cash_back_currency_symbol = STRING.decode(reader)
            4 -> cash_back_amount_initial = STRING.decode(reader)
            5 -> cash_back_amount_final = STRING.decode(reader)
            6 -> prompt_primary_text = STRING.decode(reader)
            7 -> prompt_secondary_text = STRING.decode(reader)
            8 -> show_local_cash_glyph = BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Input that lacks any required tag throws here, after the whole message has been read, so
        // partial input never produces an instance.
        return CashAppLocalCelebrateDisplayRequest(
          brand = brand ?: throw missingRequiredFields(brand, "brand"),
          cash_local_buyer = cash_local_buyer,
          cash_back_currency_symbol = cash_back_currency_symbol ?:
              throw missingRequiredFields(cash_back_currency_symbol, "cash_back_currency_symbol"),
          cash_back_amount_initial = cash_back_amount_initial ?:
              throw missingRequiredFields(cash_back_amount_initial, "cash_back_amount_initial"),
          cash_back_amount_final = cash_back_amount_final ?:
              throw missingRequiredFields(cash_back_amount_final, "cash_back_amount_final"),
          prompt_primary_text = prompt_primary_text ?:
              throw missingRequiredFields(prompt_primary_text, "prompt_primary_text"),
          prompt_secondary_text = prompt_secondary_text ?:
              throw missingRequiredFields(prompt_secondary_text, "prompt_secondary_text"),
          show_local_cash_glyph = show_local_cash_glyph,
          unknownFields = unknownFields
        )
      }

      // Replaces brand and buyer with the results of their own adapters' redact and drops the
      // unknown bytes. The string fields and the glyph flag are copied unchanged.
      public override fun redact(value: CashAppLocalCelebrateDisplayRequest):
          CashAppLocalCelebrateDisplayRequest = value.copy(
        brand = BFDCashAppLocalBrand.ADAPTER.redact(value.brand),
        cash_local_buyer = value.cash_local_buyer?.let(BFDCashAppLocalBuyer.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets the message be passed as a Parcelable, using ADAPTER's protobuf encoding as the parcel
     * contents.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalCelebrateDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixes the Java serialization version at 0 rather than letting it be computed from the class
     * shape.
     */
    private const val serialVersionUID: Long = 0L
  }
}
