/*
 * Holds the data for a tip-choice screen as an immutable protobuf message: a brand, an optional
 * buyer, three string labels, a display chain, three fixed tip options and a custom tip option.
 * Instances come from the Builder, from copy, or from ADAPTER.decode. ADAPTER turns them back into
 * proto2 wire bytes, and CREATOR reuses ADAPTER so the same bytes cross Android parcels. Bytes
 * whose tags the class does not know are kept in unknownFields, carried through newBuilder, copy,
 * equals and hashCode, and written back out after the known fields. Nine of the ten fields are
 * required, so both Builder.build and decode refuse to produce an instance when any of them is
 * absent.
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
 * Tags 1 through 10 map one to one onto the constructor parameters in order. Only cash_local_buyer
 * is nullable; the other nine carry label REQUIRED, which Builder.build and ADAPTER.decode check
 * before calling this constructor. unknownFields holds raw bytes for tags outside 1 to 10 and is
 * handed to the AndroidMessage base together with ADAPTER.
 */
public class CashAppLocalTipPickDisplayRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBrand#ADAPTER",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  public val brand: BFDCashAppLocalBrand,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBuyer#ADAPTER"
  )
  @JvmField
  public val cash_local_buyer: BFDCashAppLocalBuyer?,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  public val prompt_primary: String,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.x2.bran.api.CashAppLocalDisplayChain#ADAPTER",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  public val prompt_secondary_display_chain: CashAppLocalDisplayChain,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  public val action_educate_label: String,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.x2.bran.api.CashAppLocalTipOption#ADAPTER",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  public val tip_option_one: CashAppLocalTipOption,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.x2.bran.api.CashAppLocalTipOption#ADAPTER",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  public val tip_option_two: CashAppLocalTipOption,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.x2.bran.api.CashAppLocalTipOption#ADAPTER",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  public val tip_option_three: CashAppLocalTipOption,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.x2.bran.api.CashAppLocalCustomTipOption#ADAPTER",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  public val tip_option_custom: CashAppLocalCustomTipOption,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  public val no_tip_label: String,
  unknownFields: ByteString
) : AndroidMessage<CashAppLocalTipPickDisplayRequest, CashAppLocalTipPickDisplayRequest.Builder>(ADAPTER,
    unknownFields) {
  // Seeds a mutable Builder with every current value, including the retained unknown-field bytes,
  // so a caller can change a few fields and call build. Because all required values are already
  // set here, build only fails if one of them is first cleared to null on the builder.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.brand = brand
    builder.cash_local_buyer = cash_local_buyer
    builder.prompt_primary = prompt_primary
    builder.prompt_secondary_display_chain = prompt_secondary_display_chain
    builder.action_educate_label = action_educate_label
    builder.tip_option_one = tip_option_one
    builder.tip_option_two = tip_option_two
    builder.tip_option_three = tip_option_three
    builder.tip_option_custom = tip_option_custom
    builder.no_tip_label = no_tip_label
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Two messages are equal only when their unknown-field bytes and all ten fields match. A message
  // that differs only by an unrecognised tag is therefore not equal to one without it.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalTipPickDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (brand != other.brand) return false
    if (cash_local_buyer != other.cash_local_buyer) return false
    if (prompt_primary != other.prompt_primary) return false
    if (prompt_secondary_display_chain != other.prompt_secondary_display_chain) return false
    if (action_educate_label != other.action_educate_label) return false
    if (tip_option_one != other.tip_option_one) return false
    if (tip_option_two != other.tip_option_two) return false
    if (tip_option_three != other.tip_option_three) return false
    if (tip_option_custom != other.tip_option_custom) return false
    if (no_tip_label != other.no_tip_label) return false
    return true
  }

  // The hash is computed once and cached in the base class's hashCode slot, where 0 means not yet
  // computed; if the combined value itself comes out as 0, it is recomputed on every call. Each
  // step multiplies by 37 and adds the next field's hash, with a null buyer adding 0. With an
  // unknown-field hash of 2 and a brand hash of 5, the first two steps give 2*37+5 = 79, and a
  // null buyer then makes it 79*37+0 = 2923.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + brand.hashCode()
      result = result * 37 + (cash_local_buyer?.hashCode() ?: 0)
      result = result * 37 + prompt_primary.hashCode()
      result = result * 37 + prompt_secondary_display_chain.hashCode()
      result = result * 37 + action_educate_label.hashCode()
      result = result * 37 + tip_option_one.hashCode()
      result = result * 37 + tip_option_two.hashCode()
      result = result * 37 + tip_option_three.hashCode()
      result = result * 37 + tip_option_custom.hashCode()
      result = result * 37 + no_tip_label.hashCode()
      super.hashCode = result
    }
    return result
  }

  // Builds a one-line summary such as CashAppLocalTipPickDisplayRequest{brand=...,
  // prompt_primary=..., ...}. String fields pass through sanitize before being embedded, and
  // nested messages use their own toString. The buyer entry is left out entirely when it is null
  // rather than printed as null.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """brand=$brand"""
    if (cash_local_buyer != null) result += """cash_local_buyer=$cash_local_buyer"""
    result += """prompt_primary=${sanitize(prompt_primary)}"""
    result += """prompt_secondary_display_chain=$prompt_secondary_display_chain"""
    result += """action_educate_label=${sanitize(action_educate_label)}"""
    result += """tip_option_one=$tip_option_one"""
    result += """tip_option_two=$tip_option_two"""
    result += """tip_option_three=$tip_option_three"""
    result += """tip_option_custom=$tip_option_custom"""
    result += """no_tip_label=${sanitize(no_tip_label)}"""
    return result.joinToString(prefix = "CashAppLocalTipPickDisplayRequest{", separator = ", ", postfix = "}")
  }

  // Each argument defaults to this instance's value, so copy(no_tip_label = x) changes one field
  // and keeps the rest, unknownFields included. It calls the constructor directly, so requiredness
  // here rests only on the non-null parameter types, not on the missingRequiredFields checks in
  // build.
  public fun copy(
    brand: BFDCashAppLocalBrand = this.brand,
    cash_local_buyer: BFDCashAppLocalBuyer? = this.cash_local_buyer,
    prompt_primary: String = this.prompt_primary,
    prompt_secondary_display_chain: CashAppLocalDisplayChain =
        this.prompt_secondary_display_chain,
    action_educate_label: String = this.action_educate_label,
    tip_option_one: CashAppLocalTipOption = this.tip_option_one,
    tip_option_two: CashAppLocalTipOption = this.tip_option_two,
    tip_option_three: CashAppLocalTipOption = this.tip_option_three,
    tip_option_custom: CashAppLocalCustomTipOption = this.tip_option_custom,
    no_tip_label: String = this.no_tip_label,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalTipPickDisplayRequest = CashAppLocalTipPickDisplayRequest(brand, cash_local_buyer,
      prompt_primary, prompt_secondary_display_chain, action_educate_label, tip_option_one,
      tip_option_two, tip_option_three, tip_option_custom, no_tip_label, unknownFields)

  // Mutable counterpart used for step-by-step construction. Fields start null and stay unchecked
  // until build, and unknown fields added through the base builder are collected by
  // buildUnknownFields when the message is made.
  public class Builder :
      Message.Builder<CashAppLocalTipPickDisplayRequest, Builder>() {
    // Every field, required or not, is nullable here so that a partly filled builder can exist;
    // build is the only place where the nine required ones are checked.
    @JvmField
    public var brand: BFDCashAppLocalBrand? = null

    @JvmField
    public var cash_local_buyer: BFDCashAppLocalBuyer? = null

    @JvmField
    public var prompt_primary: String? = null

    @JvmField
    public var prompt_secondary_display_chain: CashAppLocalDisplayChain? = null

    @JvmField
    public var action_educate_label: String? = null

    @JvmField
    public var tip_option_one: CashAppLocalTipOption? = null

    @JvmField
    public var tip_option_two: CashAppLocalTipOption? = null

    @JvmField
    public var tip_option_three: CashAppLocalTipOption? = null

    @JvmField
    public var tip_option_custom: CashAppLocalCustomTipOption? = null

    @JvmField
    public var no_tip_label: String? = null

    // Each setter assigns one field and returns the same builder so calls can be chained, for
    // example Builder().brand(b).prompt_primary(p)...build(). Passing null to a required message
    // field just leaves it unset until build rejects it.
    public fun brand(brand: BFDCashAppLocalBrand?): Builder {
      this.brand = brand
      return this
    }

    public fun cash_local_buyer(cash_local_buyer: BFDCashAppLocalBuyer?): Builder {
      this.cash_local_buyer = cash_local_buyer
      return this
    }

    // Unlike the message setters, the string setters take a non-null String. A string field
    // therefore cannot be cleared back to null through them, only by assigning the public field
    // directly.
    public fun prompt_primary(prompt_primary: String): Builder {
      this.prompt_primary = prompt_primary
      return this
    }

    public fun prompt_secondary_display_chain(prompt_secondary_display_chain: CashAppLocalDisplayChain?):
        Builder {
      this.prompt_secondary_display_chain = prompt_secondary_display_chain
      return this
    }

    public fun action_educate_label(action_educate_label: String): Builder {
      this.action_educate_label = action_educate_label
      return this
    }

    public fun tip_option_one(tip_option_one: CashAppLocalTipOption?): Builder {
      this.tip_option_one = tip_option_one
      return this
    }

    public fun tip_option_two(tip_option_two: CashAppLocalTipOption?): Builder {
      this.tip_option_two = tip_option_two
      return this
    }

    public fun tip_option_three(tip_option_three: CashAppLocalTipOption?): Builder {
      this.tip_option_three = tip_option_three
      return this
    }

    public fun tip_option_custom(tip_option_custom: CashAppLocalCustomTipOption?): Builder {
      this.tip_option_custom = tip_option_custom
      return this
    }

    public fun no_tip_label(no_tip_label: String): Builder {
      this.no_tip_label = no_tip_label
      return this
    }

    // Checks the required fields one at a time in tag order and throws the exception from
    // missingRequiredFields for the first absent one. When brand and no_tip_label are both null,
    // only brand is named. cash_local_buyer is copied as is and may stay null.
    public override fun build(): CashAppLocalTipPickDisplayRequest {
      val brand = brand ?: throw missingRequiredFields(brand, "brand")
      val cash_local_buyer = cash_local_buyer
      val prompt_primary = prompt_primary ?: throw missingRequiredFields(prompt_primary,
          "prompt_primary")
      val prompt_secondary_display_chain = prompt_secondary_display_chain ?: throw
          missingRequiredFields(prompt_secondary_display_chain,
          "prompt_secondary_display_chain")
      val action_educate_label = action_educate_label ?: throw
          missingRequiredFields(action_educate_label, "action_educate_label")
      val tip_option_one = tip_option_one ?: throw
          missingRequiredFields(tip_option_one, "tip_option_one")
      val tip_option_two = tip_option_two ?: throw
          missingRequiredFields(tip_option_two, "tip_option_two")
      val tip_option_three = tip_option_three ?: throw
          missingRequiredFields(tip_option_three, "tip_option_three")
      val tip_option_custom = tip_option_custom ?: throw
          missingRequiredFields(tip_option_custom, "tip_option_custom")
      val no_tip_label = no_tip_label ?: throw missingRequiredFields(no_tip_label,
          "no_tip_label")
      return CashAppLocalTipPickDisplayRequest(
        brand = brand,
        cash_local_buyer = cash_local_buyer,
        prompt_primary = prompt_primary,
        prompt_secondary_display_chain = prompt_secondary_display_chain,
        action_educate_label = action_educate_label,
        tip_option_one = tip_option_one,
        tip_option_two = tip_option_two,
        tip_option_three = tip_option_three,
        tip_option_custom = tip_option_custom,
        no_tip_label = no_tip_label,
        unknownFields = buildUnknownFields()
      )
    }
  }

  public companion object {
    /**
     * Single codec for the type, declared length-delimited and proto2, with the type URL and
     * source proto path that Wire reports for it. The size calculation, both encoders and the
     * decoder must list the same tags with the same adapters. If they drift apart, the computed
     * size disagrees with the written bytes and decoded messages lose fields.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalTipPickDisplayRequest> =
        object : ProtoAdapter<CashAppLocalTipPickDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalTipPickDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalTipPickDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_signup_display.proto"
    ) {
      // Adds the raw unknown-field length to each field's tagged size, and a null buyer
      // contributes 0 bytes. For a string field the size is the tag key, a length prefix and the
      // UTF-8 bytes, so prompt_primary = abc at tag 3 costs 1 + 1 + 3 = 5 bytes.
      override fun encodedSize(`value`: CashAppLocalTipPickDisplayRequest): Int {
        var size = value.unknownFields.size
        size += BFDCashAppLocalBrand.ADAPTER.encodedSizeWithTag(1, value.brand)
        size += BFDCashAppLocalBuyer.ADAPTER.encodedSizeWithTag(2, value.cash_local_buyer)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.prompt_primary)
        size += CashAppLocalDisplayChain.ADAPTER.encodedSizeWithTag(4,
            value.prompt_secondary_display_chain)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.action_educate_label)
        size += CashAppLocalTipOption.ADAPTER.encodedSizeWithTag(6, value.tip_option_one)
        size += CashAppLocalTipOption.ADAPTER.encodedSizeWithTag(7, value.tip_option_two)
        size += CashAppLocalTipOption.ADAPTER.encodedSizeWithTag(8, value.tip_option_three)
        size += CashAppLocalCustomTipOption.ADAPTER.encodedSizeWithTag(9, value.tip_option_custom)
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.no_tip_label)
        return size
      }

      // Writes fields in ascending tag order, skipping a null buyer, then appends the
      // unknown-field bytes unchanged.
      override fun encode(writer: ProtoWriter, `value`: CashAppLocalTipPickDisplayRequest) {
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.cash_local_buyer)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.prompt_primary)
        CashAppLocalDisplayChain.ADAPTER.encodeWithTag(writer, 4,
            value.prompt_secondary_display_chain)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.action_educate_label)
        CashAppLocalTipOption.ADAPTER.encodeWithTag(writer, 6, value.tip_option_one)
        CashAppLocalTipOption.ADAPTER.encodeWithTag(writer, 7, value.tip_option_two)
        CashAppLocalTipOption.ADAPTER.encodeWithTag(writer, 8, value.tip_option_three)
        CashAppLocalCustomTipOption.ADAPTER.encodeWithTag(writer, 9, value.tip_option_custom)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.no_tip_label)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter builds its output from the end backwards, so these steps run in the
      // opposite order to the forward encoder. The result is the same byte layout: tags 1 to 10
      // followed by the unknown-field bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: CashAppLocalTipPickDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.no_tip_label)
        CashAppLocalCustomTipOption.ADAPTER.encodeWithTag(writer, 9, value.tip_option_custom)
        CashAppLocalTipOption.ADAPTER.encodeWithTag(writer, 8, value.tip_option_three)
        CashAppLocalTipOption.ADAPTER.encodeWithTag(writer, 7, value.tip_option_two)
        CashAppLocalTipOption.ADAPTER.encodeWithTag(writer, 6, value.tip_option_one)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.action_educate_label)
        CashAppLocalDisplayChain.ADAPTER.encodeWithTag(writer, 4,
            value.prompt_secondary_display_chain)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.prompt_primary)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.cash_local_buyer)
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
      }

      // Every field starts null so that absence can be detected once the loop ends.
      override fun decode(reader: ProtoReader): CashAppLocalTipPickDisplayRequest {
        var brand: BFDCashAppLocalBrand? = null
        var cash_local_buyer: BFDCashAppLocalBuyer? = null
        var prompt_primary: String? = null
        var prompt_secondary_display_chain: CashAppLocalDisplayChain? = null
        var action_educate_label: String? = null
        var tip_option_one: CashAppLocalTipOption? = null
        var tip_option_two: CashAppLocalTipOption? = null
        var tip_option_three: CashAppLocalTipOption? = null
        var tip_option_custom: CashAppLocalCustomTipOption? = null
        var no_tip_label: String? = null
        // forEachTag visits each tag in the input and returns the bytes of those handed to
        // readUnknownField. If a tag appears more than once, each later value replaces the earlier
        // one, so the last occurrence wins. Tags outside 1 to 10 are kept rather than dropped.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> brand = BFDCashAppLocalBrand.ADAPTER.decode(reader)
            2 -> cash_local_buyer = BFDCashAppLocalBuyer.ADAPTER.decode(reader)
            3 -> prompt_primary = ProtoAdapter.STRING.decode(reader)
            4 -> prompt_secondary_display_chain = CashAppLocalDisplayChain.ADAPTER.decode(reader)
            5 -> action_educate_label = ProtoAdapter.STRING.decode(reader)
            6 -> tip_option_one = CashAppLocalTipOption.ADAPTER.decode(reader)
            7 -> tip_option_two = CashAppLocalTipOption.ADAPTER.decode(reader)
            8 -> tip_option_three = CashAppLocalTipOption.ADAPTER.decode(reader)
            9 -> tip_option_custom = CashAppLocalCustomTipOption.ADAPTER.decode(reader)
            10 -> no_tip_label = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // After the whole input has been read, a missing required field raises the
        // missingRequiredFields exception for the first one in the listed order. An absent buyer
        // is allowed and stays null.
        return CashAppLocalTipPickDisplayRequest(
          brand = brand ?: throw missingRequiredFields(brand, "brand"),
          cash_local_buyer = cash_local_buyer,
          prompt_primary = prompt_primary ?: throw missingRequiredFields(prompt_primary,
              "prompt_primary"),
          prompt_secondary_display_chain = prompt_secondary_display_chain ?: throw
              missingRequiredFields(prompt_secondary_display_chain,
              "prompt_secondary_display_chain"),
          action_educate_label = action_educate_label ?: throw
              missingRequiredFields(action_educate_label, "action_educate_label"),
          tip_option_one = tip_option_one ?: throw
              missingRequiredFields(tip_option_one, "tip_option_one"),
          tip_option_two = tip_option_two ?: throw
              missingRequiredFields(tip_option_two, "tip_option_two"),
          tip_option_three = tip_option_three ?: throw
              missingRequiredFields(tip_option_three, "tip_option_three"),
          tip_option_custom = tip_option_custom ?: throw
              missingRequiredFields(tip_option_custom, "tip_option_custom"),
          no_tip_label = no_tip_label ?: throw missingRequiredFields(no_tip_label,
              "no_tip_label"),
          unknownFields = unknownFields
        )
      }

      // String fields are kept as they are; nested messages are redacted by their own adapters.
      override fun redact(`value`: CashAppLocalTipPickDisplayRequest):
          CashAppLocalTipPickDisplayRequest = value.copy(
        brand = BFDCashAppLocalBrand.ADAPTER.redact(value.brand),
        cash_local_buyer = value.cash_local_buyer?.let(BFDCashAppLocalBuyer.ADAPTER::redact),
        prompt_secondary_display_chain =
            CashAppLocalDisplayChain.ADAPTER.redact(value.prompt_secondary_display_chain),
        tip_option_one = CashAppLocalTipOption.ADAPTER.redact(value.tip_option_one),
        tip_option_two = CashAppLocalTipOption.ADAPTER.redact(value.tip_option_two),
        tip_option_three = CashAppLocalTipOption.ADAPTER.redact(value.tip_option_three),
        tip_option_custom = CashAppLocalCustomTipOption.ADAPTER.redact(value.tip_option_custom),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets the message travel in an Android Parcel by way of ADAPTER, so a parcelled instance
     * carries the same protobuf bytes as an encoded one, unknown fields included.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalTipPickDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed at 0 as the Java serialization version identifier for this class.
     */
    private const val serialVersionUID: Long = 0L
  }
}
