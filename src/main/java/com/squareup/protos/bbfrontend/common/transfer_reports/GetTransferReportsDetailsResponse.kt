/*
 * Defines an immutable protobuf message that carries two optional nested configurations: transfer
 * details at tag 1 and card payment items at tag 2. Any fields this code does not recognise are
 * kept as raw bytes. The companion `ADAPTER` does all the wire work: sizing, encoding in forward
 * or reverse, decoding and redaction. It hands each nested field to that field type's own adapter.
 * The Builder and `copy` are the only ways to derive a changed instance. `CREATOR` reuses
 * `ADAPTER`, so Android parcelling uses the same byte format as network encoding.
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
import okio.ByteString

public class GetTransferReportsDetailsResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.bbfrontend.common.transfer_reports.TransferDetailsConfiguration#ADAPTER",
  )
  @JvmField
  public val transfer_details_configuration: TransferDetailsConfiguration? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.bbfrontend.common.transfer_reports.CardPaymentItemsConfiguration#ADAPTER",
  )
  @JvmField
  public val card_payment_items_configuration: CardPaymentItemsConfiguration? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetTransferReportsDetailsResponse, GetTransferReportsDetailsResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeds a fresh Builder with both fields and the retained unknown bytes. Because the properties
   * are vals, editing the Builder and calling `build()` yields a new message and leaves this one
   * untouched.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.transfer_details_configuration = transfer_details_configuration
    builder.card_payment_items_configuration = card_payment_items_configuration
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes take part in equality. Two responses with equal configurations but different
   * unrecognised fields are therefore not equal, which matches how `hashCode` mixes them in.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetTransferReportsDetailsResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (transfer_details_configuration != other.transfer_details_configuration) return false
    if (card_payment_items_configuration != other.card_payment_items_configuration) return false
    return true
  }

  /**
   * The result is cached in the inherited `hashCode` field, with 0 meaning not yet computed. For
   * example, an unknown-bytes hash of 1 with both fields null gives 1*37+0 = 37, then 37*37+0 =
   * 1369. A true hash of 0 is recomputed on every call.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (transfer_details_configuration?.hashCode() ?: 0)
      result = result * 37 + (card_payment_items_configuration?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are skipped, so a response with neither configuration prints as
   * `GetTransferReportsDetailsResponse{}`.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (transfer_details_configuration != null) result +=
        """transfer_details_configuration=$transfer_details_configuration"""
    if (card_payment_items_configuration != null) result +=
        """card_payment_items_configuration=$card_payment_items_configuration"""
    return result.joinToString(prefix = "GetTransferReportsDetailsResponse{", separator = ", ",
        postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so a caller names only what changes. `redact`
   * relies on this to swap just the fields it rewrites.
   */
  public fun copy(
    transfer_details_configuration: TransferDetailsConfiguration? =
        this.transfer_details_configuration,
    card_payment_items_configuration: CardPaymentItemsConfiguration? =
        this.card_payment_items_configuration,
    unknownFields: ByteString = this.unknownFields,
  ): GetTransferReportsDetailsResponse = GetTransferReportsDetailsResponse(transfer_details_configuration,
      card_payment_items_configuration, unknownFields)

  /**
   * Mutable staging area whose setters return the Builder so calls can be chained. Nothing is
   * validated, since both fields may be null.
   */
  public class Builder : Message.Builder<GetTransferReportsDetailsResponse, Builder>() {
    @JvmField
    public var transfer_details_configuration: TransferDetailsConfiguration? = null

    @JvmField
    public var card_payment_items_configuration: CardPaymentItemsConfiguration? = null

    public fun transfer_details_configuration(transfer_details_configuration: TransferDetailsConfiguration?):
        Builder = apply {
      this.transfer_details_configuration = transfer_details_configuration
    }

    public fun card_payment_items_configuration(card_payment_items_configuration: CardPaymentItemsConfiguration?):
        Builder = apply {
      this.card_payment_items_configuration = card_payment_items_configuration
    }

    // Collects the unknown bytes gathered through `addUnknownFields` into the new message.
    public override fun build(): GetTransferReportsDetailsResponse = GetTransferReportsDetailsResponse(transfer_details_configuration,
        card_payment_items_configuration, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetTransferReportsDetailsResponse> = object :
        ProtoAdapter<GetTransferReportsDetailsResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetTransferReportsDetailsResponse::class, 
      "type.googleapis.com/squareup.bbfrontend.common.transfer_reports.GetTransferReportsDetailsResponse",
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/common/transfer_reports/transfer_reports_details.proto"
    ) {
      // A null field adds 0 through `encodedSizeWithTag`, so an empty response is exactly as long
      // as its unknown bytes.
      public override fun encodedSize(value: GetTransferReportsDetailsResponse): Int {
        var size = value.unknownFields.size
        size += TransferDetailsConfiguration.ADAPTER.encodedSizeWithTag(1,
            value.transfer_details_configuration)
        size += CardPaymentItemsConfiguration.ADAPTER.encodedSizeWithTag(2,
            value.card_payment_items_configuration)
        return size
      }

      // Writes tag 1, then tag 2, then the raw unknown bytes. Unrecognised data therefore always
      // trails the known fields.
      public override fun encode(writer: ProtoWriter, value: GetTransferReportsDetailsResponse):
          Unit {
        TransferDetailsConfiguration.ADAPTER.encodeWithTag(writer, 1,
            value.transfer_details_configuration)
        CardPaymentItemsConfiguration.ADAPTER.encodeWithTag(writer, 2,
            value.card_payment_items_configuration)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so the steps run backwards. The final
      // bytes come out in the same order as the forward `encode`.
      public override fun encode(writer: ReverseProtoWriter,
          value: GetTransferReportsDetailsResponse): Unit {
        writer.writeBytes(value.unknownFields)
        CardPaymentItemsConfiguration.ADAPTER.encodeWithTag(writer, 2,
            value.card_payment_items_configuration)
        TransferDetailsConfiguration.ADAPTER.encodeWithTag(writer, 1,
            value.transfer_details_configuration)
      }

      // Fields start as null and are set only when their tag appears. If a tag repeats, the later
      // value overwrites the earlier one. Any other tag is copied into the unknown bytes that
      // `forEachTag` returns.
      public override fun decode(reader: ProtoReader): GetTransferReportsDetailsResponse {
        var transfer_details_configuration: TransferDetailsConfiguration? = null
        var card_payment_items_configuration: CardPaymentItemsConfiguration? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> transfer_details_configuration = TransferDetailsConfiguration.ADAPTER.decode(reader)
            2 -> card_payment_items_configuration = CardPaymentItemsConfiguration.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetTransferReportsDetailsResponse(transfer_details_configuration,
            card_payment_items_configuration, unknownFields)
      }

      // Each present configuration is passed through its own adapter's `redact`, and null stays
      // null. Unknown bytes are dropped because their content cannot be inspected.
      public override fun redact(value: GetTransferReportsDetailsResponse):
          GetTransferReportsDetailsResponse = value.copy(
        transfer_details_configuration = value.transfer_details_configuration?.let(TransferDetailsConfiguration.ADAPTER::redact),
        card_payment_items_configuration = value.card_payment_items_configuration?.let(CardPaymentItemsConfiguration.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcel support is built from `ADAPTER`, so a parcelled message round-trips through the
     * protobuf encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<GetTransferReportsDetailsResponse> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
