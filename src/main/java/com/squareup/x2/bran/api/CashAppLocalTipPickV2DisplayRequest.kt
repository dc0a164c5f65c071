/*
 * An immutable proto2 message with one required nested brand, optional nested messages and
 * strings, a repeated list of tip options, and raw bytes for fields it does not recognise. Values
 * are built through the Builder or the constructor, and build() and decode both refuse to finish
 * without a brand. ADAPTER turns instances into wire bytes and back, and CREATOR reuses ADAPTER
 * for Android parceling. newBuilder, copy and redact each produce new instances. Changing one
 * field's tag or order means updating encodedSize, both encode methods, decode and redact
 * together.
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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * brand is the only non-null property, so a message can't exist without it. unknownFields goes to
 * the superclass, so tags this class doesn't read are kept and written back out on encode.
 * tip_options is a plain parameter here, not a property, so the stored list can be set up in the
 * class body.
 */
class CashAppLocalTipPickV2DisplayRequest(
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
    val buyer: BFDCashAppLocalBuyer? = null,
    @field:WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val prompt_primary: String? = null,
    @field:WireField(
            tag = 4,
            adapter = "com.squareup.x2.bran.api.CashAppLocalDisplayChain#ADAPTER"
    )
    @JvmField
    val prompt_secondary_display_chain: CashAppLocalDisplayChain? = null,
    @field:WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val action_educate_label: String? = null,
    tip_options: List<CashAppLocalTipOptionV2> = emptyList(),
    @field:WireField(
            tag = 9,
            adapter = "com.squareup.x2.bran.api.CashAppLocalCustomTipOption#ADAPTER"
    )
    @JvmField
    val tip_option_custom: CashAppLocalCustomTipOption? = null,
    @field:WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val no_tip_label: String? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalTipPickV2DisplayRequest, CashAppLocalTipPickV2DisplayRequest.Builder>(ADAPTER,
        unknownFields) {
  // tip_options is tag 8. Tags 6 and 7 have no field here, so decode sends them to
  // readUnknownField and they end up in unknownFields.
  @field:WireField(
      tag = 8,
      adapter = "com.squareup.x2.bran.api.CashAppLocalTipOptionV2#ADAPTER",
      label = WireField.Label.REPEATED
  )
  // The property holds what immutableCopyOf returns, not the caller's list object, so the list is
  // read-only from the message's side.
  @JvmField
  val tip_options: List<CashAppLocalTipOptionV2> = immutableCopyOf("tip_options", tip_options)

  // The builder gets every field, including unknownFields, so newBuilder().build() yields a
  // message equal to this one. tip_options is handed over as the same list reference, not a new
  // list.
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.brand = brand
    builder.buyer = buyer
    builder.prompt_primary = prompt_primary
    builder.prompt_secondary_display_chain = prompt_secondary_display_chain
    builder.action_educate_label = action_educate_label
    builder.tip_options = tip_options
    builder.tip_option_custom = tip_option_custom
    builder.no_tip_label = no_tip_label
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // unknownFields take part in equality. Two messages with identical known fields but different
  // unrecognised bytes are therefore not equal.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalTipPickV2DisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (brand != other.brand) return false
    if (buyer != other.buyer) return false
    if (prompt_primary != other.prompt_primary) return false
    if (prompt_secondary_display_chain != other.prompt_secondary_display_chain) return false
    if (action_educate_label != other.action_educate_label) return false
    if (tip_options != other.tip_options) return false
    if (tip_option_custom != other.tip_option_custom) return false
    if (no_tip_label != other.no_tip_label) return false
    return true
  }

  // The result is cached in super.hashCode, and 0 means "not computed yet", so a hash that really
  // works out to 0 is recomputed on each call. Null fields contribute 0 through Kotlin's nullable
  // hashCode. With unknownFields hash u and brand hash b, the second step gives u*37 + b, and each
  // later field multiplies by 37 again. Int overflow just wraps.
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + brand.hashCode()
      result = result * 37 + buyer.hashCode()
      result = result * 37 + prompt_primary.hashCode()
      result = result * 37 + prompt_secondary_display_chain.hashCode()
      result = result * 37 + action_educate_label.hashCode()
      result = result * 37 + tip_options.hashCode()
      result = result * 37 + tip_option_custom.hashCode()
      result = result * 37 + no_tip_label.hashCode()
      super.hashCode = result
    }
    return result
  }

  // brand is always listed. Other fields appear only when non-null, or when the list is non-empty,
  // and unknownFields never appear. A message with only a brand prints as
  // CashAppLocalTipPickV2DisplayRequest{brand=...}. String fields go through sanitize before being
  // added.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += "brand=$brand"
    if (buyer != null) result += "buyer=$buyer"
    if (prompt_primary != null) result += "prompt_primary=${sanitize(prompt_primary)}"
    if (prompt_secondary_display_chain != null) result += "prompt_secondary_display_chain=$prompt_secondary_display_chain"
    if (action_educate_label != null) result += "action_educate_label=${sanitize(action_educate_label)}"
    if (tip_options.isNotEmpty()) result += "tip_options=$tip_options"
    if (tip_option_custom != null) result += "tip_option_custom=$tip_option_custom"
    if (no_tip_label != null) result += "no_tip_label=${sanitize(no_tip_label)}"
    return result.joinToString(prefix = "CashAppLocalTipPickV2DisplayRequest{", separator = ", ", postfix = "}")
  }

  // Any argument left out keeps the current value. The result goes through the primary
  // constructor, so tip_options passes through immutableCopyOf again.
  public fun copy(
    brand: BFDCashAppLocalBrand = this.brand,
    buyer: BFDCashAppLocalBuyer? = this.buyer,
    prompt_primary: String? = this.prompt_primary,
    prompt_secondary_display_chain: CashAppLocalDisplayChain? =
        this.prompt_secondary_display_chain,
    action_educate_label: String? = this.action_educate_label,
    tip_options: List<CashAppLocalTipOptionV2> = this.tip_options,
    tip_option_custom: CashAppLocalCustomTipOption? = this.tip_option_custom,
    no_tip_label: String? = this.no_tip_label,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalTipPickV2DisplayRequest =
      CashAppLocalTipPickV2DisplayRequest(brand, buyer, prompt_primary,
      prompt_secondary_display_chain, action_educate_label, tip_options, tip_option_custom,
      no_tip_label, unknownFields)

  // Mutable staging area in which every field, brand included, may be null or unset until build()
  // checks the required one.
  public class Builder :
      Message.Builder<CashAppLocalTipPickV2DisplayRequest,
      CashAppLocalTipPickV2DisplayRequest.Builder>() {
    // Nullable here, unlike on the message, so a builder can exist before brand is known.
    @JvmField
    public var brand: BFDCashAppLocalBrand? = null

    @JvmField
    public var buyer: BFDCashAppLocalBuyer? = null

    @JvmField
    public var prompt_primary: String? = null

    @JvmField
    public var prompt_secondary_display_chain: CashAppLocalDisplayChain? = null

    @JvmField
    public var action_educate_label: String? = null

    @JvmField
    public var tip_options: List<CashAppLocalTipOptionV2> =
        emptyList()

    @JvmField
    public var tip_option_custom: CashAppLocalCustomTipOption? = null

    @JvmField
    public var no_tip_label: String? = null

    // Each setter assigns and returns the same builder through apply, so calls can be chained.
    // Passing null clears the field.
    public fun brand(brand: BFDCashAppLocalBrand?): Builder = apply {
      this.brand = brand
    }

    public fun buyer(buyer: BFDCashAppLocalBuyer?): Builder = apply {
      this.buyer = buyer
    }

    public fun prompt_primary(prompt_primary: String?): Builder = apply {
      this.prompt_primary = prompt_primary
    }

    public fun prompt_secondary_display_chain(prompt_secondary_display_chain:
        CashAppLocalDisplayChain?): Builder = apply {
      this.prompt_secondary_display_chain = prompt_secondary_display_chain
    }

    public fun action_educate_label(action_educate_label: String?): Builder = apply {
      this.action_educate_label = action_educate_label
    }

    // checkElementsNotNull guards against null elements in the list. The list is stored by
    // reference, and the constructor applies immutableCopyOf only when build() runs.
    public fun tip_options(tip_options: List<CashAppLocalTipOptionV2>): Builder = apply {
      checkElementsNotNull(tip_options)
      this.tip_options = tip_options
    }

    public fun tip_option_custom(tip_option_custom: CashAppLocalCustomTipOption?): Builder = apply {
      this.tip_option_custom = tip_option_custom
    }

    public fun no_tip_label(no_tip_label: String?): Builder = apply {
      this.no_tip_label = no_tip_label
    }

    // Only brand is checked. Every optional field may still be null, and tip_options may be empty.
    public override fun build(): CashAppLocalTipPickV2DisplayRequest {
      // If brand was never set, missingRequiredFields builds the exception that is thrown, and no
      // message is created.
      val brand = this.brand ?: throw missingRequiredFields(this.brand, "brand")
      // buildUnknownFields supplies the bytes collected through addUnknownFields, for example
      // those carried over by newBuilder.
      return CashAppLocalTipPickV2DisplayRequest(brand, buyer, prompt_primary,
          prompt_secondary_display_chain, action_educate_label, tip_options, tip_option_custom,
          no_tip_label, buildUnknownFields())
    }
  }

  public companion object {
    /**
     * Length-delimited proto2 adapter, registered under its type URL and source .proto path. Both
     * the parcel CREATOR and the redact path depend on it.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalTipPickV2DisplayRequest> = object :
        ProtoAdapter<CashAppLocalTipPickV2DisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalTipPickV2DisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalTipPickV2DisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_signup_display.proto"
    ) {
      // The total is the unrecognised byte count plus each field's size including its tag. Null
      // optional fields and an empty tip_options list add nothing. This must match what encode
      // writes, because a writer sizing the nested message relies on it.
      public override fun encodedSize(`value`: CashAppLocalTipPickV2DisplayRequest): Int {
        var size = value.unknownFields.size
        size += BFDCashAppLocalBrand.ADAPTER.encodedSizeWithTag(1, value.brand)
        size += BFDCashAppLocalBuyer.ADAPTER.encodedSizeWithTag(2, value.buyer)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.prompt_primary)
        size += CashAppLocalDisplayChain.ADAPTER.encodedSizeWithTag(4,
            value.prompt_secondary_display_chain)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.action_educate_label)
        size += CashAppLocalTipOptionV2.ADAPTER.asRepeated().encodedSizeWithTag(8,
            value.tip_options)
        size += CashAppLocalCustomTipOption.ADAPTER.encodedSizeWithTag(9, value.tip_option_custom)
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.no_tip_label)
        return size
      }

      // Fields go out in ascending tag order 1, 2, 3, 4, 5, 8, 9, 10, and the preserved unknown
      // bytes are appended last.
      public override fun encode(writer: ProtoWriter, `value`: CashAppLocalTipPickV2DisplayRequest):
          Unit {
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.buyer)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.prompt_primary)
        CashAppLocalDisplayChain.ADAPTER.encodeWithTag(writer, 4,
            value.prompt_secondary_display_chain)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.action_educate_label)
        CashAppLocalTipOptionV2.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.tip_options)
        CashAppLocalCustomTipOption.ADAPTER.encodeWithTag(writer, 9, value.tip_option_custom)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.no_tip_label)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so every step is in the exact
      // opposite order of the forward encode. Unknown bytes come first and brand comes last, which
      // gives the same final byte layout.
      public override fun encode(writer: ReverseProtoWriter,
          `value`: CashAppLocalTipPickV2DisplayRequest): Unit {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.no_tip_label)
        CashAppLocalCustomTipOption.ADAPTER.encodeWithTag(writer, 9, value.tip_option_custom)
        CashAppLocalTipOptionV2.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.tip_options)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.action_educate_label)
        CashAppLocalDisplayChain.ADAPTER.encodeWithTag(writer, 4,
            value.prompt_secondary_display_chain)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.prompt_primary)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.buyer)
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
      }

      // Each local starts empty and is filled as tags arrive. A repeated singular tag simply
      // overwrites the earlier value, so the last one wins.
      public override fun decode(reader: ProtoReader): CashAppLocalTipPickV2DisplayRequest {
        var brand: BFDCashAppLocalBrand? = null
        var buyer: BFDCashAppLocalBuyer? = null
        var prompt_primary: String? = null
        var prompt_secondary_display_chain: CashAppLocalDisplayChain? = null
        var action_educate_label: String? = null
        val tip_options = mutableListOf<CashAppLocalTipOptionV2>()
        var tip_option_custom: CashAppLocalCustomTipOption? = null
        var no_tip_label: String? = null
        // forEachTag loops over every field in the input and returns the bytes that
        // readUnknownField collected for tags not handled in the when.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> brand = BFDCashAppLocalBrand.ADAPTER.decode(reader)
            2 -> buyer = BFDCashAppLocalBuyer.ADAPTER.decode(reader)
            3 -> prompt_primary = ProtoAdapter.STRING.decode(reader)
            4 -> prompt_secondary_display_chain = CashAppLocalDisplayChain.ADAPTER.decode(reader)
            5 -> action_educate_label = ProtoAdapter.STRING.decode(reader)
            // Each tag-8 occurrence decodes one element and appends it, so input order is kept.
            // Three tag-8 entries give a list of three.
            8 -> tip_options.add(CashAppLocalTipOptionV2.ADAPTER.decode(reader))
            9 -> tip_option_custom = CashAppLocalCustomTipOption.ADAPTER.decode(reader)
            10 -> no_tip_label = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // A payload with no tag 1 throws instead of returning a message. The mutable list is
        // handed to the constructor, which wraps it with immutableCopyOf.
        return CashAppLocalTipPickV2DisplayRequest(
          brand = brand ?: throw missingRequiredFields(brand, "brand"),
          buyer = buyer,
          prompt_primary = prompt_primary,
          prompt_secondary_display_chain = prompt_secondary_display_chain,
          action_educate_label = action_educate_label,
          tip_options = tip_options,
          tip_option_custom = tip_option_custom,
          no_tip_label = no_tip_label,
          unknownFields = unknownFields
        )
      }

      // Only nested messages are redacted; the string fields are kept as they are.
      public override fun redact(`value`: CashAppLocalTipPickV2DisplayRequest):
          CashAppLocalTipPickV2DisplayRequest = value.copy(
        brand = BFDCashAppLocalBrand.ADAPTER.redact(value.brand),
        buyer = value.buyer?.let(BFDCashAppLocalBuyer.ADAPTER::redact),
        prompt_secondary_display_chain =
            value.prompt_secondary_display_chain?.let(CashAppLocalDisplayChain.ADAPTER::redact),
        tip_options = value.tip_options.redactElements(CashAppLocalTipOptionV2.ADAPTER),
        tip_option_custom = value.tip_option_custom?.let(CashAppLocalCustomTipOption.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling goes through ADAPTER, so a parcel holds this message's proto encoding, unknown
     * fields included.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalTipPickV2DisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
