/*
 * Defines a protobuf message that holds at most one of eleven display requests, which form a
 * proto2 oneof named display, plus any wire fields it does not recognise. Every way of making an
 * instance ends in the primary constructor: direct calls, copy, Builder.build and ADAPTER.decode.
 * Its init check rejects more than one non-null member. The Builder setters keep that rule by
 * clearing the other ten members whenever one is set. ADAPTER turns instances into bytes and back
 * through each member's own adapter and field tag, and CREATOR reuses ADAPTER so instances can
 * pass through an Android Parcel.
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
import com.squareup.wire.internal.countNonNull
import okio.ByteString

/**
 * Immutable wrapper whose eleven nullable properties all share oneofName display. The tags run 1
 * to 5, 21 to 24 and 41 to 42. schemaIndex follows declaration order, so tip_pick_v2_request (tag
 * 42, index 9) comes before auth_request (tag 41, index 10). unknownFields keeps the bytes of tags
 * not listed here and defaults to empty.
 */
class CashAppLocalWrapperDisplayRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.CashAppLocalCelebrateDisplayRequest#ADAPTER",
    oneofName = "display",
    schemaIndex = 0
  )
  @JvmField
  val celebrate_request: CashAppLocalCelebrateDisplayRequest? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.CashAppLocalClaimDisplayRequest#ADAPTER",
    oneofName = "display",
    schemaIndex = 1
  )
  @JvmField
  val claim_request: CashAppLocalClaimDisplayRequest? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.CashAppLocalSignupClaimDisplayRequest#ADAPTER",
    oneofName = "display",
    schemaIndex = 2
  )
  @JvmField
  val signup_claim_request: CashAppLocalSignupClaimDisplayRequest? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.x2.bran.api.CashAppLocalSignupQrCodeDisplayRequest#ADAPTER",
    oneofName = "display",
    schemaIndex = 3
  )
  @JvmField
  val qr_code_request: CashAppLocalSignupQrCodeDisplayRequest? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.x2.bran.api.CashAppLocalSignupReminderDisplayRequest#ADAPTER",
    oneofName = "display",
    schemaIndex = 4
  )
  @JvmField
  val reminder_request: CashAppLocalSignupReminderDisplayRequest? = null,
  @field:WireField(
    tag = 21,
    adapter = "com.squareup.x2.bran.api.CashAppLocalTipPickDisplayRequest#ADAPTER",
    oneofName = "display",
    schemaIndex = 5
  )
  @JvmField
  val tip_pick_request: CashAppLocalTipPickDisplayRequest? = null,
  @field:WireField(
    tag = 22,
    adapter = "com.squareup.x2.bran.api.CashAppLocalTipEducateDisplayRequest#ADAPTER",
    oneofName = "display",
    schemaIndex = 6
  )
  @JvmField
  val tip_educate_request: CashAppLocalTipEducateDisplayRequest? = null,
  @field:WireField(
    tag = 23,
    adapter = "com.squareup.x2.bran.api.CashAppLocalTipCustomDisplayRequest#ADAPTER",
    oneofName = "display",
    schemaIndex = 7
  )
  @JvmField
  val tip_custom_request: CashAppLocalTipCustomDisplayRequest? = null,
  @field:WireField(
    tag = 24,
    adapter = "com.squareup.x2.bran.api.CashAppLocalTipReticulatingDisplayRequest#ADAPTER",
    oneofName = "display",
    schemaIndex = 8
  )
  @JvmField
  val tip_reticulating_request: CashAppLocalTipReticulatingDisplayRequest? = null,
  @field:WireField(
    tag = 42,
    adapter = "com.squareup.x2.bran.api.CashAppLocalTipPickV2DisplayRequest#ADAPTER",
    oneofName = "display",
    schemaIndex = 9
  )
  @JvmField
  val tip_pick_v2_request: CashAppLocalTipPickV2DisplayRequest? = null,
  @field:WireField(
    tag = 41,
    adapter = "com.squareup.x2.bran.api.CashAppLocalAuthDisplayRequest#ADAPTER",
    oneofName = "display",
    schemaIndex = 10
  )
  @JvmField
  val auth_request: CashAppLocalAuthDisplayRequest? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalWrapperDisplayRequest, CashAppLocalWrapperDisplayRequest.Builder>(ADAPTER,
    unknownFields) {
  // Enforces the oneof rule on every construction path. countNonNull counts the arguments that are
  // not null, so zero or one passes. For example, claim_request plus auth_request gives 2, and
  // require throws IllegalArgumentException with the message below. decode, copy and Builder.build
  // all land here, so any payload or builder that carries two members fails at this point instead
  // of producing a message.
  init {
    require(countNonNull(celebrate_request, claim_request, signup_claim_request, qr_code_request,
        reminder_request, tip_pick_request, tip_educate_request, tip_custom_request,
        tip_reticulating_request, tip_pick_v2_request, auth_request) <= 1) {
      "At most one of celebrate_request, claim_request, signup_claim_request, qr_code_request, reminder_request, tip_pick_request, tip_educate_request, tip_custom_request, tip_reticulating_request, tip_pick_v2_request, auth_request may be non-null"
    }
  }

  // Copies every member into a fresh Builder by plain field assignment, not through the clearing
  // setters. This works because the source already passed the init check, so at most one copied
  // member is non-null.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.celebrate_request = celebrate_request
    builder.claim_request = claim_request
    builder.signup_claim_request = signup_claim_request
    builder.qr_code_request = qr_code_request
    builder.reminder_request = reminder_request
    builder.tip_pick_request = tip_pick_request
    builder.tip_educate_request = tip_educate_request
    builder.tip_custom_request = tip_custom_request
    builder.tip_reticulating_request = tip_reticulating_request
    builder.tip_pick_v2_request = tip_pick_v2_request
    builder.auth_request = auth_request
    // Without this step the retained unknown bytes would be lost when the builder is rebuilt,
    // which would change both the encoded output and equality.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Value equality over all eleven members and the unknown bytes, with each member compared
  // through its own type's equals. Two messages with no member set and no unknown bytes are equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalWrapperDisplayRequest) return false
    // The unknown bytes are checked first, so two messages that hold the same display member but
    // retained different unknown fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (celebrate_request != other.celebrate_request) return false
    if (claim_request != other.claim_request) return false
    if (signup_claim_request != other.signup_claim_request) return false
    if (qr_code_request != other.qr_code_request) return false
    if (reminder_request != other.reminder_request) return false
    if (tip_pick_request != other.tip_pick_request) return false
    if (tip_educate_request != other.tip_educate_request) return false
    if (tip_custom_request != other.tip_custom_request) return false
    if (tip_reticulating_request != other.tip_reticulating_request) return false
    if (tip_pick_v2_request != other.tip_pick_v2_request) return false
    if (auth_request != other.auth_request) return false
    return true
  }

  // Computes the hash once and caches it in the inherited hashCode field, where 0 means not yet
  // computed. A message whose computed hash happens to be 0 is recomputed on every call, and each
  // call gives the same value.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds one member's hash, with null counting as 0 and Int
      // arithmetic wrapping on overflow. Example: with unknown hash U and only auth_request set
      // with hash A, the ten null steps leave U times 37 to the 10th. The final step then gives U
      // times 37 to the 11th plus A.
      result = result * 37 + (celebrate_request?.hashCode() ?: 0)
      result = result * 37 + (claim_request?.hashCode() ?: 0)
      result = result * 37 + (signup_claim_request?.hashCode() ?: 0)
      result = result * 37 + (qr_code_request?.hashCode() ?: 0)
      result = result * 37 + (reminder_request?.hashCode() ?: 0)
      result = result * 37 + (tip_pick_request?.hashCode() ?: 0)
      result = result * 37 + (tip_educate_request?.hashCode() ?: 0)
      result = result * 37 + (tip_custom_request?.hashCode() ?: 0)
      result = result * 37 + (tip_reticulating_request?.hashCode() ?: 0)
      result = result * 37 + (tip_pick_v2_request?.hashCode() ?: 0)
      result = result * 37 + (auth_request?.hashCode() ?: 0)
      // Two threads may both compute and store the value, but the fields are immutable, so they
      // store the same number.
      super.hashCode = result
    }
    return result
  }

  // Adds name=value for each non-null member in declaration order; under the oneof rule that means
  // at most one entry. Unknown fields never appear. With only qr_code_request set, the text is the
  // class name, a brace, qr_code_request= followed by that member's own string form, and a closing
  // brace.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (celebrate_request != null) result += """celebrate_request=$celebrate_request"""
    if (claim_request != null) result += """claim_request=$claim_request"""
    if (signup_claim_request != null) result += """signup_claim_request=$signup_claim_request"""
    if (qr_code_request != null) result += """qr_code_request=$qr_code_request"""
    if (reminder_request != null) result += """reminder_request=$reminder_request"""
    if (tip_pick_request != null) result += """tip_pick_request=$tip_pick_request"""
    if (tip_educate_request != null) result += """tip_educate_request=$tip_educate_request"""
    if (tip_custom_request != null) result += """tip_custom_request=$tip_custom_request"""
    if (tip_reticulating_request != null) result +=
        """tip_reticulating_request=$tip_reticulating_request"""
    if (tip_pick_v2_request != null) result += """tip_pick_v2_request=$tip_pick_v2_request"""
    if (auth_request != null) result += """auth_request=$auth_request"""
    // joinToString always adds the prefix and postfix, so a message with no member set prints
    // CashAppLocalWrapperDisplayRequest{} with nothing between the braces.
    return result.joinToString(prefix = "CashAppLocalWrapperDisplayRequest{", separator = ", ",
        postfix = "}")
  }

  // Kotlin-style copy in which each parameter defaults to the current value. The result goes
  // through the primary constructor, so the oneof check runs again. For example, copy(auth_request
  // = x) on a message that holds claim_request leaves two non-null members and throws. To switch
  // members, pass the old one as null as well.
  fun copy(
    celebrate_request: CashAppLocalCelebrateDisplayRequest? = this.celebrate_request,
    claim_request: CashAppLocalClaimDisplayRequest? = this.claim_request,
    signup_claim_request: CashAppLocalSignupClaimDisplayRequest? = this.signup_claim_request,
    qr_code_request: CashAppLocalSignupQrCodeDisplayRequest? = this.qr_code_request,
    reminder_request: CashAppLocalSignupReminderDisplayRequest? = this.reminder_request,
    tip_pick_request: CashAppLocalTipPickDisplayRequest? = this.tip_pick_request,
    tip_educate_request: CashAppLocalTipEducateDisplayRequest? = this.tip_educate_request,
    tip_custom_request: CashAppLocalTipCustomDisplayRequest? = this.tip_custom_request,
    tip_reticulating_request: CashAppLocalTipReticulatingDisplayRequest? = this.tip_reticulating_request,
    tip_pick_v2_request: CashAppLocalTipPickV2DisplayRequest? = this.tip_pick_v2_request,
    auth_request: CashAppLocalAuthDisplayRequest? = this.auth_request,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalWrapperDisplayRequest = CashAppLocalWrapperDisplayRequest(celebrate_request,
      claim_request, signup_claim_request, qr_code_request, reminder_request, tip_pick_request,
      tip_educate_request, tip_custom_request, tip_reticulating_request, tip_pick_v2_request,
      auth_request, unknownFields)

  // Mutable builder whose fields start null and are public JvmFields. Callers may assign them
  // directly, which skips the clearing done by the setter methods below and leaves the oneof rule
  // to the check that build() triggers.
  class Builder : Message.Builder<CashAppLocalWrapperDisplayRequest, Builder>() {
    // Each builder field mirrors the message property of the same name and type; nothing is
    // validated until build().
    @JvmField
    var celebrate_request: CashAppLocalCelebrateDisplayRequest? = null

    @JvmField
    var claim_request: CashAppLocalClaimDisplayRequest? = null

    @JvmField
    var signup_claim_request: CashAppLocalSignupClaimDisplayRequest? = null

    @JvmField
    var qr_code_request: CashAppLocalSignupQrCodeDisplayRequest? = null

    @JvmField
    var reminder_request: CashAppLocalSignupReminderDisplayRequest? = null

    @JvmField
    var tip_pick_request: CashAppLocalTipPickDisplayRequest? = null

    @JvmField
    var tip_educate_request: CashAppLocalTipEducateDisplayRequest? = null

    @JvmField
    var tip_custom_request: CashAppLocalTipCustomDisplayRequest? = null

    @JvmField
    var tip_reticulating_request: CashAppLocalTipReticulatingDisplayRequest? = null

    @JvmField
    var tip_pick_v2_request: CashAppLocalTipPickV2DisplayRequest? = null

    @JvmField
    var auth_request: CashAppLocalAuthDisplayRequest? = null

    // Stores celebrate_request and nulls the other ten members, so the last setter called decides
    // which member is present. Passing null clears every member. Returns this for chaining.
    fun celebrate_request(celebrate_request: CashAppLocalCelebrateDisplayRequest?): Builder {
      this.celebrate_request = celebrate_request
      this.claim_request = null
      this.signup_claim_request = null
      this.qr_code_request = null
      this.reminder_request = null
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.tip_reticulating_request = null
      this.tip_pick_v2_request = null
      this.auth_request = null
      return this
    }

    // Stores the tag 2 member and clears every other display member, following the same pattern as
    // celebrate_request.
    fun claim_request(claim_request: CashAppLocalClaimDisplayRequest?): Builder {
      this.claim_request = claim_request
      this.celebrate_request = null
      this.signup_claim_request = null
      this.qr_code_request = null
      this.reminder_request = null
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.tip_reticulating_request = null
      this.tip_pick_v2_request = null
      this.auth_request = null
      return this
    }

    // Stores the tag 3 member and clears the rest. For example,
    // builder.claim_request(a).signup_claim_request(b) ends with only b set and claim_request
    // null.
    fun signup_claim_request(
      signup_claim_request: CashAppLocalSignupClaimDisplayRequest?
    ): Builder {
      this.signup_claim_request = signup_claim_request
      this.celebrate_request = null
      this.claim_request = null
      this.qr_code_request = null
      this.reminder_request = null
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.tip_reticulating_request = null
      this.tip_pick_v2_request = null
      this.auth_request = null
      return this
    }

    // Stores the tag 4 member. Calling it after any other setter silently drops that earlier
    // choice, because that choice is set to null here.
    fun qr_code_request(qr_code_request: CashAppLocalSignupQrCodeDisplayRequest?): Builder {
      this.qr_code_request = qr_code_request
      this.celebrate_request = null
      this.claim_request = null
      this.signup_claim_request = null
      this.reminder_request = null
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.tip_reticulating_request = null
      this.tip_pick_v2_request = null
      this.auth_request = null
      return this
    }

    // Stores the tag 5 member and nulls the ten others. reminder_request(null) leaves the builder
    // with no display member at all.
    fun reminder_request(reminder_request: CashAppLocalSignupReminderDisplayRequest?): Builder {
      this.reminder_request = reminder_request
      this.celebrate_request = null
      this.claim_request = null
      this.signup_claim_request = null
      this.qr_code_request = null
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.tip_reticulating_request = null
      this.tip_pick_v2_request = null
      this.auth_request = null
      return this
    }

    // Stores the tag 21 member and clears the other members, including tip_pick_v2_request, so the
    // two pick variants can never both be set through setters.
    fun tip_pick_request(tip_pick_request: CashAppLocalTipPickDisplayRequest?): Builder {
      this.tip_pick_request = tip_pick_request
      this.celebrate_request = null
      this.claim_request = null
      this.signup_claim_request = null
      this.qr_code_request = null
      this.reminder_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.tip_reticulating_request = null
      this.tip_pick_v2_request = null
      this.auth_request = null
      return this
    }

    // Stores the tag 22 member. Like every setter here, it returns the same builder, so calls can
    // be chained before build().
    fun tip_educate_request(tip_educate_request: CashAppLocalTipEducateDisplayRequest?): Builder {
      this.tip_educate_request = tip_educate_request
      this.celebrate_request = null
      this.claim_request = null
      this.signup_claim_request = null
      this.qr_code_request = null
      this.reminder_request = null
      this.tip_pick_request = null
      this.tip_custom_request = null
      this.tip_reticulating_request = null
      this.tip_pick_v2_request = null
      this.auth_request = null
      return this
    }

    // Stores the tag 23 member and clears all ten other display members, keeping at most one
    // non-null.
    fun tip_custom_request(tip_custom_request: CashAppLocalTipCustomDisplayRequest?): Builder {
      this.tip_custom_request = tip_custom_request
      this.celebrate_request = null
      this.claim_request = null
      this.signup_claim_request = null
      this.qr_code_request = null
      this.reminder_request = null
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_reticulating_request = null
      this.tip_pick_v2_request = null
      this.auth_request = null
      return this
    }

    // Stores the tag 24 member and clears the others; the clearing list covers every member except
    // the one being set.
    fun tip_reticulating_request(
      tip_reticulating_request: CashAppLocalTipReticulatingDisplayRequest?
    ): Builder {
      this.tip_reticulating_request = tip_reticulating_request
      this.celebrate_request = null
      this.claim_request = null
      this.signup_claim_request = null
      this.qr_code_request = null
      this.reminder_request = null
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.tip_pick_v2_request = null
      this.auth_request = null
      return this
    }

    // Stores the tag 42 member and nulls the rest, tip_pick_request included, so switching between
    // the pick variants only needs this one call.
    fun tip_pick_v2_request(tip_pick_v2_request: CashAppLocalTipPickV2DisplayRequest?): Builder {
      this.tip_pick_v2_request = tip_pick_v2_request
      this.celebrate_request = null
      this.claim_request = null
      this.signup_claim_request = null
      this.qr_code_request = null
      this.reminder_request = null
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.tip_reticulating_request = null
      this.auth_request = null
      return this
    }

    // Stores the tag 41 member and clears the other ten. It is the last member in declaration
    // order, but it clears the same way as the others.
    fun auth_request(auth_request: CashAppLocalAuthDisplayRequest?): Builder {
      this.auth_request = auth_request
      this.celebrate_request = null
      this.claim_request = null
      this.signup_claim_request = null
      this.qr_code_request = null
      this.reminder_request = null
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.tip_reticulating_request = null
      this.tip_pick_v2_request = null
      return this
    }

    // Passes the current fields and the bytes collected by buildUnknownFields to the constructor.
    // If two fields were assigned directly instead of through the setters, the init check throws
    // here.
    override fun build(): CashAppLocalWrapperDisplayRequest = CashAppLocalWrapperDisplayRequest(
        celebrate_request, claim_request, signup_claim_request, qr_code_request, reminder_request,
        tip_pick_request, tip_educate_request, tip_custom_request, tip_reticulating_request,
        tip_pick_v2_request, auth_request, buildUnknownFields())
  }

  companion object {
    /**
     * Shared codec for this message, built with these settings: LENGTH_DELIMITED as its field
     * encoding, the type URL used when it is packed into an Any, proto2 syntax, no identity value,
     * and the .proto path where it is declared. The WireField adapter strings in this file reach
     * other classes' codecs by the name ADAPTER, and newCreator below also uses this object.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalWrapperDisplayRequest> = object :
        ProtoAdapter<CashAppLocalWrapperDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalWrapperDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_signup_display.proto"
    ) {
      // Adds the unknown bytes and each member's tagged size. encodedSizeWithTag returns 0 for a
      // null value, so only the present member, if any, adds its tag, length prefix and body. When
      // this message is nested, the forward writer uses this total for the length prefix, so it
      // must match what encode writes.
      override fun encodedSize(value: CashAppLocalWrapperDisplayRequest): Int {
        // The unknown bytes are counted as they are, because they were kept in encoded form with
        // their tags.
        var size = value.unknownFields.size
        size += CashAppLocalCelebrateDisplayRequest.ADAPTER.encodedSizeWithTag(1,
            value.celebrate_request)
        size += CashAppLocalClaimDisplayRequest.ADAPTER.encodedSizeWithTag(2, value.claim_request)
        size += CashAppLocalSignupClaimDisplayRequest.ADAPTER.encodedSizeWithTag(3,
            value.signup_claim_request)
        size += CashAppLocalSignupQrCodeDisplayRequest.ADAPTER.encodedSizeWithTag(4,
            value.qr_code_request)
        size += CashAppLocalSignupReminderDisplayRequest.ADAPTER.encodedSizeWithTag(5,
            value.reminder_request)
        size += CashAppLocalTipPickDisplayRequest.ADAPTER.encodedSizeWithTag(21,
            value.tip_pick_request)
        size += CashAppLocalTipEducateDisplayRequest.ADAPTER.encodedSizeWithTag(22,
            value.tip_educate_request)
        size += CashAppLocalTipCustomDisplayRequest.ADAPTER.encodedSizeWithTag(23,
            value.tip_custom_request)
        size += CashAppLocalTipReticulatingDisplayRequest.ADAPTER.encodedSizeWithTag(24,
            value.tip_reticulating_request)
        // Tag 42 is sized before tag 41 to follow declaration order; the order of these additions
        // does not change the sum.
        size += CashAppLocalTipPickV2DisplayRequest.ADAPTER.encodedSizeWithTag(42,
            value.tip_pick_v2_request)
        size += CashAppLocalAuthDisplayRequest.ADAPTER.encodedSizeWithTag(41, value.auth_request)
        return size
      }

      // Forward encoding in declaration order; each encodeWithTag writes nothing for null. The
      // unknown bytes are appended last. For example, a message with only tip_pick_v2_request
      // writes field 42 followed by any retained unknown fields.
      override fun encode(writer: ProtoWriter, value: CashAppLocalWrapperDisplayRequest) {
        CashAppLocalCelebrateDisplayRequest.ADAPTER.encodeWithTag(writer, 1,
            value.celebrate_request)
        CashAppLocalClaimDisplayRequest.ADAPTER.encodeWithTag(writer, 2, value.claim_request)
        CashAppLocalSignupClaimDisplayRequest.ADAPTER.encodeWithTag(writer, 3,
            value.signup_claim_request)
        CashAppLocalSignupQrCodeDisplayRequest.ADAPTER.encodeWithTag(writer, 4, value.qr_code_request)
        CashAppLocalSignupReminderDisplayRequest.ADAPTER.encodeWithTag(writer, 5,
            value.reminder_request)
        CashAppLocalTipPickDisplayRequest.ADAPTER.encodeWithTag(writer, 21, value.tip_pick_request)
        CashAppLocalTipEducateDisplayRequest.ADAPTER.encodeWithTag(writer, 22,
            value.tip_educate_request)
        CashAppLocalTipCustomDisplayRequest.ADAPTER.encodeWithTag(writer, 23, value.tip_custom_request)
        CashAppLocalTipReticulatingDisplayRequest.ADAPTER.encodeWithTag(writer, 24,
            value.tip_reticulating_request)
        CashAppLocalTipPickV2DisplayRequest.ADAPTER.encodeWithTag(writer, 42,
            value.tip_pick_v2_request)
        CashAppLocalAuthDisplayRequest.ADAPTER.encodeWithTag(writer, 41, value.auth_request)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so these calls run in the exact reverse
      // of the forward encode and the final bytes come out in the same order. Changing the order
      // in only one of the two encode methods would make the two writers produce different bytes
      // for the same message.
      override fun encode(writer: ReverseProtoWriter, value: CashAppLocalWrapperDisplayRequest) {
        // Written first so that, once the output is reversed into place, the unknown bytes sit at
        // the end just as in the forward encode.
        writer.writeBytes(value.unknownFields)
        CashAppLocalAuthDisplayRequest.ADAPTER.encodeWithTag(writer, 41, value.auth_request)
        CashAppLocalTipPickV2DisplayRequest.ADAPTER.encodeWithTag(writer, 42,
            value.tip_pick_v2_request)
        CashAppLocalTipReticulatingDisplayRequest.ADAPTER.encodeWithTag(writer, 24,
            value.tip_reticulating_request)
        CashAppLocalTipCustomDisplayRequest.ADAPTER.encodeWithTag(writer, 23, value.tip_custom_request)
        CashAppLocalTipEducateDisplayRequest.ADAPTER.encodeWithTag(writer, 22,
            value.tip_educate_request)
        CashAppLocalTipPickDisplayRequest.ADAPTER.encodeWithTag(writer, 21, value.tip_pick_request)
        CashAppLocalSignupReminderDisplayRequest.ADAPTER.encodeWithTag(writer, 5,
            value.reminder_request)
        CashAppLocalSignupQrCodeDisplayRequest.ADAPTER.encodeWithTag(writer, 4, value.qr_code_request)
        CashAppLocalSignupClaimDisplayRequest.ADAPTER.encodeWithTag(writer, 3,
            value.signup_claim_request)
        CashAppLocalClaimDisplayRequest.ADAPTER.encodeWithTag(writer, 2, value.claim_request)
        CashAppLocalCelebrateDisplayRequest.ADAPTER.encodeWithTag(writer, 1,
            value.celebrate_request)
      }

      // Reads tags until the message ends and sends each known tag to the matching member's
      // adapter. A repeated tag overwrites the earlier value, so its last occurrence wins. Two
      // different member tags in one payload both stay set, and the constructor's oneof check then
      // throws.
      override fun decode(reader: ProtoReader): CashAppLocalWrapperDisplayRequest {
        var celebrate_request: CashAppLocalCelebrateDisplayRequest? = null
        var claim_request: CashAppLocalClaimDisplayRequest? = null
        var signup_claim_request: CashAppLocalSignupClaimDisplayRequest? = null
        var qr_code_request: CashAppLocalSignupQrCodeDisplayRequest? = null
        var reminder_request: CashAppLocalSignupReminderDisplayRequest? = null
        var tip_pick_request: CashAppLocalTipPickDisplayRequest? = null
        var tip_educate_request: CashAppLocalTipEducateDisplayRequest? = null
        var tip_custom_request: CashAppLocalTipCustomDisplayRequest? = null
        var tip_reticulating_request: CashAppLocalTipReticulatingDisplayRequest? = null
        var tip_pick_v2_request: CashAppLocalTipPickV2DisplayRequest? = null
        var auth_request: CashAppLocalAuthDisplayRequest? = null
        // forEachTag drives the loop and returns the bytes recorded by readUnknownField. Those
        // become unknownFields, so unrecognised tags survive a decode and re-encode round trip.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each branch reads one nested message with that member's adapter. Any tag not listed
            // falls to the else branch and is kept as unknown bytes rather than discarded.
            1 -> celebrate_request =
                CashAppLocalCelebrateDisplayRequest.ADAPTER.decode(reader)
            2 -> claim_request = CashAppLocalClaimDisplayRequest.ADAPTER.decode(reader)
            3 -> signup_claim_request =
                CashAppLocalSignupClaimDisplayRequest.ADAPTER.decode(reader)
            4 -> qr_code_request =
                CashAppLocalSignupQrCodeDisplayRequest.ADAPTER.decode(reader)
            5 -> reminder_request =
                CashAppLocalSignupReminderDisplayRequest.ADAPTER.decode(reader)
            21 -> tip_pick_request = CashAppLocalTipPickDisplayRequest.ADAPTER.decode(reader)
            22 -> tip_educate_request =
                CashAppLocalTipEducateDisplayRequest.ADAPTER.decode(reader)
            23 -> tip_custom_request = CashAppLocalTipCustomDisplayRequest.ADAPTER.decode(reader)
            24 -> tip_reticulating_request =
                CashAppLocalTipReticulatingDisplayRequest.ADAPTER.decode(reader)
            // Tag 42 is tested before 41 only to follow declaration order; each branch matches one
            // value, so their order does not change the result.
            42 -> tip_pick_v2_request =
                CashAppLocalTipPickV2DisplayRequest.ADAPTER.decode(reader)
            41 -> auth_request = CashAppLocalAuthDisplayRequest.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments map each local to its property. This call is where a payload that broke
        // the oneof rule gets rejected.
        return CashAppLocalWrapperDisplayRequest(
          celebrate_request = celebrate_request,
          claim_request = claim_request,
          signup_claim_request = signup_claim_request,
          qr_code_request = qr_code_request,
          reminder_request = reminder_request,
          tip_pick_request = tip_pick_request,
          tip_educate_request = tip_educate_request,
          tip_custom_request = tip_custom_request,
          tip_reticulating_request = tip_reticulating_request,
          tip_pick_v2_request = tip_pick_v2_request,
          auth_request = auth_request,
          unknownFields = unknownFields
        )
      }

      // Returns a copy in which the present member is replaced by its own adapter's redacted form
      // and the unknown bytes are dropped. Null members stay null through ?.let, so at most one
      // nested redact runs. Because copy goes through the constructor again, the result still
      // meets the oneof rule.
      override fun redact(value: CashAppLocalWrapperDisplayRequest):
          CashAppLocalWrapperDisplayRequest = value.copy(
        celebrate_request = value.celebrate_request?.let(CashAppLocalCelebrateDisplayRequest.ADAPTER::redact),
        claim_request = value.claim_request?.let(CashAppLocalClaimDisplayRequest.ADAPTER::redact),
        signup_claim_request = value.signup_claim_request?.let(CashAppLocalSignupClaimDisplayRequest.ADAPTER::redact),
        qr_code_request = value.qr_code_request?.let(CashAppLocalSignupQrCodeDisplayRequest.ADAPTER::redact),
        reminder_request = value.reminder_request?.let(CashAppLocalSignupReminderDisplayRequest.ADAPTER::redact),
        tip_pick_request = value.tip_pick_request?.let(CashAppLocalTipPickDisplayRequest.ADAPTER::redact),
        tip_educate_request = value.tip_educate_request?.let(CashAppLocalTipEducateDisplayRequest.ADAPTER::redact),
        tip_custom_request = value.tip_custom_request?.let(CashAppLocalTipCustomDisplayRequest.ADAPTER::redact),
        tip_reticulating_request = value.tip_reticulating_request?.let(CashAppLocalTipReticulatingDisplayRequest.ADAPTER::redact),
        tip_pick_v2_request = value.tip_pick_v2_request?.let(CashAppLocalTipPickV2DisplayRequest.ADAPTER::redact),
        auth_request = value.auth_request?.let(CashAppLocalAuthDisplayRequest.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets instances be written to and read from an Android Parcel, using ADAPTER for the bytes.
     * It is declared after ADAPTER because companion properties initialise in textual order, and
     * newCreator needs ADAPTER to be set already.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalWrapperDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed version number for the JVM serialized form of this class.
     */
    private const val serialVersionUID: Long = 0L
  }
}
