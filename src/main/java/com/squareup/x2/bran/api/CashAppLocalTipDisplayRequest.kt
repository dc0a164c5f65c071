/*
 * Holds a protobuf message whose "display" oneof carries at most one of five tip display request
 * variants, and converts it to and from bytes with Wire. The constructor enforces the oneof rule.
 * The Builder's named setters keep that rule by clearing the other four variants. ADAPTER writes
 * and reads the variants under tags 1 to 5 and keeps unrecognised fields as raw bytes. CREATOR
 * reuses ADAPTER so the message can travel in an Android Parcel.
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
import com.squareup.wire.`internal`.countNonNull
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every variant is optional, so an instance with all five null is valid and encodes to just its
 * unknown field bytes.
 */
public class CashAppLocalTipDisplayRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.x2.bran.api.CashAppLocalTipPickDisplayRequest#ADAPTER",
        oneofName = "display",
    )
    public val tip_pick_request: CashAppLocalTipPickDisplayRequest? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.x2.bran.api.CashAppLocalTipEducateDisplayRequest#ADAPTER",
        oneofName = "display",
    )
    public val tip_educate_request: CashAppLocalTipEducateDisplayRequest? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.x2.bran.api.CashAppLocalTipCustomDisplayRequest#ADAPTER",
        oneofName = "display",
    )
    public val tip_custom_request: CashAppLocalTipCustomDisplayRequest? = null,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.x2.bran.api.CashAppLocalTipReticulatingDisplayRequest#ADAPTER",
        oneofName = "display",
    )
    public val tip_reticulating_request: CashAppLocalTipReticulatingDisplayRequest? = null,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.x2.bran.api.CashAppLocalTipPickV2DisplayRequest#ADAPTER",
        oneofName = "display",
    )
    public val tip_pick_v2_request: CashAppLocalTipPickV2DisplayRequest? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalTipDisplayRequest,
    CashAppLocalTipDisplayRequest.Builder>(ADAPTER, unknownFields) {
  init {
    // countNonNull counts the set variants. For example, passing both tip_pick_request and
    // tip_educate_request gives 2, so require throws IllegalArgumentException. All null gives 0
    // and passes.
    require(countNonNull(tip_pick_request, tip_educate_request, tip_custom_request, tip_reticulating_request, tip_pick_v2_request) <= 1) {
        "At most one of tip_pick_request, tip_educate_request, tip_custom_request, tip_reticulating_request, tip_pick_v2_request may be non-null"
    }
  }

  /**
   * Fields are assigned straight to the builder vars rather than through the named setters. A
   * setter called with null clears every variant, so calling tip_pick_v2_request(null) last would
   * wipe a set tip_pick_request.
   */
  public override fun newBuilder(): Builder = Builder().also {
      it.tip_pick_request = tip_pick_request
      it.tip_educate_request = tip_educate_request
      it.tip_custom_request = tip_custom_request
      it.tip_reticulating_request = tip_reticulating_request
      it.tip_pick_v2_request = tip_pick_v2_request
      it.addUnknownFields(unknownFields)
  }

  /**
   * unknownFields takes part in equality, so two messages with the same variant but different
   * unrecognised bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalTipDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (tip_pick_request != other.tip_pick_request) return false
    if (tip_educate_request != other.tip_educate_request) return false
    if (tip_custom_request != other.tip_custom_request) return false
    if (tip_reticulating_request != other.tip_reticulating_request) return false
    if (tip_pick_v2_request != other.tip_pick_v2_request) return false
    return true
  }

  public override fun hashCode(): Int {
    // hashCode is a cache field from the Wire message base, where 0 means not yet computed. A
    // result that really is 0 is simply recomputed on each call, which gives the same value
    // because every field is immutable.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash, with null
      // adding 0. The order of fields therefore changes the result.
      result = result * 37 + (tip_pick_request?.hashCode() ?: 0)
      result = result * 37 + (tip_educate_request?.hashCode() ?: 0)
      result = result * 37 + (tip_custom_request?.hashCode() ?: 0)
      result = result * 37 + (tip_reticulating_request?.hashCode() ?: 0)
      result = result * 37 + (tip_pick_v2_request?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only the set variants are listed and unknownFields is never printed, so a message with no
   * variant renders as "CashAppLocalTipDisplayRequest{}".
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (tip_pick_request != null) result += """tip_pick_request=$tip_pick_request"""
    if (tip_educate_request != null) result += """tip_educate_request=$tip_educate_request"""
    if (tip_custom_request != null) result += """tip_custom_request=$tip_custom_request"""
    if (tip_reticulating_request != null) result += """tip_reticulating_request=$tip_reticulating_request"""
    if (tip_pick_v2_request != null) result += """tip_pick_v2_request=$tip_pick_v2_request"""
    return result.joinToString(prefix="CashAppLocalTipDisplayRequest{", separator=", ", postfix="}")
  }

  /**
   * copy runs the constructor, so the oneof check applies again. Calling copy(tip_educate_request
   * = x) on a message that already has tip_pick_request set throws, unless tip_pick_request = null
   * is passed as well.
   */
  public fun copy(
    tip_pick_request: CashAppLocalTipPickDisplayRequest? = this.tip_pick_request,
    tip_educate_request: CashAppLocalTipEducateDisplayRequest? = this.tip_educate_request,
    tip_custom_request: CashAppLocalTipCustomDisplayRequest? = this.tip_custom_request,
    tip_reticulating_request: CashAppLocalTipReticulatingDisplayRequest? =
        this.tip_reticulating_request,
    tip_pick_v2_request: CashAppLocalTipPickV2DisplayRequest? = this.tip_pick_v2_request,
    unknownFields: ByteString = this.unknownFields,
  ): CashAppLocalTipDisplayRequest = CashAppLocalTipDisplayRequest(tip_pick_request,
      tip_educate_request, tip_custom_request, tip_reticulating_request, tip_pick_v2_request,
      unknownFields)

  /**
   * The public vars can be assigned directly, which skips the clearing done by the named setters.
   * If two vars end up non-null this way, build() fails the constructor check.
   */
  public class Builder :
      Message.Builder<CashAppLocalTipDisplayRequest, Builder>() {
    @JvmField
    public var tip_pick_request: CashAppLocalTipPickDisplayRequest? = null

    @JvmField
    public var tip_educate_request: CashAppLocalTipEducateDisplayRequest? = null

    @JvmField
    public var tip_custom_request: CashAppLocalTipCustomDisplayRequest? = null

    @JvmField
    public var tip_reticulating_request: CashAppLocalTipReticulatingDisplayRequest? = null

    @JvmField
    public var tip_pick_v2_request: CashAppLocalTipPickV2DisplayRequest? = null

    // Setting one variant nulls the other four, so the last setter called wins. Passing null
    // leaves the builder with no variant at all.
    public fun tip_pick_request(tip_pick_request: CashAppLocalTipPickDisplayRequest?): Builder {
      this.tip_pick_request = tip_pick_request
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.tip_reticulating_request = null
      this.tip_pick_v2_request = null
      return this
    }

    public fun tip_educate_request(tip_educate_request: CashAppLocalTipEducateDisplayRequest?):
        Builder {
      this.tip_educate_request = tip_educate_request
      this.tip_pick_request = null
      this.tip_custom_request = null
      this.tip_reticulating_request = null
      this.tip_pick_v2_request = null
      return this
    }

    public fun tip_custom_request(tip_custom_request: CashAppLocalTipCustomDisplayRequest?): Builder
        {
      this.tip_custom_request = tip_custom_request
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_reticulating_request = null
      this.tip_pick_v2_request = null
      return this
    }

    public fun tip_reticulating_request(tip_reticulating_request:
        CashAppLocalTipReticulatingDisplayRequest?): Builder {
      this.tip_reticulating_request = tip_reticulating_request
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.tip_pick_v2_request = null
      return this
    }

    public fun tip_pick_v2_request(tip_pick_v2_request: CashAppLocalTipPickV2DisplayRequest?):
        Builder {
      this.tip_pick_v2_request = tip_pick_v2_request
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.tip_reticulating_request = null
      return this
    }

    // buildUnknownFields() returns whatever addUnknownFields gathered, such as the bytes copied in
    // by newBuilder.
    public override fun build(): CashAppLocalTipDisplayRequest =
        CashAppLocalTipDisplayRequest(tip_pick_request, tip_educate_request, tip_custom_request,
        tip_reticulating_request, tip_pick_v2_request, buildUnknownFields())
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalTipDisplayRequest> = object :
        ProtoAdapter<CashAppLocalTipDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalTipDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalTipDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_signup_display.proto"
    ) {
      // For a null value, encodedSizeWithTag contributes 0, so the total is the unknown field
      // bytes plus the tag, length prefix and body of the one set variant.
      public override fun encodedSize(`value`: CashAppLocalTipDisplayRequest): Int {
        var size = value.unknownFields.size
        size += CashAppLocalTipPickDisplayRequest.ADAPTER.encodedSizeWithTag(1, value.tip_pick_request)
        size += CashAppLocalTipEducateDisplayRequest.ADAPTER.encodedSizeWithTag(2, value.tip_educate_request)
        size += CashAppLocalTipCustomDisplayRequest.ADAPTER.encodedSizeWithTag(3,
            value.tip_custom_request)
        size += CashAppLocalTipReticulatingDisplayRequest.ADAPTER.encodedSizeWithTag(4,
            value.tip_reticulating_request)
        size += CashAppLocalTipPickV2DisplayRequest.ADAPTER.encodedSizeWithTag(5,
            value.tip_pick_v2_request)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: CashAppLocalTipDisplayRequest): Unit
          {
        // Fields are written in ascending tag order, and the preserved unknown bytes are appended
        // after them.
        CashAppLocalTipPickDisplayRequest.ADAPTER.encodeWithTag(writer, 1, value.tip_pick_request)
        CashAppLocalTipEducateDisplayRequest.ADAPTER.encodeWithTag(writer, 2,
            value.tip_educate_request)
        CashAppLocalTipCustomDisplayRequest.ADAPTER.encodeWithTag(writer, 3,
            value.tip_custom_request)
        CashAppLocalTipReticulatingDisplayRequest.ADAPTER.encodeWithTag(writer, 4,
            value.tip_reticulating_request)
        CashAppLocalTipPickV2DisplayRequest.ADAPTER.encodeWithTag(writer, 5,
            value.tip_pick_v2_request)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: CashAppLocalTipDisplayRequest):
          Unit {
        // ReverseProtoWriter fills its buffer from the end toward the front, so calls run in the
        // opposite order. Unknown fields come first and tag 1 comes last, which yields the same
        // byte layout as the forward encoder.
        writer.writeBytes(value.unknownFields)
        CashAppLocalTipPickV2DisplayRequest.ADAPTER.encodeWithTag(writer, 5,
            value.tip_pick_v2_request)
        CashAppLocalTipReticulatingDisplayRequest.ADAPTER.encodeWithTag(writer, 4,
            value.tip_reticulating_request)
        CashAppLocalTipCustomDisplayRequest.ADAPTER.encodeWithTag(writer, 3,
            value.tip_custom_request)
        CashAppLocalTipEducateDisplayRequest.ADAPTER.encodeWithTag(writer, 2,
            value.tip_educate_request)
        CashAppLocalTipPickDisplayRequest.ADAPTER.encodeWithTag(writer, 1, value.tip_pick_request)
      }

      // Each variant starts as null, and only a tag seen in the input fills one.
      public override fun decode(reader: ProtoReader): CashAppLocalTipDisplayRequest {
        var tip_pick_request: CashAppLocalTipPickDisplayRequest? = null
        var tip_educate_request: CashAppLocalTipEducateDisplayRequest? = null
        var tip_custom_request: CashAppLocalTipCustomDisplayRequest? = null
        var tip_reticulating_request: CashAppLocalTipReticulatingDisplayRequest? = null
        var tip_pick_v2_request: CashAppLocalTipPickV2DisplayRequest? = null
        // forEachTag walks each field until the message ends and returns the bytes that
        // readUnknownField collected. If a tag repeats, the later decoded value replaces the
        // earlier one instead of merging with it. Input carrying two different variant tags makes
        // the constructor below throw.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> tip_pick_request = CashAppLocalTipPickDisplayRequest.ADAPTER.decode(reader)
            2 -> tip_educate_request = CashAppLocalTipEducateDisplayRequest.ADAPTER.decode(reader)
            3 -> tip_custom_request = CashAppLocalTipCustomDisplayRequest.ADAPTER.decode(reader)
            4 -> tip_reticulating_request =
                CashAppLocalTipReticulatingDisplayRequest.ADAPTER.decode(reader)
            5 -> tip_pick_v2_request = CashAppLocalTipPickV2DisplayRequest.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashAppLocalTipDisplayRequest(tip_pick_request, tip_educate_request,
            tip_custom_request, tip_reticulating_request, tip_pick_v2_request, unknownFields)
      }

      // Only the variant that is set is handed to its own adapter's redact, since the null ones
      // stay null through let. Unknown fields are emptied because their content cannot be
      // inspected.
      public override fun redact(`value`: CashAppLocalTipDisplayRequest): CashAppLocalTipDisplayRequest =
          value.copy(tip_pick_request = value.tip_pick_request?.let(CashAppLocalTipPickDisplayRequest.ADAPTER::redact),
          tip_educate_request = value.tip_educate_request?.let(CashAppLocalTipEducateDisplayRequest.ADAPTER::redact),
          tip_custom_request = value.tip_custom_request?.let(CashAppLocalTipCustomDisplayRequest.ADAPTER::redact),
          tip_reticulating_request =
          value.tip_reticulating_request?.let(CashAppLocalTipReticulatingDisplayRequest.ADAPTER::redact),
          tip_pick_v2_request =
          value.tip_pick_v2_request?.let(CashAppLocalTipPickV2DisplayRequest.ADAPTER::redact),
          unknownFields = ByteString.EMPTY)
    }

    /**
     * The Parcel form is the ADAPTER's protobuf encoding, so parcelling and unparcelling follow
     * the same rules as encode and decode, oneof check included.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalTipDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}
