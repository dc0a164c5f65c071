/*
 * Defines an immutable proto2 message that carries display data: a brand, an optional buyer, two
 * display chains, an error-animation flag, cancel and submit labels, and a submit-enabled flag.
 * Instances come from the constructor, from copy, from the Builder, or from decoding bytes with
 * ADAPTER. Both Builder.build and ADAPTER.decode throw when any required field is missing, and
 * cash_local_buyer is the only field allowed to be null. ADAPTER also computes sizes, encodes
 * forward and in reverse, and redacts. CREATOR reuses ADAPTER, so instances pass through an
 * Android Parcel as protobuf bytes, and unknown tags read during decoding are written back out on
 * encode.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every property except cash_local_buyer has a non-null type, so Kotlin itself enforces the
 * REQUIRED labels at construction. The tag numbers in the WireField annotations must match the
 * numbers used in ADAPTER's encode and decode, or the bytes would be written and read under the
 * wrong fields.
 */
class CashAppLocalTipCustomDisplayRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBrand#ADAPTER",
    label = WireField.Label.REQUIRED
  )
  val brand: BFDCashAppLocalBrand,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBuyer#ADAPTER"
  )
  val cash_local_buyer: BFDCashAppLocalBuyer? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.CashAppLocalDisplayChain#ADAPTER",
    label = WireField.Label.REQUIRED
  )
  val prompt_secondary_display_chain: CashAppLocalDisplayChain,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.x2.bran.api.CashAppLocalDisplayChain#ADAPTER",
    label = WireField.Label.REQUIRED
  )
  val current_tip_input: CashAppLocalDisplayChain,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED
  )
  val animate_current_tip_error: Boolean,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED
  )
  val action_cancel_label: String,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED
  )
  val action_submit_label: String,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED
  )
  val action_submit_enabled: Boolean,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalTipCustomDisplayRequest, CashAppLocalTipCustomDisplayRequest.Builder>(ADAPTER, unknownFields) {
  // Copies every field, including unknownFields, into a fresh Builder. As a result, build() on an
  // unchanged builder produces a message equal to this one.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.brand = brand
    builder.cash_local_buyer = cash_local_buyer
    builder.prompt_secondary_display_chain = prompt_secondary_display_chain
    builder.current_tip_input = current_tip_input
    builder.animate_current_tip_error = animate_current_tip_error
    builder.action_cancel_label = action_cancel_label
    builder.action_submit_label = action_submit_label
    builder.action_submit_enabled = action_submit_enabled
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Equality is by value over all eight fields plus unknownFields. Two messages that differ only
  // in the unknown tags they kept from decoding are therefore not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalTipCustomDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (brand != other.brand) return false
    if (cash_local_buyer != other.cash_local_buyer) return false
    if (prompt_secondary_display_chain != other.prompt_secondary_display_chain) return false
    if (current_tip_input != other.current_tip_input) return false
    if (animate_current_tip_error != other.animate_current_tip_error) return false
    if (action_cancel_label != other.action_cancel_label) return false
    if (action_submit_label != other.action_submit_label) return false
    if (action_submit_enabled != other.action_submit_enabled) return false
    return true
  }

  // Caches the hash in the inherited hashCode field, using 0 to mean "not yet computed". Caching
  // is valid because every property is a val. A hash that really comes out as 0 is recomputed on
  // each call, which is harmless.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + brand.hashCode()
      // A null buyer contributes 0 to the hash, and the next multiply by 37 keeps the chain going.
      result = result * 37 + (cash_local_buyer?.hashCode() ?: 0)
      result = result * 37 + prompt_secondary_display_chain.hashCode()
      result = result * 37 + current_tip_input.hashCode()
      result = result * 37 + animate_current_tip_error.hashCode()
      result = result * 37 + action_cancel_label.hashCode()
      result = result * 37 + action_submit_label.hashCode()
      result = result * 37 + action_submit_enabled.hashCode()
      hashCode = result
    }
    return result
  }

  // Builds a text form like CashAppLocalTipCustomDisplayRequest{brand=..., current_tip_input=...,
  // action_submit_enabled=true}, with one entry per field joined by ", ".
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "brand=$brand"
    // The optional buyer is left out entirely when null, instead of being printed as null.
    if (cash_local_buyer != null) result += "cash_local_buyer=$cash_local_buyer"
    result += "prompt_secondary_display_chain=$prompt_secondary_display_chain"
    result += "current_tip_input=$current_tip_input"
    result += "animate_current_tip_error=$animate_current_tip_error"
    // The string labels go through Wire's sanitize helper, unlike the message and boolean fields,
    // which are printed directly.
    result += """action_cancel_label=${sanitize(action_cancel_label)}"""
    result += """action_submit_label=${sanitize(action_submit_label)}"""
    result += "action_submit_enabled=$action_submit_enabled"
    return result.joinToString(prefix = "CashAppLocalTipCustomDisplayRequest{", separator = ", ",
        postfix = "}")
  }

  // Each argument defaults to the current value, so copy(action_submit_enabled = false) changes
  // only that field and keeps unknownFields. No required-field check is needed here because the
  // parameter types are non-null.
  fun copy(
    brand: BFDCashAppLocalBrand = this.brand,
    cash_local_buyer: BFDCashAppLocalBuyer? = this.cash_local_buyer,
    prompt_secondary_display_chain: CashAppLocalDisplayChain =
        this.prompt_secondary_display_chain,
    current_tip_input: CashAppLocalDisplayChain = this.current_tip_input,
    animate_current_tip_error: Boolean = this.animate_current_tip_error,
    action_cancel_label: String = this.action_cancel_label,
    action_submit_label: String = this.action_submit_label,
    action_submit_enabled: Boolean = this.action_submit_enabled,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalTipCustomDisplayRequest = CashAppLocalTipCustomDisplayRequest(brand,
      cash_local_buyer, prompt_secondary_display_chain, current_tip_input, animate_current_tip_error,
      action_cancel_label, action_submit_label, action_submit_enabled, unknownFields)

  // Mutable counterpart of the message. Every field starts as null so that build() can tell an
  // unset required field from one that was set.
  class Builder : Message.Builder<CashAppLocalTipCustomDisplayRequest, Builder>() {
    @JvmField
    var brand: BFDCashAppLocalBrand? = null

    @JvmField
    var cash_local_buyer: BFDCashAppLocalBuyer? = null

    @JvmField
    var prompt_secondary_display_chain: CashAppLocalDisplayChain? = null

    @JvmField
    var current_tip_input: CashAppLocalDisplayChain? = null

    // Boxed Boolean rather than Boolean, because a primitive would default to false and build()
    // could not detect that the field was never set.
    @JvmField
    var animate_current_tip_error: Boolean? = null

    @JvmField
    var action_cancel_label: String? = null

    @JvmField
    var action_submit_label: String? = null

    @JvmField
    var action_submit_enabled: Boolean? = null

    // Message-typed setters accept null, which clears the field; build() then rejects it again if
    // the field is required.
    fun brand(brand: BFDCashAppLocalBrand?): Builder {
      this.brand = brand
      return this
    }

    fun cash_local_buyer(cash_local_buyer: BFDCashAppLocalBuyer?): Builder {
      this.cash_local_buyer = cash_local_buyer
      return this
    }

    fun prompt_secondary_display_chain(prompt_secondary_display_chain:
        CashAppLocalDisplayChain?): Builder {
      this.prompt_secondary_display_chain = prompt_secondary_display_chain
      return this
    }

    fun current_tip_input(current_tip_input: CashAppLocalDisplayChain?): Builder {
      this.current_tip_input = current_tip_input
      return this
    }

    // Scalar setters take non-null values, so a boolean or string field can only be cleared by
    // assigning the public field directly.
    fun animate_current_tip_error(animate_current_tip_error: Boolean): Builder {
      this.animate_current_tip_error = animate_current_tip_error
      return this
    }

    fun action_cancel_label(action_cancel_label: String): Builder {
      this.action_cancel_label = action_cancel_label
      return this
    }

    fun action_submit_label(action_submit_label: String): Builder {
      this.action_submit_label = action_submit_label
      return this
    }

    fun action_submit_enabled(action_submit_enabled: Boolean): Builder {
      this.action_submit_enabled = action_submit_enabled
      return this
    }

    // Checks the required fields one by one in declaration order. If several are missing, the
    // exception names the first of brand, prompt_secondary_display_chain, current_tip_input,
    // animate_current_tip_error, action_cancel_label, action_submit_label and
    // action_submit_enabled that is null.
    override fun build(): CashAppLocalTipCustomDisplayRequest {
      val brand = brand ?: throw missingRequiredFields(brand, "brand")
      // Optional field, passed through even when null.
      val cashLocalBuyer = cash_local_buyer
      val promptSecondaryDisplayChain = prompt_secondary_display_chain ?:
          throw missingRequiredFields(prompt_secondary_display_chain,
          "prompt_secondary_display_chain")
      val currentTipInput = current_tip_input ?: throw missingRequiredFields(
          current_tip_input, "current_tip_input")
      val animateCurrentTipError = animate_current_tip_error ?:
          throw missingRequiredFields(animate_current_tip_error,
          "animate_current_tip_error")
      val actionCancelLabel = action_cancel_label ?: throw
          missingRequiredFields(action_cancel_label, "action_cancel_label")
      val actionSubmitLabel = action_submit_label ?: throw
          missingRequiredFields(action_submit_label, "action_submit_label")
      val actionSubmitEnabled = action_submit_enabled ?: throw
          missingRequiredFields(action_submit_enabled, "action_submit_enabled")
      // buildUnknownFields() carries over any unknown bytes added to the builder, for example by
      // newBuilder.
      return CashAppLocalTipCustomDisplayRequest(brand, cashLocalBuyer,
          promptSecondaryDisplayChain, currentTipInput, animateCurrentTipError,
          actionCancelLabel, actionSubmitLabel, actionSubmitEnabled, buildUnknownFields())
    }
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    /**
     * Single shared codec for this type, declared as proto2 with length-delimited encoding. The
     * Builder, CREATOR and the redact logic all route through it.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalTipCustomDisplayRequest> =
        object : ProtoAdapter<CashAppLocalTipCustomDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalTipCustomDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalTipCustomDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_signup_display.proto"
    ) {
      // Starts from the size of the kept unknown bytes and adds the tagged size of each field. For
      // example, animate_current_tip_error at tag 5 takes one key byte plus one value byte, which
      // is 2. An action_cancel_label of "Cancel" at tag 6 takes one key byte, one length byte and
      // 6 bytes of text, which is 8.
      override fun encodedSize(value: CashAppLocalTipCustomDisplayRequest): Int {
        var size = value.unknownFields.size
        size += BFDCashAppLocalBrand.ADAPTER.encodedSizeWithTag(1, value.brand)
        // When the buyer is null, encodedSizeWithTag adds 0, matching encode, which writes nothing
        // for it.
        size += BFDCashAppLocalBuyer.ADAPTER.encodedSizeWithTag(2, value.cash_local_buyer)
        size += CashAppLocalDisplayChain.ADAPTER.encodedSizeWithTag(3,
            value.prompt_secondary_display_chain)
        size += CashAppLocalDisplayChain.ADAPTER.encodedSizeWithTag(4,
            value.current_tip_input)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.animate_current_tip_error)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.action_cancel_label)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.action_submit_label)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.action_submit_enabled)
        return size
      }

      // Writes the fields in ascending tag order and appends the unknown bytes last. This must
      // stay consistent with encodedSize, or the length prefixes of enclosing messages would be
      // wrong.
      override fun encode(writer: ProtoWriter, value: CashAppLocalTipCustomDisplayRequest) {
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.cash_local_buyer)
        CashAppLocalDisplayChain.ADAPTER.encodeWithTag(writer, 3,
            value.prompt_secondary_display_chain)
        CashAppLocalDisplayChain.ADAPTER.encodeWithTag(writer, 4, value.current_tip_input)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.animate_current_tip_error)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.action_cancel_label)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.action_submit_label)
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.action_submit_enabled)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backward, so the calls here run in the
      // exact reverse of the forward encode. Unknown bytes go in first so that they end up last,
      // and the final bytes match the forward output.
      override fun encode(writer: ReverseProtoWriter,
          value: CashAppLocalTipCustomDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.action_submit_enabled)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.action_submit_label)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.action_cancel_label)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.animate_current_tip_error)
        CashAppLocalDisplayChain.ADAPTER.encodeWithTag(writer, 4, value.current_tip_input)
        CashAppLocalDisplayChain.ADAPTER.encodeWithTag(writer, 3,
            value.prompt_secondary_display_chain)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.cash_local_buyer)
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
      }

      // Each field starts as null so that, after the loop, absence can be told apart from a
      // decoded default value.
      override fun decode(reader: ProtoReader): CashAppLocalTipCustomDisplayRequest {
        var brand: BFDCashAppLocalBrand? = null
        var cash_local_buyer: BFDCashAppLocalBuyer? = null
        var prompt_secondary_display_chain: CashAppLocalDisplayChain? = null
        var current_tip_input: CashAppLocalDisplayChain? = null
        var animate_current_tip_error: Boolean? = null
        var action_cancel_label: String? = null
        var action_submit_label: String? = null
        var action_submit_enabled: Boolean? = null
        // forEachTag calls the lambda once per field in the input in whatever order the fields
        // arrive, and returns the unrecognized fields collected by readUnknownField. If a tag
        // appears more than once, the last occurrence overwrites the earlier ones.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> brand = BFDCashAppLocalBrand.ADAPTER.decode(reader)
            2 -> cash_local_buyer = BFDCashAppLocalBuyer.ADAPTER.decode(reader)
            3 -> prompt_secondary_display_chain =
                CashAppLocalDisplayChain.ADAPTER.decode(reader)
            4 -> current_tip_input = CashAppLocalDisplayChain.ADAPTER.decode(reader)
            5 -> animate_current_tip_error = ProtoAdapter.BOOL.decode(reader)
            6 -> action_cancel_label = ProtoAdapter.STRING.decode(reader)
            7 -> action_submit_label = ProtoAdapter.STRING.decode(reader)
            8 -> action_submit_enabled = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The required-field checks run only after all input has been read, because protobuf
        // allows fields in any order. Input missing, say, tag 7 throws here, naming
        // action_submit_label.
        return CashAppLocalTipCustomDisplayRequest(
          brand = brand ?: throw missingRequiredFields(brand, "brand"),
          cash_local_buyer = cash_local_buyer,
          prompt_secondary_display_chain = prompt_secondary_display_chain ?:
              throw missingRequiredFields(prompt_secondary_display_chain,
              "prompt_secondary_display_chain"),
          current_tip_input = current_tip_input ?: throw
              missingRequiredFields(current_tip_input, "current_tip_input"),
          animate_current_tip_error = animate_current_tip_error ?: throw
              missingRequiredFields(animate_current_tip_error,
              "animate_current_tip_error"),
          action_cancel_label = action_cancel_label ?: throw
              missingRequiredFields(action_cancel_label, "action_cancel_label"),
          action_submit_label = action_submit_label ?: throw
              missingRequiredFields(action_submit_label, "action_submit_label"),
          action_submit_enabled = action_submit_enabled ?: throw
              missingRequiredFields(action_submit_enabled, "action_submit_enabled"),
          unknownFields = unknownFields
        )
      }

      // Runs the brand, buyer and both chain messages through their own adapters' redact, drops
      // unknownFields, and keeps the strings and booleans as they are.
      override fun redact(value: CashAppLocalTipCustomDisplayRequest):
          CashAppLocalTipCustomDisplayRequest = value.copy(
        brand = BFDCashAppLocalBrand.ADAPTER.redact(value.brand),
        cash_local_buyer = value.cash_local_buyer?.let(BFDCashAppLocalBuyer.ADAPTER::redact),
        prompt_secondary_display_chain =
            CashAppLocalDisplayChain.ADAPTER.redact(value.prompt_secondary_display_chain),
        current_tip_input = CashAppLocalDisplayChain.ADAPTER.redact(value.current_tip_input),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable support built from ADAPTER, so a message goes through a Parcel as its encoded
     * bytes and is decoded back on the other side.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalTipCustomDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
