/*
 * Holds one transfer-reports list response as an immutable protobuf message: an optional help
 * link, an optional active-sales item, a list of pending transfer items, an optional sent-items
 * group and any wire bytes it did not recognize. To change a value, call copy(), or call
 * newBuilder() and then build() on the Builder it returns; both produce a new instance. The
 * companion ADAPTER converts instances to and from proto2 bytes by tags 1 to 4 and hands each
 * nested value to that type's own adapter. CREATOR reuses ADAPTER for Android parceling. equals,
 * hashCode and toString all read the same five values, unknownFields included.
 */
package com.squareup.protos.bbfrontend.common.transfer_reports

import android.os.Parcelable
import com.squareup.protos.bbfrontend.common.component.WebURL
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
import java.io.IOException
import okio.ByteString
import kotlin.jvm.JvmField

public class GetTransferReportsListResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.bbfrontend.common.component.WebURL#ADAPTER"
  )
  @JvmField
  public val help_url: WebURL? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.bbfrontend.common.transfer_reports.ActiveSalesItem#ADAPTER"
  )
  @JvmField
  public val active_sales_item: ActiveSalesItem? = null,
  pending_transfer_items: List<TransferItem> = emptyList(),
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.bbfrontend.common.transfer_reports." +
        "SentTransferItems#ADAPTER"
  )
  @JvmField
  public val sent_transfer_items: SentTransferItems? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetTransferReportsListResponse,
    GetTransferReportsListResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 3 is REPEATED, so each list entry travels as its own tag-3 record. The annotation sits on
   * this body property because the constructor parameter of the same name is only the input to the
   * copy below.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.bbfrontend.common.transfer_reports.TransferItem#ADAPTER",
    label = WireField.Label.REPEATED
  )
  /**
   * The stored list is immutableCopyOf the argument, so later edits to the caller's list do not
   * show up in this message.
   */
  @JvmField
  public val pending_transfer_items: List<TransferItem> =
      immutableCopyOf("pending_transfer_items", pending_transfer_items)

  /**
   * The Builder receives the same immutable list object rather than a copy, so callers replace the
   * list instead of editing it.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.help_url = help_url
    builder.active_sales_item = active_sales_item
    builder.pending_transfer_items = pending_transfer_items
    builder.sent_transfer_items = sent_transfer_items
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields take part in the comparison, so two messages with identical known fields but
   * different unrecognized bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetTransferReportsListResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (help_url != other.help_url) return false
    if (active_sales_item != other.active_sales_item) return false
    if (pending_transfer_items != other.pending_transfer_items) return false
    if (sent_transfer_items != other.sent_transfer_items) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed. A
   * combined value that happens to be 0 is therefore recomputed on every call. Each step
   * multiplies by 37 and adds the next field's hash, and a null field adds 0. For example, a
   * running value of 2 followed by a field hash of 5 gives 2*37+5 = 79.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (help_url?.hashCode() ?: 0)
      result = result * 37 + (active_sales_item?.hashCode() ?: 0)
      result = result * 37 + pending_transfer_items.hashCode()
      result = result * 37 + (sent_transfer_items?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only set fields appear, so a message with just help_url prints as
   * GetTransferReportsListResponse{help_url=...}, and an empty one prints as
   * GetTransferReportsListResponse{}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (help_url != null) result += """help_url=$help_url"""
    if (active_sales_item != null) result += """active_sales_item=$active_sales_item"""
    if (pending_transfer_items.isNotEmpty()) result +=
        """pending_transfer_items=$pending_transfer_items"""
    if (sent_transfer_items != null) result += """sent_transfer_items=$sent_transfer_items"""
    return result.joinToString(prefix = "GetTransferReportsListResponse{", separator = ", ",
        postfix = "}")
  }

  /**
   * Every parameter defaults to the current value, and the new instance makes its own immutable
   * copy of whatever list it is given.
   */
  public fun copy(
    help_url: WebURL? = this.help_url,
    active_sales_item: ActiveSalesItem? = this.active_sales_item,
    pending_transfer_items: List<TransferItem> = this.pending_transfer_items,
    sent_transfer_items: SentTransferItems? = this.sent_transfer_items,
    unknownFields: ByteString = this.unknownFields,
  ): GetTransferReportsListResponse = GetTransferReportsListResponse(help_url, active_sales_item,
      pending_transfer_items, sent_transfer_items, unknownFields)

  /**
   * The fields are public and mutable, and assigning pending_transfer_items directly skips the
   * null-element check that the setter method performs.
   */
  public class Builder :
      Message.Builder<GetTransferReportsListResponse, Builder>() {
    @JvmField
    public var help_url: WebURL? = null

    @JvmField
    public var active_sales_item: ActiveSalesItem? = null

    @JvmField
    public var pending_transfer_items: List<TransferItem> = emptyList()

    @JvmField
    public var sent_transfer_items: SentTransferItems? = null

    public fun help_url(help_url: WebURL?): Builder {
      this.help_url = help_url
      return this
    }

    public fun active_sales_item(active_sales_item: ActiveSalesItem?): Builder {
      this.active_sales_item = active_sales_item
      return this
    }

    // checkElementsNotNull rejects a list containing null before it is stored.
    public fun pending_transfer_items(pending_transfer_items: List<TransferItem>): Builder {
      checkElementsNotNull(pending_transfer_items)
      this.pending_transfer_items = pending_transfer_items
      return this
    }

    public fun sent_transfer_items(sent_transfer_items: SentTransferItems?): Builder {
      this.sent_transfer_items = sent_transfer_items
      return this
    }

    // buildUnknownFields() carries over any bytes added through addUnknownFields, for example the
    // ones newBuilder() copied in.
    public override fun build(): GetTransferReportsListResponse = GetTransferReportsListResponse(
        help_url, active_sales_item, pending_transfer_items, sent_transfer_items,
        buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetTransferReportsListResponse> = object :
        ProtoAdapter<GetTransferReportsListResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetTransferReportsListResponse::class, 
      "type.googleapis.com/squareup.bbfrontend.common.transfer_reports.GetTransferReportsListResponse",
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/common/transfer_reports/transfer_reports_list.proto"
    ) {
      // A null optional field or an empty list adds nothing, and the unknown bytes count at their
      // raw length.
      public override fun encodedSize(value: GetTransferReportsListResponse): Int {
        var size = value.unknownFields.size
        size += WebURL.ADAPTER.encodedSizeWithTag(1, value.help_url)
        size += ActiveSalesItem.ADAPTER.encodedSizeWithTag(2, value.active_sales_item)
        size += TransferItem.ADAPTER.asRepeated().encodedSizeWithTag(3,
            value.pending_transfer_items)
        size += SentTransferItems.ADAPTER.encodedSizeWithTag(4, value.sent_transfer_items)
        return size
      }

      // Fields are written in ascending tag order and the unknown bytes come last, matching the
      // size computed above.
      @Throws(IOException::class)
      public override fun encode(writer: ProtoWriter, value: GetTransferReportsListResponse) {
        WebURL.ADAPTER.encodeWithTag(writer, 1, value.help_url)
        ActiveSalesItem.ADAPTER.encodeWithTag(writer, 2, value.active_sales_item)
        TransferItem.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.pending_transfer_items)
        SentTransferItems.ADAPTER.encodeWithTag(writer, 4, value.sent_transfer_items)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its output from the end, so steps run in mirror order: unknown
      // bytes first, then tags 4 down to 1. The finished bytes come out in the same order as the
      // forward writer's.
      @Throws(IOException::class)
      public override fun encode(writer: ReverseProtoWriter,
          value: GetTransferReportsListResponse) {
        writer.writeBytes(value.unknownFields)
        SentTransferItems.ADAPTER.encodeWithTag(writer, 4, value.sent_transfer_items)
        TransferItem.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.pending_transfer_items)
        ActiveSalesItem.ADAPTER.encodeWithTag(writer, 2, value.active_sales_item)
        WebURL.ADAPTER.encodeWithTag(writer, 1, value.help_url)
      }

      @Throws(IOException::class)
      public override fun decode(reader: ProtoReader): GetTransferReportsListResponse {
        var help_url: WebURL? = null
        var active_sales_item: ActiveSalesItem? = null
        // Each tag-3 record appends one entry, so the list keeps the order the entries arrived in.
        val pending_transfer_items = mutableListOf<TransferItem>()
        var sent_transfer_items: SentTransferItems? = null
        // forEachTag visits every field in the input and returns the bytes collected by
        // readUnknownField for tags not handled here.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A second occurrence of a singular tag replaces the earlier value.
            1 -> help_url = WebURL.ADAPTER.decode(reader)
            2 -> active_sales_item = ActiveSalesItem.ADAPTER.decode(reader)
            3 -> pending_transfer_items.add(TransferItem.ADAPTER.decode(reader))
            4 -> sent_transfer_items = SentTransferItems.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetTransferReportsListResponse(
          help_url = help_url,
          active_sales_item = active_sales_item,
          pending_transfer_items = pending_transfer_items,
          sent_transfer_items = sent_transfer_items,
          unknownFields = unknownFields
        )
      }

      // Each nested message is redacted by its own adapter, each list entry is redacted in turn,
      // and the unrecognized bytes are dropped.
      public override fun redact(value: GetTransferReportsListResponse):
          GetTransferReportsListResponse = value.copy(
        help_url = value.help_url?.let(WebURL.ADAPTER::redact),
        active_sales_item = value.active_sales_item?.let(ActiveSalesItem.ADAPTER::redact),
        pending_transfer_items =
            value.pending_transfer_items.redactElements(TransferItem.ADAPTER),
        sent_transfer_items = value.sent_transfer_items?.let(SentTransferItems.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling goes through ADAPTER, so a parcel holds the same encoding as the wire form.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<GetTransferReportsListResponse> =
        newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
