/*
 * Holds one batch of card payment items plus an opaque token for fetching the next batch, as an
 * immutable Wire protocol buffer message that can also pass through Android parcels. Instances
 * come from the constructor, from copy, or from the mutable Builder, and newBuilder and build
 * carry the fields and unknown fields across in both directions. The companion ADAPTER does all
 * the wire work: sizing, forward and reverse encoding, decoding and redaction. CREATOR reuses that
 * adapter for parcels. Unknown tags met while decoding are kept and written back out on encode.
 */
package com.squareup.protos.bbfrontend.common.transfer_reports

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
import com.squareup.wire.internal.redactElements
import kotlin.jvm.JvmField
import okio.ByteString

class CardPaymentItemsConfiguration(
  card_payment_items: List<CardPaymentItem> = emptyList(),
  /**
   * Token for use in getting the next batch, if any, after the last fetch.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  @JvmField
  val next_batch_token: ByteString? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CardPaymentItemsConfiguration, CardPaymentItemsConfiguration.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Repeated field 1; the constructor argument is stored through immutableCopyOf rather than
   * assigned directly.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.bbfrontend.common.transfer_reports.CardPaymentItem#ADAPTER",
    label = WireField.Label.REPEATED
  )
  @JvmField
  val card_payment_items: List<CardPaymentItem> = immutableCopyOf("card_payment_items",
      card_payment_items)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.card_payment_items = card_payment_items
    builder.next_batch_token = next_batch_token
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CardPaymentItemsConfiguration) return false
    if (unknownFields != other.unknownFields) return false
    if (card_payment_items != other.card_payment_items) return false
    if (next_batch_token != other.next_batch_token) return false
    return true
  }

  /**
   * The hash is computed once and cached in the inherited hashCode field, with 0 meaning not yet
   * computed. A message whose hash really is 0 is therefore recomputed on every call. A null token
   * adds 0 before the final multiply-and-add.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + card_payment_items.hashCode()
      result = result * 37 + (next_batch_token?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty or null fields are left out, so a message with no items and no token prints as
    // CardPaymentItemsConfiguration{}.
    if (card_payment_items.isNotEmpty()) result += """card_payment_items=$card_payment_items"""
    if (next_batch_token != null) result += """next_batch_token=$next_batch_token"""
    return result.joinToString(prefix = "CardPaymentItemsConfiguration{", separator = ", ", postfix =
        "}")
  }

  /**
   * Any argument left out keeps this message's value, including its unknown fields.
   */
  fun copy(
    card_payment_items: List<CardPaymentItem> = this.card_payment_items,
    next_batch_token: ByteString? = this.next_batch_token,
    unknownFields: ByteString = this.unknownFields
  ): CardPaymentItemsConfiguration = CardPaymentItemsConfiguration(card_payment_items,
      next_batch_token, unknownFields)

  class Builder : Message.Builder<CardPaymentItemsConfiguration, Builder>() {
    @JvmField
    var card_payment_items: List<CardPaymentItem> = emptyList()

    @JvmField
    var next_batch_token: ByteString? = null

    fun card_payment_items(card_payment_items: List<CardPaymentItem>): Builder {
      // Rejects a list holding null elements before it is stored, since Java callers can pass one.
      checkElementsNotNull(card_payment_items)
      this.card_payment_items = card_payment_items
      return this
    }

    /**
     * Token for use in getting the next batch, if any, after the last fetch.
     */
    fun next_batch_token(next_batch_token: ByteString?): Builder {
      this.next_batch_token = next_batch_token
      return this
    }

    // Unknown fields gathered through addUnknownFields, for example from newBuilder, are attached
    // to the built message.
    override fun build(): CardPaymentItemsConfiguration {
      return CardPaymentItemsConfiguration(
        card_payment_items = card_payment_items,
        next_batch_token = next_batch_token,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<CardPaymentItemsConfiguration> = object :
        ProtoAdapter<CardPaymentItemsConfiguration>(
      FieldEncoding.LENGTH_DELIMITED, 
      CardPaymentItemsConfiguration::class, 
      "type.googleapis.com/squareup.bbfrontend.common.transfer_reports.CardPaymentItemsConfiguration",
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/common/transfer_reports/transfer_reports_details.proto"
    ) {
      override fun encodedSize(value: CardPaymentItemsConfiguration): Int {
        var size = value.unknownFields.size
        // The size is the unknown-field bytes plus each item written with tag 1 and the token with
        // tag 2. An absent token adds nothing, and an empty list adds nothing.
        size += CardPaymentItem.ADAPTER.asRepeated().encodedSizeWithTag(1, value.card_payment_items)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.next_batch_token)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CardPaymentItemsConfiguration) {
        CardPaymentItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.card_payment_items)
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.next_batch_token)
        // Unknown fields go last, after the known tags.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer back to front, so the steps run in the opposite order
      // of the forward encoder to give the same byte layout.
      override fun encode(writer: ReverseProtoWriter, value: CardPaymentItemsConfiguration) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.next_batch_token)
        CardPaymentItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.card_payment_items)
      }

      override fun decode(reader: ProtoReader): CardPaymentItemsConfiguration {
        val card_payment_items = mutableListOf<CardPaymentItem>()
        var next_batch_token: ByteString? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 record appends one item, so items keep their wire order. If tag 2 appears
            // more than once, the last value wins.
            1 -> card_payment_items.add(CardPaymentItem.ADAPTER.decode(reader))
            2 -> next_batch_token = ProtoAdapter.BYTES.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CardPaymentItemsConfiguration(
          card_payment_items = card_payment_items,
          next_batch_token = next_batch_token,
          unknownFields = unknownFields
        )
      }

      // Each item is redacted through its own adapter and unknown fields are dropped. The token is
      // kept unchanged.
      override fun redact(value: CardPaymentItemsConfiguration): CardPaymentItemsConfiguration =
          value.copy(
        card_payment_items = value.card_payment_items.redactElements(CardPaymentItem.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<CardPaymentItemsConfiguration> = AndroidMessage.newCreator(ADAPTER)
  }
}
