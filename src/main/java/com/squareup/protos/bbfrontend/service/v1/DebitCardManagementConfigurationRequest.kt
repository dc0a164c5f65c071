/*
 * An immutable proto2 message with six fields, a mutable Builder, and a companion ADAPTER that
 * sizes, encodes, decodes and redacts it. Decoding collects each tag into locals and then calls
 * the constructor, and newBuilder followed by build gives back an equal message. Both equality and
 * the cached hash include the preserved unknown field bytes. CREATOR makes the message Parcelable
 * by reusing ADAPTER's byte encoding, and the redacted field tag 5 is masked by toString and
 * removed by redact.
 */
package com.squareup.protos.bbfrontend.service.v1

import android.os.Parcelable
import com.squareup.protos.bbfrontend.service.v1.DebitCardManagement.ClientCapableFlow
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Every field is optional and defaults to null or an empty list, so a message built with no
 * arguments is valid and encodes to zero bytes plus whatever unknownFields holds.
 */
public class DebitCardManagementConfigurationRequest(
  context: ByteString? = null,
  unit_token: String? = null,
  card_token: String? = null,
  client_capable_flows: List<DebitCardManagement.ClientCapableFlow> = emptyList(),
  configuration: CardManagementConfiguration? = null,
  digital_wallet_snapshot: DigitalWalletSnapshot? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<DebitCardManagementConfigurationRequest,
    DebitCardManagementConfigurationRequest.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
  )
  @JvmField
  public val context: ByteString? = context

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  public val unit_token: String? = unit_token

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  public val card_token: String? = card_token

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.bbfrontend.service.v1.DebitCardManagement${'$'}ClientCapableFlow#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  /**
   * The list is stored through immutableCopyOf, so changing the caller's list after construction
   * does not change this message; the string names the field for any error the check raises.
   */
  @JvmField
  public val client_capable_flows: List<ClientCapableFlow> =
      immutableCopyOf("client_capable_flows", client_capable_flows)

  /**
   * Because of redacted = true, toString hides this value and ADAPTER.redact sets it to null.
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.bbfrontend.service.v1.CardManagementConfiguration#ADAPTER",
    redacted = true,
  )
  @JvmField
  public val configuration: CardManagementConfiguration? = configuration

  @field:WireField(
    tag = 6,
    adapter = "com.squareup.protos.bbfrontend.service.v1.DigitalWalletSnapshot#ADAPTER",
  )
  @JvmField
  public val digital_wallet_snapshot: DigitalWalletSnapshot? = digital_wallet_snapshot

  /**
   * unknownFields is carried over as well, so calling build on the result gives a message equal to
   * this one, including fields this code does not recognise.
   */
  public override fun newBuilder(): Builder = Builder().also {
    it.context = context
    it.unit_token = unit_token
    it.card_token = card_token
    it.client_capable_flows = client_capable_flows
    it.configuration = configuration
    it.digital_wallet_snapshot = digital_wallet_snapshot
    it.addUnknownFields(unknownFields)
  }

  /**
   * unknownFields is compared first. Two messages with the same known fields but different
   * unrecognised bytes are therefore not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DebitCardManagementConfigurationRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (context != other.context) return false
    if (unit_token != other.unit_token) return false
    if (card_token != other.card_token) return false
    if (client_capable_flows != other.client_capable_flows) return false
    if (configuration != other.configuration) return false
    if (digital_wallet_snapshot != other.digital_wallet_snapshot) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, and 0 means not yet computed. Each step
    // multiplies the running value by 37 and adds the next field's hash, with null counting as 0.
    // For example, a running value of 2 and a field hash of 5 give 2 * 37 + 5 = 79.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (context?.hashCode() ?: 0)
      result = result * 37 + (unit_token?.hashCode() ?: 0)
      result = result * 37 + (card_token?.hashCode() ?: 0)
      result = result * 37 + client_capable_flows.hashCode()
      result = result * 37 + (configuration?.hashCode() ?: 0)
      result = result * 37 + (digital_wallet_snapshot?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only fields that are set or non-empty are listed, so a message with every field unset prints
   * as DebitCardManagementConfigurationRequest{}. The two token strings go through sanitize, and
   * configuration never prints its contents.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (context != null) result += """context=$context"""
    if (unit_token != null) result += """unit_token=${sanitize(unit_token)}"""
    if (card_token != null) result += """card_token=${sanitize(card_token)}"""
    if (client_capable_flows.isNotEmpty()) result += """client_capable_flows=$client_capable_flows"""
    if (configuration != null) result += """configuration=██"""
    if (digital_wallet_snapshot != null) result +=
        """digital_wallet_snapshot=$digital_wallet_snapshot"""
    return result.joinToString(prefix = "DebitCardManagementConfigurationRequest{", separator =
        ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps the current value, and the new message goes through the
   * constructor again, which copies the list.
   */
  public fun copy(
    context: ByteString? = this.context,
    unit_token: String? = this.unit_token,
    card_token: String? = this.card_token,
    client_capable_flows: List<ClientCapableFlow> = this.client_capable_flows,
    configuration: CardManagementConfiguration? = this.configuration,
    digital_wallet_snapshot: DigitalWalletSnapshot? = this.digital_wallet_snapshot,
    unknownFields: ByteString = this.unknownFields,
  ): DebitCardManagementConfigurationRequest = DebitCardManagementConfigurationRequest(context,
      unit_token, card_token, client_capable_flows, configuration, digital_wallet_snapshot,
      unknownFields)

  public class Builder :
      Message.Builder<DebitCardManagementConfigurationRequest, Builder>() {
    @JvmField
    public var context: ByteString? = null

    @JvmField
    public var unit_token: String? = null

    @JvmField
    public var card_token: String? = null

    @JvmField
    public var client_capable_flows: List<ClientCapableFlow> = emptyList()

    @JvmField
    public var configuration: CardManagementConfiguration? = null

    @JvmField
    public var digital_wallet_snapshot: DigitalWalletSnapshot? = null

    public fun context(context: ByteString?): Builder = apply {
      this.context = context
    }

    public fun unit_token(unit_token: String?): Builder = apply {
      this.unit_token = unit_token
    }

    public fun card_token(card_token: String?): Builder = apply {
      this.card_token = card_token
    }

    public fun client_capable_flows(client_capable_flows: List<ClientCapableFlow>): Builder =
        apply {
      // A list with a null element is rejected here, before it can reach build.
      checkElementsNotNull(client_capable_flows)
      this.client_capable_flows = client_capable_flows
    }

    public fun configuration(configuration: CardManagementConfiguration?): Builder = apply {
      this.configuration = configuration
    }

    public fun digital_wallet_snapshot(digital_wallet_snapshot: DigitalWalletSnapshot?): Builder =
        apply {
      this.digital_wallet_snapshot = digital_wallet_snapshot
    }

    // buildUnknownFields supplies the bytes gathered by addUnknownFields, for example those copied
    // in by newBuilder.
    public override fun build(): DebitCardManagementConfigurationRequest = DebitCardManagementConfigurationRequest(
        context = context,
        unit_token = unit_token,
        card_token = card_token,
        client_capable_flows = client_capable_flows,
        configuration = configuration,
        digital_wallet_snapshot = digital_wallet_snapshot,
        unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    /**
     * The adapter for this message uses the length-delimited wire type, proto2 rules and the type
     * URL shown. Its four methods below must keep tags 1 to 6 matched to the same fields.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<DebitCardManagementConfigurationRequest> = object :
        ProtoAdapter<DebitCardManagementConfigurationRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      DebitCardManagementConfigurationRequest::class, 
      "type.googleapis.com/squareup.bbfrontend.service.v1.DebitCardManagementConfigurationRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/v1/client_service.proto"
    ) {
      // The result must equal the number of bytes encode writes. A null field adds 0, and each
      // element of the repeated field adds its own tag and varint.
      public override fun encodedSize(value: DebitCardManagementConfigurationRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.context)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.unit_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.card_token)
        size += ClientCapableFlow.ADAPTER.asRepeated().encodedSizeWithTag(4,
            value.client_capable_flows)
        size += CardManagementConfiguration.ADAPTER.encodedSizeWithTag(5, value.configuration)
        size += DigitalWalletSnapshot.ADAPTER.encodedSizeWithTag(6,
            value.digital_wallet_snapshot)
        return size
      }

      // Fields are written in ascending tag order, followed by the unknown bytes, so a decoded and
      // re-encoded message keeps its unrecognised data.
      public override fun encode(writer: ProtoWriter, value: DebitCardManagementConfigurationRequest) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.context)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.unit_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.card_token)
        ClientCapableFlow.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.client_capable_flows)
        CardManagementConfiguration.ADAPTER.encodeWithTag(writer, 5, value.configuration)
        DigitalWalletSnapshot.ADAPTER.encodeWithTag(writer, 6, value.digital_wallet_snapshot)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards. Writing unknown bytes first
      // and then tags 6 down to 1 produces the same byte layout as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: DebitCardManagementConfigurationRequest) {
        writer.writeBytes(value.unknownFields)
        DigitalWalletSnapshot.ADAPTER.encodeWithTag(writer, 6, value.digital_wallet_snapshot)
        CardManagementConfiguration.ADAPTER.encodeWithTag(writer, 5, value.configuration)
        ClientCapableFlow.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.client_capable_flows)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.card_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.unit_token)
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.context)
      }

      // If a singular tag appears more than once, the last value read wins. Tag 4 entries build up
      // in a mutable list that the constructor then copies.
      public override fun decode(reader: ProtoReader): DebitCardManagementConfigurationRequest {
        var context: ByteString? = null
        var unit_token: String? = null
        var card_token: String? = null
        val client_capable_flows = mutableListOf<ClientCapableFlow>()
        var configuration: CardManagementConfiguration? = null
        var digital_wallet_snapshot: DigitalWalletSnapshot? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> context = ProtoAdapter.BYTES.decode(reader)
            2 -> unit_token = ProtoAdapter.STRING.decode(reader)
            3 -> card_token = ProtoAdapter.STRING.decode(reader)
            // An enum number this code does not know is stored under tag 4 in unknownFields rather
            // than in the list. client_capable_flows can therefore hold fewer entries than the
            // input had, yet re-encoding still writes them out.
            4 -> try {
              ClientCapableFlow.ADAPTER.tryDecode(reader, client_capable_flows)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // Unknown enum values are kept as unknown varint fields.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            5 -> configuration = CardManagementConfiguration.ADAPTER.decode(reader)
            6 -> digital_wallet_snapshot = DigitalWalletSnapshot.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DebitCardManagementConfigurationRequest(
          context = context,
          unit_token = unit_token,
          card_token = card_token,
          client_capable_flows = client_capable_flows,
          configuration = configuration,
          digital_wallet_snapshot = digital_wallet_snapshot,
          unknownFields = unknownFields
        )
      }

      // Redaction clears configuration and redacts the nested snapshot through its own adapter.
      // unknownFields is emptied because its contents cannot be checked, and context and both
      // tokens are kept as they are.
      public override fun redact(value: DebitCardManagementConfigurationRequest): DebitCardManagementConfigurationRequest = value.copy(
        configuration = null,
        digital_wallet_snapshot = value.digital_wallet_snapshot?.let(DigitalWalletSnapshot.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling goes through ADAPTER's encode and decode, so a parcelled message carries the same
     * bytes as a wire-encoded one.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<DebitCardManagementConfigurationRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * A fixed serialization version for the message class.
     */
    private const val serialVersionUID: Long = 0L
  }
}
