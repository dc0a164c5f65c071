/*
 * An immutable proto2 message that holds up to seven optional nested messages under tags 1 through
 * 7, plus any wire bytes it did not recognise. The companion ADAPTER is the one path between
 * objects and bytes. It sizes, writes, reads and redacts the message by handing each present field
 * to that field's own adapter. The Builder, newBuilder and copy are the ways to derive new
 * instances, since every property is a val. CREATOR routes Android Parcel handling through the
 * same ADAPTER, so parcelled and wire forms stay identical.
 */
package com.squareup.protos.authz_engines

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
import okio.ByteString

/**
 * Every field is nullable and defaults to null, so any combination is a valid instance, including
 * one with all seven fields absent. unknownFields keeps bytes for tags this class does not know,
 * so they survive a decode and re-encode round trip.
 */
class RequestContext(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.authz_engines.CreateAchTransfer#ADAPTER"
  )
  @JvmField
  val create_ach_transfer: CreateAchTransfer? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.authz_engines.CreateSquareCheckingAccount#ADAPTER"
  )
  @JvmField
  val create_square_checking_account: CreateSquareCheckingAccount? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.authz_engines.OrderSquareDebitCard#ADAPTER"
  )
  @JvmField
  val order_square_debit_card: OrderSquareDebitCard? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.authz_engines.LinkDebitCard#ADAPTER"
  )
  @JvmField
  val link_debit_card: LinkDebitCard? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.authz_engines.SCAVerificationAttempt#ADAPTER"
  )
  @JvmField
  val sca_verification_attempt: SCAVerificationAttempt? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.protos.authz_engines.Login#ADAPTER"
  )
  @JvmField
  val login: Login? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.protos.authz_engines.MerchantReactivation#ADAPTER"
  )
  @JvmField
  val merchant_reactivation: MerchantReactivation? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RequestContext, RequestContext.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies field references into a fresh Builder and re-adds the unknown bytes, so build() on an
   * untouched builder yields an instance equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.create_ach_transfer = create_ach_transfer
    builder.create_square_checking_account = create_square_checking_account
    builder.order_square_debit_card = order_square_debit_card
    builder.link_debit_card = link_debit_card
    builder.sca_verification_attempt = sca_verification_attempt
    builder.login = login
    builder.merchant_reactivation = merchant_reactivation
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields take part in equality. Two instances with identical known fields but different
   * unrecognised bytes compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RequestContext) return false
    if (unknownFields != other.unknownFields) return false
    if (create_ach_transfer != other.create_ach_transfer) return false
    if (create_square_checking_account != other.create_square_checking_account) return false
    if (order_square_debit_card != other.order_square_debit_card) return false
    if (link_debit_card != other.link_debit_card) return false
    if (sca_verification_attempt != other.sca_verification_attempt) return false
    if (login != other.login) return false
    if (merchant_reactivation != other.merchant_reactivation) return false
    return true
  }

  /**
   * The result is memoised in the inherited hashCode field, where 0 means not yet computed. A
   * message whose hash really is 0 is therefore recomputed on every call. Each step multiplies by
   * 37 before adding the next field, and an absent field adds 0 but is still multiplied. For
   * example, swapping which of two fields is set changes the hash even if the two values hash
   * alike.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (create_ach_transfer?.hashCode() ?: 0)
      result = result * 37 + (create_square_checking_account?.hashCode() ?: 0)
      result = result * 37 + (order_square_debit_card?.hashCode() ?: 0)
      result = result * 37 + (link_debit_card?.hashCode() ?: 0)
      result = result * 37 + (sca_verification_attempt?.hashCode() ?: 0)
      result = result * 37 + (login?.hashCode() ?: 0)
      result = result * 37 + (merchant_reactivation?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed, in tag order, and unknownFields are never shown. With only
   * login set the output is RequestContext{login=...}, and with nothing set it is
   * RequestContext{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (create_ach_transfer != null) result += """create_ach_transfer=$create_ach_transfer"""
    if (create_square_checking_account != null) result +=
        """create_square_checking_account=$create_square_checking_account"""
    if (order_square_debit_card != null) result +=
        """order_square_debit_card=$order_square_debit_card"""
    if (link_debit_card != null) result += """link_debit_card=$link_debit_card"""
    if (sca_verification_attempt != null) result +=
        """sca_verification_attempt=$sca_verification_attempt"""
    if (login != null) result += """login=$login"""
    if (merchant_reactivation != null) result +=
        """merchant_reactivation=$merchant_reactivation"""
    return result.joinToString(prefix = "RequestContext{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to this instance's current value, so callers name only what changes.
   * Passing null explicitly clears a field, and passing ByteString.EMPTY drops the unknown bytes.
   */
  fun copy(
    create_ach_transfer: CreateAchTransfer? = this.create_ach_transfer,
    create_square_checking_account: CreateSquareCheckingAccount? =
        this.create_square_checking_account,
    order_square_debit_card: OrderSquareDebitCard? = this.order_square_debit_card,
    link_debit_card: LinkDebitCard? = this.link_debit_card,
    sca_verification_attempt: SCAVerificationAttempt? = this.sca_verification_attempt,
    login: Login? = this.login,
    merchant_reactivation: MerchantReactivation? = this.merchant_reactivation,
    unknownFields: ByteString = this.unknownFields
  ): RequestContext = RequestContext(create_ach_transfer, create_square_checking_account,
      order_square_debit_card, link_debit_card, sca_verification_attempt, login,
      merchant_reactivation, unknownFields)

  /**
   * A mutable accumulator whose public fields can also be assigned directly from Java. Each setter
   * returns the same Builder so calls can be chained before build().
   */
  class Builder : Message.Builder<RequestContext, Builder>() {
    @JvmField
    var create_ach_transfer: CreateAchTransfer? = null

    @JvmField
    var create_square_checking_account: CreateSquareCheckingAccount? = null

    @JvmField
    var order_square_debit_card: OrderSquareDebitCard? = null

    @JvmField
    var link_debit_card: LinkDebitCard? = null

    @JvmField
    var sca_verification_attempt: SCAVerificationAttempt? = null

    @JvmField
    var login: Login? = null

    @JvmField
    var merchant_reactivation: MerchantReactivation? = null

    fun create_ach_transfer(create_ach_transfer: CreateAchTransfer?): Builder {
      this.create_ach_transfer = create_ach_transfer
      return this
    }

    fun create_square_checking_account(create_square_checking_account:
        CreateSquareCheckingAccount?): Builder {
      this.create_square_checking_account = create_square_checking_account
      return this
    }

    fun order_square_debit_card(order_square_debit_card: OrderSquareDebitCard?): Builder {
      this.order_square_debit_card = order_square_debit_card
      return this
    }

    fun link_debit_card(link_debit_card: LinkDebitCard?): Builder {
      this.link_debit_card = link_debit_card
      return this
    }

    fun sca_verification_attempt(sca_verification_attempt: SCAVerificationAttempt?): Builder {
      this.sca_verification_attempt = sca_verification_attempt
      return this
    }

    fun login(login: Login?): Builder {
      this.login = login
      return this
    }

    fun merchant_reactivation(merchant_reactivation: MerchantReactivation?): Builder {
      this.merchant_reactivation = merchant_reactivation
      return this
    }

    // unknownFields come from buildUnknownFields(), which gathers whatever was added through
    // addUnknownFields, for example by newBuilder.
    override fun build(): RequestContext = RequestContext(
      create_ach_transfer = create_ach_transfer,
      create_square_checking_account = create_square_checking_account,
      order_square_debit_card = order_square_debit_card,
      link_debit_card = link_debit_card,
      sca_verification_attempt = sca_verification_attempt,
      login = login,
      merchant_reactivation = merchant_reactivation,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * Fixed serialization version for the Serializable support inherited through the message base
     * class.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * LENGTH_DELIMITED is the wire encoding used when this message is nested in another one. The
     * type URL identifies the message when it is packed generically, and the last argument names
     * the .proto source it belongs to.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<RequestContext> = object : ProtoAdapter<RequestContext>(
      FieldEncoding.LENGTH_DELIMITED, 
      RequestContext::class, 
      "type.googleapis.com/squareup.authz_engines.RequestContext", 
      Syntax.PROTO_2, 
      null, 
      "squareup/authz_engines/authz_engines_service.proto"
    ) {
      // Must agree byte for byte with both encode overloads. encodedSizeWithTag contributes 0 for
      // a null value, so absent fields cost nothing, and the unknown bytes are counted at their
      // raw length.
      override fun encodedSize(value: RequestContext): Int {
        var size = value.unknownFields.size
        size += CreateAchTransfer.ADAPTER.encodedSizeWithTag(1, value.create_ach_transfer)
        size += CreateSquareCheckingAccount.ADAPTER.encodedSizeWithTag(2,
            value.create_square_checking_account)
        size += OrderSquareDebitCard.ADAPTER.encodedSizeWithTag(3, value.order_square_debit_card)
        size += LinkDebitCard.ADAPTER.encodedSizeWithTag(4, value.link_debit_card)
        size += SCAVerificationAttempt.ADAPTER.encodedSizeWithTag(5, value.sca_verification_attempt)
        size += Login.ADAPTER.encodedSizeWithTag(6, value.login)
        size += MerchantReactivation.ADAPTER.encodedSizeWithTag(7, value.merchant_reactivation)
        return size
      }

      // Writes known fields in ascending tag order, skipping nulls, then appends the preserved
      // unknown bytes unchanged at the end.
      override fun encode(writer: ProtoWriter, value: RequestContext) {
        CreateAchTransfer.ADAPTER.encodeWithTag(writer, 1, value.create_ach_transfer)
        CreateSquareCheckingAccount.ADAPTER.encodeWithTag(writer, 2,
            value.create_square_checking_account)
        OrderSquareDebitCard.ADAPTER.encodeWithTag(writer, 3, value.order_square_debit_card)
        LinkDebitCard.ADAPTER.encodeWithTag(writer, 4, value.link_debit_card)
        SCAVerificationAttempt.ADAPTER.encodeWithTag(writer, 5, value.sca_verification_attempt)
        Login.ADAPTER.encodeWithTag(writer, 6, value.login)
        MerchantReactivation.ADAPTER.encodeWithTag(writer, 7, value.merchant_reactivation)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds output from the end backwards, so the calls run in the opposite
      // order to the forward encoder. Unknown bytes are written first here so they land last, and
      // tag 1 is written last so it lands first. Reordering these calls would change the bytes
      // produced.
      override fun encode(writer: ReverseProtoWriter, value: RequestContext) {
        writer.writeBytes(value.unknownFields)
        MerchantReactivation.ADAPTER.encodeWithTag(writer, 7, value.merchant_reactivation)
        Login.ADAPTER.encodeWithTag(writer, 6, value.login)
        SCAVerificationAttempt.ADAPTER.encodeWithTag(writer, 5, value.sca_verification_attempt)
        LinkDebitCard.ADAPTER.encodeWithTag(writer, 4, value.link_debit_card)
        OrderSquareDebitCard.ADAPTER.encodeWithTag(writer, 3, value.order_square_debit_card)
        CreateSquareCheckingAccount.ADAPTER.encodeWithTag(writer, 2,
            value.create_square_checking_account)
        CreateAchTransfer.ADAPTER.encodeWithTag(writer, 1, value.create_ach_transfer)
      }

      // Every local starts as null, so a tag missing from the input leaves that field absent.
      // forEachTag visits each tag until the message ends; tags outside 1 through 7 go to
      // readUnknownField and come back as the returned ByteString. A tag seen twice is simply
      // reassigned, so the later occurrence replaces the earlier one.
      override fun decode(reader: ProtoReader): RequestContext {
        var create_ach_transfer: CreateAchTransfer? = null
        var create_square_checking_account: CreateSquareCheckingAccount? = null
        var order_square_debit_card: OrderSquareDebitCard? = null
        var link_debit_card: LinkDebitCard? = null
        var sca_verification_attempt: SCAVerificationAttempt? = null
        var login: Login? = null
        var merchant_reactivation: MerchantReactivation? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> create_ach_transfer = CreateAchTransfer.ADAPTER.decode(reader)
            2 -> create_square_checking_account =
                CreateSquareCheckingAccount.ADAPTER.decode(reader)
            3 -> order_square_debit_card = OrderSquareDebitCard.ADAPTER.decode(reader)
            4 -> link_debit_card = LinkDebitCard.ADAPTER.decode(reader)
            5 -> sca_verification_attempt = SCAVerificationAttempt.ADAPTER.decode(reader)
            6 -> login = Login.ADAPTER.decode(reader)
            7 -> merchant_reactivation = MerchantReactivation.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RequestContext(
          create_ach_transfer = create_ach_transfer,
          create_square_checking_account = create_square_checking_account,
          order_square_debit_card = order_square_debit_card,
          link_debit_card = link_debit_card,
          sca_verification_attempt = sca_verification_attempt,
          login = login,
          merchant_reactivation = merchant_reactivation,
          unknownFields = unknownFields
        )
      }

      // Each present nested message is passed through its own adapter's redact, and absent fields
      // stay null. Unknown bytes are discarded outright because their contents cannot be inspected
      // for values that need redacting.
      override fun redact(value: RequestContext): RequestContext = value.copy(
        create_ach_transfer = value.create_ach_transfer?.let(CreateAchTransfer.ADAPTER::redact),
        create_square_checking_account = value.create_square_checking_account?.let(
            CreateSquareCheckingAccount.ADAPTER::redact),
        order_square_debit_card = value.order_square_debit_card?.let(
            OrderSquareDebitCard.ADAPTER::redact),
        link_debit_card = value.link_debit_card?.let(LinkDebitCard.ADAPTER::redact),
        sca_verification_attempt = value.sca_verification_attempt?.let(
            SCAVerificationAttempt.ADAPTER::redact),
        login = value.login?.let(Login.ADAPTER::redact),
        merchant_reactivation = value.merchant_reactivation?.let(
            MerchantReactivation.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel writing and reading go through ADAPTER's encoding, so a parcelled instance carries
     * the same bytes as its wire form, including unknown fields.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<RequestContext> = AndroidMessage.newCreator(ADAPTER)
  }
}
