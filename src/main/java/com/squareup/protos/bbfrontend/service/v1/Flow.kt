/*
 * Holds the settings for one native transfer flow as an immutable protobuf message. These are a
 * TransferClientCapableFlow value, optional lower and upper Money bounds and an optional
 * InstantTransferIntent. The message is converted between objects, protobuf bytes and Android
 * parcels. To change a value, either edit the fields of the Builder from newBuilder and call
 * build, or use copy; both give a new instance. The companion ADAPTER does all size calculation,
 * encoding, decoding and redaction, and CREATOR is built from it. Tags this class does not know
 * are kept as raw bytes in unknownFields and written after the known fields, so decoding then
 * encoding keeps them. The nested InstantTransferIntent follows the same pattern with two Boolean
 * fields.
 */
package com.squareup.protos.bbfrontend.service.v1

import android.os.Parcelable
import com.squareup.protos.bbfrontend.common.flexible_transfer.TransferClientCapableFlow
import com.squareup.protos.common.Money
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The squareup.bbfrontend.service.v1.AdditionalCardScreenConfigs.Flow message, with the fields and constants this program uses.
 */
class Flow(
  /** The native flow to start. */
  @field:WireField(tag = 1, adapter = "com.squareup.protos.bbfrontend.common.flexible_transfer.TransferClientCapableFlow#ADAPTER")
  @JvmField
  val client_flow: TransferClientCapableFlow? = null,
  /** The smallest amount the flow may move, for the deposit flows. */
  @field:WireField(tag = 2, adapter = "com.squareup.protos.common.Money#ADAPTER")
  @JvmField
  val min_amount: Money? = null,
  /** The largest amount the flow may move, for the deposit flows. */
  @field:WireField(tag = 3, adapter = "com.squareup.protos.common.Money#ADAPTER")
  @JvmField
  val max_amount: Money? = null,
  /** For a linking flow started for an instant transfer: the instruments the merchant already has. */
  @field:WireField(tag = 4, adapter = "com.squareup.protos.bbfrontend.service.v1.Flow${'$'}InstantTransferIntent#ADAPTER")
  @JvmField
  val instant_transfer_intent: InstantTransferIntent? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Flow, Flow.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the retained unknown bytes, so build() on an untouched builder gives a
   * Flow equal to this one. Reassigning builder fields later never changes this instance, whose
   * properties are vals.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.client_flow = client_flow
    builder.min_amount = min_amount
    builder.max_amount = max_amount
    builder.instant_transfer_intent = instant_transfer_intent
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes are compared first, so two Flows with the same four fields but different
   * retained unknown tags are unequal. A null field matches only null.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Flow) return false
    if (unknownFields != other.unknownFields) return false
    if (client_flow != other.client_flow) return false
    if (min_amount != other.min_amount) return false
    if (max_amount != other.max_amount) return false
    if (instant_transfer_intent != other.instant_transfer_intent) return false
    return true
  }

  /**
   * The result is cached in the base class's hashCode slot, with 0 meaning "not computed yet"; a
   * message whose real hash is 0 is therefore recomputed on every call. Each field is folded in by
   * multiplying by 37, and a null field adds 0. For example, an unknownFields hash of 1 with all
   * four fields null gives 1·37⁴ = 1874161.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (client_flow?.hashCode() ?: 0)
      result = result * 37 + (min_amount?.hashCode() ?: 0)
      result = result * 37 + (max_amount?.hashCode() ?: 0)
      result = result * 37 + (instant_transfer_intent?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed, in tag order. A Flow with just max_amount set prints as
   * Flow{max_amount=…}, and an all-null Flow prints as Flow{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (client_flow != null) result += """client_flow=$client_flow"""
    if (min_amount != null) result += """min_amount=$min_amount"""
    if (max_amount != null) result += """max_amount=$max_amount"""
    if (instant_transfer_intent != null) result += """instant_transfer_intent=$instant_transfer_intent"""
    return result.joinToString(prefix = "Flow{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this instance's value, unknownFields included, so copy(min_amount
   * = m) changes only the lower bound.
   */
  fun copy(
    client_flow: TransferClientCapableFlow? = this.client_flow,
    min_amount: Money? = this.min_amount,
    max_amount: Money? = this.max_amount,
    instant_transfer_intent: InstantTransferIntent? = this.instant_transfer_intent,
    unknownFields: ByteString = this.unknownFields,
  ): Flow = Flow(client_flow, min_amount, max_amount, instant_transfer_intent, unknownFields)

  /**
   * This builder has public fields but no chained setter methods. Callers assign the fields
   * directly and then call build.
   */
  class Builder : Message.Builder<Flow, Builder>() {
    @JvmField
    var client_flow: TransferClientCapableFlow? = null

    @JvmField
    var min_amount: Money? = null

    @JvmField
    var max_amount: Money? = null

    @JvmField
    var instant_transfer_intent: InstantTransferIntent? = null

    // buildUnknownFields returns the bytes added through addUnknownFields, such as those copied in
    // by newBuilder, so unknown tags survive a newBuilder/build round trip.
    override fun build(): Flow = Flow(
      client_flow = client_flow,
      min_amount = min_amount,
      max_amount = max_amount,
      instant_transfer_intent = instant_transfer_intent,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * LENGTH_DELIMITED is needed because a Flow inside another message is written as a
     * length-prefixed blob. The type URL and the source path are descriptive metadata passed to
     * ProtoAdapter and play no part in the byte layout below.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<Flow> = object : ProtoAdapter<Flow>(
      FieldEncoding.LENGTH_DELIMITED,
      Flow::class,
      "type.googleapis.com/squareup.bbfrontend.service.v1.AdditionalCardScreenConfigs.Flow",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/common/workflow/screens/flow.proto"
    ) {
      // Must add up to exactly what encode writes, because a length prefix computed from it comes
      // before the body. A null field adds nothing. For example, a min_amount whose body is 5
      // bytes costs 7: one key byte (tag 2, length-delimited, 0x12), one length byte and the 5
      // body bytes.
      override fun encodedSize(`value`: Flow): Int {
        var size = value.unknownFields.size
        size += TransferClientCapableFlow.ADAPTER.encodedSizeWithTag(1, value.client_flow)
        size += Money.ADAPTER.encodedSizeWithTag(2, value.min_amount)
        size += Money.ADAPTER.encodedSizeWithTag(3, value.max_amount)
        size += InstantTransferIntent.ADAPTER.encodedSizeWithTag(4, value.instant_transfer_intent)
        return size
      }

      // The forward writer emits the known fields in ascending tag order, then the retained
      // unknown bytes verbatim.
      override fun encode(writer: ProtoWriter, `value`: Flow) {
        TransferClientCapableFlow.ADAPTER.encodeWithTag(writer, 1, value.client_flow)
        Money.ADAPTER.encodeWithTag(writer, 2, value.min_amount)
        Money.ADAPTER.encodeWithTag(writer, 3, value.max_amount)
        InstantTransferIntent.ADAPTER.encodeWithTag(writer, 4, value.instant_transfer_intent)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run backwards: unknown
      // bytes first, then tags 4 down to 1. The finished bytes match the forward encode.
      // Reordering these calls would move the unknown bytes ahead of the known fields in the
      // output.
      override fun encode(writer: ReverseProtoWriter, `value`: Flow) {
        writer.writeBytes(value.unknownFields)
        InstantTransferIntent.ADAPTER.encodeWithTag(writer, 4, value.instant_transfer_intent)
        Money.ADAPTER.encodeWithTag(writer, 3, value.max_amount)
        Money.ADAPTER.encodeWithTag(writer, 2, value.min_amount)
        TransferClientCapableFlow.ADAPTER.encodeWithTag(writer, 1, value.client_flow)
      }

      // forEachTag walks every tag up to the end of this message and returns the bytes of the tags
      // that the lambda handed to readUnknownField or addUnknownField. When a tag appears twice,
      // the later value replaces the earlier one; nested messages are not merged.
      override fun decode(reader: ProtoReader): Flow {
        var client_flow: TransferClientCapableFlow? = null
        var min_amount: Money? = null
        var max_amount: Money? = null
        var instant_transfer_intent: InstantTransferIntent? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // client_flow is read as an enum number. A number with no matching constant raises
            // EnumConstantNotFoundException, and the catch keeps it as a varint unknown field
            // under tag 1. client_flow then stays null, but the number is written back on the next
            // encode.
            1 -> try {
              client_flow = TransferClientCapableFlow.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // The two bounds use the same Money adapter and differ only by tag, 2 for min_amount
            // and 3 for max_amount. Swapping the tags would swap the limits on the wire.
            2 -> min_amount = Money.ADAPTER.decode(reader)
            3 -> max_amount = Money.ADAPTER.decode(reader)
            4 -> instant_transfer_intent = InstantTransferIntent.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Flow(
          client_flow = client_flow,
          min_amount = min_amount,
          max_amount = max_amount,
          instant_transfer_intent = instant_transfer_intent,
          unknownFields = unknownFields
        )
      }

      // Unknown bytes are cleared, and each Money bound and the InstantTransferIntent, when set,
      // go through their own adapter's redact. client_flow is kept as it is.
      override fun redact(`value`: Flow): Flow = value.copy(
        min_amount = value.min_amount?.let(Money.ADAPTER::redact),
        max_amount = value.max_amount?.let(Money.ADAPTER::redact),
        instant_transfer_intent = value.instant_transfer_intent?.let(InstantTransferIntent.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<Flow> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed Java serialization version id for this message class.
     */
    private const val serialVersionUID: Long = 0L
  }
  /** The payout instruments a merchant has when asked to link one for an instant transfer. */
  class InstantTransferIntent(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    @JvmField
    val has_bank_account: Boolean? = null,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    @JvmField
    val has_debit_card: Boolean? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<InstantTransferIntent, InstantTransferIntent.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies both flags and the unknown bytes, so an unedited builder rebuilds an equal message.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.has_bank_account = has_bank_account
      builder.has_debit_card = has_debit_card
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * The flags are Boolean?, so an unset flag (null) is not equal to false. Unknown bytes must
     * match as well.
     */
    override fun equals(other: Any?): Boolean = other === this || other is InstantTransferIntent &&
      unknownFields == other.unknownFields &&
      has_bank_account == other.has_bank_account &&
      has_debit_card == other.has_debit_card

    /**
     * Cached the same way as Flow's hash, with 0 meaning uncomputed. As an example, an
     * unknownFields hash of 1, has_bank_account = true (hash 1231) and has_debit_card = null give
     * (1·37 + 1231)·37 + 0 = 46916.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (has_bank_account?.hashCode() ?: 0)
        result = result * 37 + (has_debit_card?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    /**
     * Unlike Flow, both flags are always printed, with unset ones shown as null. For example:
     * InstantTransferIntent{has_bank_account=true, has_debit_card=null}.
     */
    override fun toString(): String =
      "InstantTransferIntent{has_bank_account=$has_bank_account, has_debit_card=$has_debit_card}"

    fun copy(
      has_bank_account: Boolean? = this.has_bank_account,
      has_debit_card: Boolean? = this.has_debit_card,
      unknownFields: ByteString = this.unknownFields,
    ): InstantTransferIntent = InstantTransferIntent(has_bank_account, has_debit_card, unknownFields)

    class Builder : Message.Builder<InstantTransferIntent, Builder>() {
      @JvmField
      var has_bank_account: Boolean? = null

      @JvmField
      var has_debit_card: Boolean? = null

      override fun build(): InstantTransferIntent =
        InstantTransferIntent(has_bank_account, has_debit_card, buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<InstantTransferIntent> = object : ProtoAdapter<InstantTransferIntent>(
        FieldEncoding.LENGTH_DELIMITED,
        InstantTransferIntent::class,
        "type.googleapis.com/squareup.bbfrontend.service.v1.AdditionalCardScreenConfigs.Flow.InstantTransferIntent",
        Syntax.PROTO_2,
        null,
        "squareup/bbfrontend/common/workflow/screens/flow.proto"
      ) {
        // A set flag costs 2 bytes, a one-byte key and a one-byte 0 or 1 varint; an unset flag
        // costs nothing. Both flags set is therefore 4 bytes plus any unknown bytes.
        override fun encodedSize(`value`: InstantTransferIntent): Int = value.unknownFields.size +
          ProtoAdapter.BOOL.encodedSizeWithTag(1, value.has_bank_account) +
          ProtoAdapter.BOOL.encodedSizeWithTag(2, value.has_debit_card)

        override fun encode(writer: ProtoWriter, `value`: InstantTransferIntent) {
          ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.has_bank_account)
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.has_debit_card)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse order (unknown bytes, then tag 2, then tag 1), so the finished bytes match the
        // forward encode.
        override fun encode(writer: ReverseProtoWriter, `value`: InstantTransferIntent) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.has_debit_card)
          ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.has_bank_account)
        }

        // Tag 1 fills has_bank_account and tag 2 fills has_debit_card; a repeated tag keeps its
        // last value. Any other tag is kept in the unknown bytes.
        override fun decode(reader: ProtoReader): InstantTransferIntent {
          var has_bank_account: Boolean? = null
          var has_debit_card: Boolean? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> has_bank_account = ProtoAdapter.BOOL.decode(reader)
              2 -> has_debit_card = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return InstantTransferIntent(has_bank_account, has_debit_card, unknownFields)
        }

        // Both flags are kept; only the retained unknown bytes are dropped.
        override fun redact(`value`: InstantTransferIntent): InstantTransferIntent =
          value.copy(unknownFields = ByteString.EMPTY)
      }

      @JvmField
      val CREATOR: Parcelable.Creator<InstantTransferIntent> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }
}
