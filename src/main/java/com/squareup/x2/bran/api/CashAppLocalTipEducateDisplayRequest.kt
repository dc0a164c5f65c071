/*
 * Defines an immutable protobuf message (proto2, Wire runtime) that carries a required brand, an
 * optional buyer and three required prompt strings. Callers either construct it directly, call
 * `copy`, or fill a `Builder` whose `build()` enforces the required fields. `ADAPTER` turns
 * instances into wire bytes and back using tags 1, 2, 3, 5 and 6, keeping any other tags as
 * unknown fields so they survive a round trip. `CREATOR` lets Android parcel the message by going
 * through that same adapter.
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
 * Immutable value: the required fields are non-null Kotlin types, so any instance that exists
 * already satisfies proto2's required rules, and `unknownFields` holds raw bytes for tags this
 * class does not model.
 */
class CashAppLocalTipEducateDisplayRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBrand#ADAPTER",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val brand: BFDCashAppLocalBrand,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBuyer#ADAPTER"
  )
  @JvmField
  val cash_local_buyer: BFDCashAppLocalBuyer?,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val prompt_primary: String,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val prompt_secondary: String,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val prompt_tertiary: String,
  unknownFields: ByteString
) : AndroidMessage<CashAppLocalTipEducateDisplayRequest, CashAppLocalTipEducateDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown bytes, so calling `build()` on an untouched builder gives a
   * message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.brand = brand
    builder.cash_local_buyer = cash_local_buyer
    builder.prompt_primary = prompt_primary
    builder.prompt_secondary = prompt_secondary
    builder.prompt_tertiary = prompt_tertiary
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages with identical known fields but
   * different unrecognised bytes compare as unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalTipEducateDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (brand != other.brand) return false
    if (cash_local_buyer != other.cash_local_buyer) return false
    if (prompt_primary != other.prompt_primary) return false
    if (prompt_secondary != other.prompt_secondary) return false
    if (prompt_tertiary != other.prompt_tertiary) return false
    return true
  }

  /**
   * The result is cached in the inherited `hashCode` field, with 0 meaning "not yet computed".
   * Each step multiplies by 37 and then adds the next field's hash, and a null buyer adds 0. A
   * message whose real hash works out to 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + brand.hashCode()
      result = result * 37 + (cash_local_buyer?.hashCode() ?: 0)
      result = result * 37 + prompt_primary.hashCode()
      result = result * 37 + prompt_secondary.hashCode()
      result = result * 37 + prompt_tertiary.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * A null buyer is left out entirely rather than printed as null. The prompt strings go through
   * `sanitize` before being joined inside the braces.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "brand=$brand"
    if (cash_local_buyer != null) result += "cash_local_buyer=$cash_local_buyer"
    result += "prompt_primary=${sanitize(prompt_primary)}"
    result += "prompt_secondary=${sanitize(prompt_secondary)}"
    result += "prompt_tertiary=${sanitize(prompt_tertiary)}"
    return result.joinToString(prefix = "CashAppLocalTipEducateDisplayRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to this instance's value, so `copy(prompt_primary = "x")` changes only
   * that field. Unlike the builder, this requires non-null values at compile time.
   */
  fun copy(
    brand: BFDCashAppLocalBrand = this.brand,
    cash_local_buyer: BFDCashAppLocalBuyer? = this.cash_local_buyer,
    prompt_primary: String = this.prompt_primary,
    prompt_secondary: String = this.prompt_secondary,
    prompt_tertiary: String = this.prompt_tertiary,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalTipEducateDisplayRequest = CashAppLocalTipEducateDisplayRequest(brand, cash_local_buyer,
      prompt_primary, prompt_secondary, prompt_tertiary, unknownFields)

  /**
   * All fields are nullable, so a builder can be filled in any order. Nothing is checked until
   * `build()`.
   */
  class Builder : Message.Builder<CashAppLocalTipEducateDisplayRequest, Builder>() {
    @JvmField
    var brand: BFDCashAppLocalBrand? = null

    @JvmField
    var cash_local_buyer: BFDCashAppLocalBuyer? = null

    @JvmField
    var prompt_primary: String? = null

    @JvmField
    var prompt_secondary: String? = null

    @JvmField
    var prompt_tertiary: String? = null

    // Accepts null, which leaves the brand unset until `build()` rejects it.
    fun brand(brand: BFDCashAppLocalBrand?): Builder {
      this.brand = brand
      return this
    }

    fun cash_local_buyer(cash_local_buyer: BFDCashAppLocalBuyer?): Builder {
      this.cash_local_buyer = cash_local_buyer
      return this
    }

    // Even though the prompt setters take non-null strings, their fields stay null when a setter
    // is never called, and `build()` catches that.
    fun prompt_primary(prompt_primary: String): Builder {
      this.prompt_primary = prompt_primary
      return this
    }

    fun prompt_secondary(prompt_secondary: String): Builder {
      this.prompt_secondary = prompt_secondary
      return this
    }

    fun prompt_tertiary(prompt_tertiary: String): Builder {
      this.prompt_tertiary = prompt_tertiary
      return this
    }

    // Throws through `missingRequiredFields` if the brand or any prompt is still null. The buyer
    // may stay null, and the unknown bytes gathered through the base builder are attached.
    override fun build(): CashAppLocalTipEducateDisplayRequest {
      val brand = brand ?: throw missingRequiredFields(brand, "brand")
      val cash_local_buyer = cash_local_buyer
      val prompt_primary = prompt_primary ?: throw missingRequiredFields(prompt_primary, "prompt_primary")
      val prompt_secondary = prompt_secondary ?: throw missingRequiredFields(prompt_secondary, "prompt_secondary")
      val prompt_tertiary = prompt_tertiary ?: throw missingRequiredFields(prompt_tertiary, "prompt_tertiary")
      return CashAppLocalTipEducateDisplayRequest(
          brand = brand,
          cash_local_buyer = cash_local_buyer,
          prompt_primary = prompt_primary,
          prompt_secondary = prompt_secondary,
          prompt_tertiary = prompt_tertiary,
          unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    /**
     * Encodes the message as a length-delimited proto2 value under its type URL. The adapter also
     * serves parceling and redaction.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalTipEducateDisplayRequest> =
        object : ProtoAdapter<CashAppLocalTipEducateDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      CashAppLocalTipEducateDisplayRequest::class,
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalTipEducateDisplayRequest",
      Syntax.PROTO_2,
      null,
      "displays/cash_app_local_signup_display.proto"
    ) {
      // Sums each field's tagged size plus the raw unknown bytes. Wire's `encodedSizeWithTag`
      // returns 0 for a null value, so an absent buyer adds nothing.
      override fun encodedSize(value: CashAppLocalTipEducateDisplayRequest): Int {
        var size = value.unknownFields.size +
            BFDCashAppLocalBrand.ADAPTER.encodedSizeWithTag(1, value.brand) +
            BFDCashAppLocalBuyer.ADAPTER.encodedSizeWithTag(2, value.cash_local_buyer) +
            ProtoAdapter.STRING.encodedSizeWithTag(3, value.prompt_primary) +
            ProtoAdapter.STRING.encodedSizeWithTag(5, value.prompt_secondary) +
            ProtoAdapter.STRING.encodedSizeWithTag(6, value.prompt_tertiary)
        return size
      }

      // Writes fields in ascending tag order and appends the unknown bytes last. A null buyer is
      // skipped by `encodeWithTag`.
      override fun encode(writer: ProtoWriter, value: CashAppLocalTipEducateDisplayRequest) {
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.cash_local_buyer)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.prompt_primary)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.prompt_secondary)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.prompt_tertiary)
        writer.writeBytes(value.unknownFields)
      }

      // `ReverseProtoWriter` fills its buffer from the end backwards. The steps are therefore in
      // the opposite order from the forward encoder, so both produce the same byte layout.
      override fun encode(writer: ReverseProtoWriter, value: CashAppLocalTipEducateDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.prompt_tertiary)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.prompt_secondary)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.prompt_primary)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.cash_local_buyer)
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
      }

      // Each field starts out null so that a missing required tag can be detected after the loop.
      override fun decode(reader: ProtoReader): CashAppLocalTipEducateDisplayRequest {
        var brand: BFDCashAppLocalBrand? = null
        var cash_local_buyer: BFDCashAppLocalBuyer? = null
        var prompt_primary: String? = null
        var prompt_secondary: String? = null
        var prompt_tertiary: String? = null
        // `forEachTag` calls the lambda once per field read and returns the bytes kept by
        // `readUnknownField`. If a tag appears twice, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> brand = BFDCashAppLocalBrand.ADAPTER.decode(reader)
            2 -> cash_local_buyer = BFDCashAppLocalBuyer.ADAPTER.decode(reader)
            3 -> prompt_primary = ProtoAdapter.STRING.decode(reader)
            5 -> prompt_secondary = ProtoAdapter.STRING.decode(reader)
            6 -> prompt_tertiary = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Decoding fails with `missingRequiredFields` when the input lacked tag 1, 3, 5 or 6.
        return CashAppLocalTipEducateDisplayRequest(
          brand = brand ?: throw missingRequiredFields(brand, "brand"),
          cash_local_buyer = cash_local_buyer,
          prompt_primary = prompt_primary ?: throw missingRequiredFields(prompt_primary, "prompt_primary"),
          prompt_secondary = prompt_secondary ?: throw missingRequiredFields(prompt_secondary, "prompt_secondary"),
          prompt_tertiary = prompt_tertiary ?: throw missingRequiredFields(prompt_tertiary, "prompt_tertiary"),
          unknownFields = unknownFields
        )
      }

      // Redacts the nested brand always, and the buyer only when present, delegating to their own
      // adapters. The unknown bytes are dropped because their contents cannot be inspected. The
      // prompt strings are kept as they are.
      override fun redact(value: CashAppLocalTipEducateDisplayRequest): CashAppLocalTipEducateDisplayRequest = value.copy(
        brand = BFDCashAppLocalBrand.ADAPTER.redact(value.brand),
        cash_local_buyer = value.cash_local_buyer?.let(BFDCashAppLocalBuyer.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling writes the adapter's encoded bytes and rebuilds the message by decoding them.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalTipEducateDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
