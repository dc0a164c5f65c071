/*
 * Holds a display request as a proto2 message and converts it to and from protobuf bytes and
 * Android Parcels. The request carries a brand, an optional buyer, primary and optional secondary
 * display chains, two action labels, a timer duration and an optional primary-visibility flag.
 * Callers fill a Builder, and build() rejects any missing required field; ADAPTER does the same
 * check when decoding bytes. Unknown fields read from input are kept through decode, newBuilder,
 * copy and both encoders, and only redact drops them. CREATOR moves instances across Parcels by
 * running them through ADAPTER.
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
import java.io.IOException
import okio.ByteString

/**
 * Immutable message whose required fields are non-null properties and whose optional fields are
 * nullable, with null meaning the field was absent on the wire. Field tags run 1 to 4 and then 6
 * to 9, so a tag 5 entry in the input is treated like any other unknown tag and kept in
 * unknownFields.
 */
class CashAppLocalClaimDisplayRequest(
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
  val buyer: BFDCashAppLocalBuyer?,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.CashAppLocalDisplayChain#ADAPTER",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val prompt_primary_display_chain: CashAppLocalDisplayChain,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.x2.bran.api.CashAppLocalDisplayChain#ADAPTER"
  )
  @JvmField
  val prompt_secondary_display_chain: CashAppLocalDisplayChain?,
  /**
   * Label of the primary action.
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val action_primary_label: String,
  /**
   * Secondary label for the Cash App Local Claim display action.
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val action_secondary_label: String,
  /**
   * Action timer duration in milliseconds.
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val action_timer_duration_ms: Int,
  /**
   * Controls whether the primary action is visible.
   */
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @JvmField
  val action_primary_visible: Boolean?,
  unknownFields: ByteString
) : AndroidMessage<CashAppLocalClaimDisplayRequest, CashAppLocalClaimDisplayRequest.Builder>(ADAPTER,
    unknownFields) {
  // Copies every field, including unknownFields, into a fresh Builder, so calling build() on it
  // straight away gives back an equal message without tripping any required-field check.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.brand = brand
    builder.buyer = buyer
    builder.prompt_primary_display_chain = prompt_primary_display_chain
    builder.prompt_secondary_display_chain = prompt_secondary_display_chain
    builder.action_primary_label = action_primary_label
    builder.action_secondary_label = action_secondary_label
    builder.action_timer_duration_ms = action_timer_duration_ms
    builder.action_primary_visible = action_primary_visible
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // unknownFields are compared too, so two requests with identical known fields but different
  // preserved unknown bytes are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalClaimDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (brand != other.brand) return false
    if (buyer != other.buyer) return false
    if (prompt_primary_display_chain != other.prompt_primary_display_chain) return false
    if (prompt_secondary_display_chain != other.prompt_secondary_display_chain) return false
    if (action_primary_label != other.action_primary_label) return false
    if (action_secondary_label != other.action_secondary_label) return false
    if (action_timer_duration_ms != other.action_timer_duration_ms) return false
    if (action_primary_visible != other.action_primary_visible) return false
    return true
  }

  // Caches the result in the inherited hashCode field, where 0 means not yet computed; a hash that
  // really comes out as 0 is recomputed on every call. Absent optional fields add 0. Example: if
  // unknownFields hashes to 0 and brand to 5, the result is 5 after brand and 5*37+0 = 185 after a
  // null buyer.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + brand.hashCode()
      result = result * 37 + (buyer?.hashCode() ?: 0)
      result = result * 37 + prompt_primary_display_chain.hashCode()
      result = result * 37 + (prompt_secondary_display_chain?.hashCode() ?: 0)
      result = result * 37 + action_primary_label.hashCode()
      result = result * 37 + action_secondary_label.hashCode()
      result = result * 37 + action_timer_duration_ms.hashCode()
      result = result * 37 + (action_primary_visible?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Null optional fields are left out instead of printed as null, and both labels go through
  // sanitize before being placed in the braces-and-commas layout.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """brand=$brand"""
    if (buyer != null) result += """buyer=$buyer"""
    result += """prompt_primary_display_chain=$prompt_primary_display_chain"""
    if (prompt_secondary_display_chain != null) result +=
        """prompt_secondary_display_chain=$prompt_secondary_display_chain"""
    result += """action_primary_label=${sanitize(action_primary_label)}"""
    result += """action_secondary_label=${sanitize(action_secondary_label)}"""
    result += """action_timer_duration_ms=$action_timer_duration_ms"""
    if (action_primary_visible != null) result +=
        """action_primary_visible=$action_primary_visible"""
    return result.joinToString(prefix = "CashAppLocalClaimDisplayRequest{", separator = ", ",
        postfix = "}")
  }

  // Each parameter defaults to the current value, so callers name only what changes; redact relies
  // on this to replace the nested messages and clear unknownFields while keeping the rest.
  fun copy(
    brand: BFDCashAppLocalBrand = this.brand,
    buyer: BFDCashAppLocalBuyer? = this.buyer,
    prompt_primary_display_chain: CashAppLocalDisplayChain = this.prompt_primary_display_chain,
    prompt_secondary_display_chain: CashAppLocalDisplayChain? =
        this.prompt_secondary_display_chain,
    action_primary_label: String = this.action_primary_label,
    action_secondary_label: String = this.action_secondary_label,
    action_timer_duration_ms: Int = this.action_timer_duration_ms,
    action_primary_visible: Boolean? = this.action_primary_visible,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalClaimDisplayRequest = CashAppLocalClaimDisplayRequest(brand, buyer,
      prompt_primary_display_chain, prompt_secondary_display_chain, action_primary_label,
      action_secondary_label, action_timer_duration_ms, action_primary_visible, unknownFields)

  // Every field here is nullable, so a partly filled builder is allowed; the required fields are
  // checked only when build() runs.
  class Builder : Message.Builder<CashAppLocalClaimDisplayRequest, Builder>() {
    @JvmField
    var brand: BFDCashAppLocalBrand? = null

    @JvmField
    var buyer: BFDCashAppLocalBuyer? = null

    @JvmField
    var prompt_primary_display_chain: CashAppLocalDisplayChain? = null

    @JvmField
    var prompt_secondary_display_chain: CashAppLocalDisplayChain? = null

    @JvmField
    var action_primary_label: String? = null

    @JvmField
    var action_secondary_label: String? = null

    // Boxed Int so that an unset duration can be told apart from a duration of 0, which build()
    // accepts.
    @JvmField
    var action_timer_duration_ms: Int? = null

    @JvmField
    var action_primary_visible: Boolean? = null

    // Setters store the value and return this so calls can be chained. The brand and display-chain
    // setters accept null, which clears a required field again and makes build() throw.
    fun brand(brand: BFDCashAppLocalBrand?): Builder {
      this.brand = brand
      return this
    }

    fun buyer(buyer: BFDCashAppLocalBuyer?): Builder {
      this.buyer = buyer
      return this
    }

    fun prompt_primary_display_chain(prompt_primary_display_chain: CashAppLocalDisplayChain?):
        Builder {
      this.prompt_primary_display_chain = prompt_primary_display_chain
      return this
    }

    fun prompt_secondary_display_chain(prompt_secondary_display_chain: CashAppLocalDisplayChain?):
        Builder {
      this.prompt_secondary_display_chain = prompt_secondary_display_chain
      return this
    }

    // Takes a non-null String, unlike the nullable brand setter, so this setter cannot clear the
    // label; assigning the public field directly still can.
    fun action_primary_label(action_primary_label: String): Builder {
      this.action_primary_label = action_primary_label
      return this
    }

    fun action_secondary_label(action_secondary_label: String): Builder {
      this.action_secondary_label = action_secondary_label
      return this
    }

    fun action_timer_duration_ms(action_timer_duration_ms: Int): Builder {
      this.action_timer_duration_ms = action_timer_duration_ms
      return this
    }

    fun action_primary_visible(action_primary_visible: Boolean?): Builder {
      this.action_primary_visible = action_primary_visible
      return this
    }

    // Each mutable field is read once into a local val so that the null check smart-casts that
    // local. The checks run in declaration order: brand, primary chain, primary label, secondary
    // label, then timer. The first one found missing stops the build with the exception that
    // missingRequiredFields returns. Accumulated unknown fields are attached through
    // buildUnknownFields.
    override fun build(): CashAppLocalClaimDisplayRequest {
      val brand = brand
      if (brand == null) throw missingRequiredFields(brand, "brand")
      val buyer = buyer
      val prompt_primary_display_chain = prompt_primary_display_chain
      if (prompt_primary_display_chain == null) throw
          missingRequiredFields(prompt_primary_display_chain, "prompt_primary_display_chain")
      val prompt_secondary_display_chain = prompt_secondary_display_chain
      val action_primary_label = action_primary_label
      if (action_primary_label == null) throw
          missingRequiredFields(action_primary_label, "action_primary_label")
      val action_secondary_label = action_secondary_label
      if (action_secondary_label == null) throw
          missingRequiredFields(action_secondary_label, "action_secondary_label")
      val action_timer_duration_ms = action_timer_duration_ms
      if (action_timer_duration_ms == null) throw
          missingRequiredFields(action_timer_duration_ms, "action_timer_duration_ms")
      val action_primary_visible = action_primary_visible
      return CashAppLocalClaimDisplayRequest(brand, buyer, prompt_primary_display_chain,
          prompt_secondary_display_chain, action_primary_label, action_secondary_label,
          action_timer_duration_ms, action_primary_visible, buildUnknownFields())
    }
  }

  companion object {
    /**
     * Proto2 adapter using length-delimited encoding, registered under the type URL and the source
     * proto path shown, and shared by the Parcel creator below.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalClaimDisplayRequest> = object :
        ProtoAdapter<CashAppLocalClaimDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalClaimDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalClaimDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_signup_display.proto"
    ) {
      // Adds the preserved unknown bytes to the tagged size of each field. A null optional field
      // adds nothing. Example: a set visibility flag costs 2 bytes (key 72 plus one value byte),
      // and a 1000 ms timer costs 3 bytes (a 1-byte key plus a 2-byte varint, since 128 <= 1000 <
      // 16384).
      override fun encodedSize(value: CashAppLocalClaimDisplayRequest): Int {
        var size = value.unknownFields.size
        size += BFDCashAppLocalBrand.ADAPTER.encodedSizeWithTag(1, value.brand)
        size += BFDCashAppLocalBuyer.ADAPTER.encodedSizeWithTag(2, value.buyer)
        size += CashAppLocalDisplayChain.ADAPTER.encodedSizeWithTag(3,
            value.prompt_primary_display_chain)
        size += CashAppLocalDisplayChain.ADAPTER.encodedSizeWithTag(4,
            value.prompt_secondary_display_chain)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.action_primary_label)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.action_secondary_label)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.action_timer_duration_ms)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.action_primary_visible)
        return size
      }

      // Writes fields in ascending tag order, skipping absent optionals, and then appends the
      // unknown bytes as read, so a decode and re-encode keeps fields this class does not know.
      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: CashAppLocalClaimDisplayRequest) {
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.buyer)
        CashAppLocalDisplayChain.ADAPTER.encodeWithTag(writer, 3,
            value.prompt_primary_display_chain)
        CashAppLocalDisplayChain.ADAPTER.encodeWithTag(writer, 4,
            value.prompt_secondary_display_chain)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.action_primary_label)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.action_secondary_label)
        ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.action_timer_duration_ms)
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.action_primary_visible)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end backwards, so the calls run in exactly
      // the opposite order of the forward encoder. The output is the same: fields in ascending tag
      // order followed by the unknown bytes. Reordering these lines would change the byte layout.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: CashAppLocalClaimDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.action_primary_visible)
        ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.action_timer_duration_ms)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.action_secondary_label)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.action_primary_label)
        CashAppLocalDisplayChain.ADAPTER.encodeWithTag(writer, 4,
            value.prompt_secondary_display_chain)
        CashAppLocalDisplayChain.ADAPTER.encodeWithTag(writer, 3,
            value.prompt_primary_display_chain)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.buyer)
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
      }

      // Starts every field as null and fills it as tags arrive; forEachTag loops until the message
      // ends and returns the bytes gathered by readUnknownField.
      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): CashAppLocalClaimDisplayRequest {
        var brand: BFDCashAppLocalBrand? = null
        var buyer: BFDCashAppLocalBuyer? = null
        var prompt_primary_display_chain: CashAppLocalDisplayChain? = null
        var prompt_secondary_display_chain: CashAppLocalDisplayChain? = null
        var action_primary_label: String? = null
        var action_secondary_label: String? = null
        var action_timer_duration_ms: Int? = null
        var action_primary_visible: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // When a tag appears more than once, each assignment replaces the earlier value, so
            // the last occurrence wins, even for the nested message fields.
            1 -> brand = BFDCashAppLocalBrand.ADAPTER.decode(reader)
            2 -> buyer = BFDCashAppLocalBuyer.ADAPTER.decode(reader)
            3 -> prompt_primary_display_chain = CashAppLocalDisplayChain.ADAPTER.decode(reader)
            4 -> prompt_secondary_display_chain = CashAppLocalDisplayChain.ADAPTER.decode(reader)
            6 -> action_primary_label = ProtoAdapter.STRING.decode(reader)
            7 -> action_secondary_label = ProtoAdapter.STRING.decode(reader)
            // The unsigned value is stored in a signed Int, so a duration above 2147483647 ms
            // shows up here as a negative number.
            8 -> action_timer_duration_ms = ProtoAdapter.UINT32.decode(reader)
            9 -> action_primary_visible = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Required fields are checked only after the whole input is read, in declaration order, so
        // the reported missing field is the first one in that order, whatever order the tags
        // arrived in on the wire. Optional fields pass through as null.
        return CashAppLocalClaimDisplayRequest(
          brand = brand ?: throw missingRequiredFields(brand, "brand"),
          buyer = buyer,
          prompt_primary_display_chain = prompt_primary_display_chain ?: throw
              missingRequiredFields(prompt_primary_display_chain, "prompt_primary_display_chain"),
          prompt_secondary_display_chain = prompt_secondary_display_chain,
          action_primary_label = action_primary_label ?: throw
              missingRequiredFields(action_primary_label, "action_primary_label"),
          action_secondary_label = action_secondary_label ?: throw
              missingRequiredFields(action_secondary_label, "action_secondary_label"),
          action_timer_duration_ms = action_timer_duration_ms ?: throw
              missingRequiredFields(action_timer_duration_ms, "action_timer_duration_ms"),
          action_primary_visible = action_primary_visible,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted by their own adapters, and the optional ones only when
      // present. The two labels, the timer and the visibility flag are copied unchanged. Unknown
      // fields are emptied because their contents cannot be inspected.
      override fun redact(value: CashAppLocalClaimDisplayRequest): CashAppLocalClaimDisplayRequest =
          value.copy(
        brand = BFDCashAppLocalBrand.ADAPTER.redact(value.brand),
        buyer = value.buyer?.let(BFDCashAppLocalBuyer.ADAPTER::redact),
        prompt_primary_display_chain =
            CashAppLocalDisplayChain.ADAPTER.redact(value.prompt_primary_display_chain),
        prompt_secondary_display_chain =
            value.prompt_secondary_display_chain?.let(CashAppLocalDisplayChain.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Builds the Parcelable creator on top of ADAPTER, so parcelling encodes the message to
     * protobuf bytes and unparcelling decodes them again, which applies the same required-field
     * checks.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalClaimDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed serialization id for the Java-serializable message base type.
     */
    private const val serialVersionUID: Long = 0L
  }
}
