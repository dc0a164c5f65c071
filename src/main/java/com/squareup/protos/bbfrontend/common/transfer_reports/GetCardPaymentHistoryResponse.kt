/*
 * Defines an immutable proto2 message whose only known field is an optional nested
 * CardPaymentItemsConfiguration under tag 1. Bytes under any other tag are kept as unknown fields.
 * All wire work on the nested value goes to CardPaymentItemsConfiguration.ADAPTER: size, encoding,
 * decoding and redaction. Builder and copy() produce new instances, and CREATOR reuses ADAPTER to
 * send the message through an Android Parcel.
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
import kotlin.jvm.JvmField
import okio.ByteString

class GetCardPaymentHistoryResponse(
  @field:WireField(
    tag = 1,
    adapter =
        "com.squareup.protos.bbfrontend.common.transfer_reports.CardPaymentItemsConfiguration#ADAPTER"
  )
  val card_payment_items_configuration: CardPaymentItemsConfiguration? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetCardPaymentHistoryResponse, GetCardPaymentHistoryResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies the nested reference and the unknown fields, so an untouched builder builds a message
   * equal to this one.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.card_payment_items_configuration = card_payment_items_configuration
    it.addUnknownFields(unknownFields)
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetCardPaymentHistoryResponse) return false
    if (unknownFields != other.unknownFields) return false
    // The nested configuration is compared with its own equals, so equality depends on its full
    // contents and not on whether it is the same object.
    if (card_payment_items_configuration != other.card_payment_items_configuration) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, where 0 means not yet computed. A null
    // configuration adds 0 after the unknown-field hash is multiplied by 37.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (card_payment_items_configuration?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The field is printed only when it is set; with no configuration the output is
    // GetCardPaymentHistoryResponse{}.
    if (card_payment_items_configuration != null) result +=
        "card_payment_items_configuration=$card_payment_items_configuration"
    return "GetCardPaymentHistoryResponse{${result.joinToString(", ")}}"
  }

  fun copy(
    card_payment_items_configuration: CardPaymentItemsConfiguration? =
        this.card_payment_items_configuration,
    unknownFields: ByteString = this.unknownFields
  ): GetCardPaymentHistoryResponse = GetCardPaymentHistoryResponse(card_payment_items_configuration,
      unknownFields)

  class Builder : Message.Builder<GetCardPaymentHistoryResponse,
      GetCardPaymentHistoryResponse.Builder>() {
    @JvmField
    var card_payment_items_configuration: CardPaymentItemsConfiguration? = null

    // Returns the builder so that calls can be chained; passing null clears the field.
    fun card_payment_items_configuration(card_payment_items_configuration: CardPaymentItemsConfiguration?) =
        apply {
      this.card_payment_items_configuration = card_payment_items_configuration
    }

    override fun build(): GetCardPaymentHistoryResponse =
        GetCardPaymentHistoryResponse(card_payment_items_configuration, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetCardPaymentHistoryResponse> = object :
        ProtoAdapter<GetCardPaymentHistoryResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      GetCardPaymentHistoryResponse::class,
      "type.googleapis.com/squareup.bbfrontend.common.transfer_reports.GetCardPaymentHistoryResponse",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/common/transfer_reports/transfer_reports_details.proto"
    ) {
      override fun encodedSize(`value`: GetCardPaymentHistoryResponse): Int {
        var size = value.unknownFields.size
        // Because the nested message is length-delimited, encodedSizeWithTag counts the tag, the
        // length prefix and the body, and it counts 0 when the field is null.
        size += CardPaymentItemsConfiguration.ADAPTER.encodedSizeWithTag(1,
            value.card_payment_items_configuration)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetCardPaymentHistoryResponse) {
        CardPaymentItemsConfiguration.ADAPTER.encodeWithTag(writer, 1,
            value.card_payment_items_configuration)
        // Unknown bytes come after tag 1, keeping unrecognised data for the next reader.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: GetCardPaymentHistoryResponse) {
        // The reverse writer builds its output from the end, so the unknown fields are written
        // first here to finish last in the output, the same layout the forward encode gives.
        writer.writeBytes(value.unknownFields)
        CardPaymentItemsConfiguration.ADAPTER.encodeWithTag(writer, 1,
            value.card_payment_items_configuration)
      }

      override fun decode(reader: ProtoReader): GetCardPaymentHistoryResponse {
        var card_payment_items_configuration: CardPaymentItemsConfiguration? = null
        // Tag 1 is read as a length-delimited sub-message by the nested adapter; a second tag 1
        // replaces the first value, and any other tag is kept in the returned unknown fields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> card_payment_items_configuration =
                CardPaymentItemsConfiguration.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetCardPaymentHistoryResponse(
          card_payment_items_configuration = card_payment_items_configuration,
          unknownFields = unknownFields
        )
      }

      // Redaction goes down into the nested configuration through its own adapter, while null
      // stays null and the unknown fields are dropped.
      override fun redact(`value`: GetCardPaymentHistoryResponse): GetCardPaymentHistoryResponse =
          value.copy(
        card_payment_items_configuration = value.card_payment_items_configuration?.let(CardPaymentItemsConfiguration.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcel support encodes and decodes through the same ADAPTER as the wire format.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<GetCardPaymentHistoryResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
