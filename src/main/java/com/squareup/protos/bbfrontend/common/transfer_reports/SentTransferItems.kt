/*
 * Holds one page of sent transfer items and an optional byte token, and converts it to and from
 * protobuf bytes and Android parcels through ADAPTER. ADAPTER reads tag 1 repeatedly into a list
 * of TransferItem and tag 2 as raw bytes, and keeps unrecognised tags as unknownFields so
 * re-encoding preserves them. Builder, copy and decode all end in the constructor, where the list
 * is frozen. Each item is encoded and redacted by TransferItem.ADAPTER.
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
import okio.ByteString

class SentTransferItems(
  sent_transfer_items: List<TransferItem> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
  )
  @JvmField
  val next_batch_token: ByteString? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SentTransferItems, SentTransferItems.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.bbfrontend.common.transfer_reports.TransferItem#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  /**
   * The constructor argument is replaced by an immutable copy, so later changes to the caller's
   * list, such as the mutable list decode fills, do not reach this message.
   */
  @JvmField
  val sent_transfer_items: List<TransferItem> = immutableCopyOf("sent_transfer_items", sent_transfer_items)

  /**
   * The list is handed over by reference, not copied, which is harmless because it is immutable.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.sent_transfer_items = sent_transfer_items
    builder.next_batch_token = next_batch_token
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Compares unknownFields too, so messages with equal known fields but different unrecognised
   * bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SentTransferItems) return false
    if (unknownFields != other.unknownFields) return false
    if (sent_transfer_items != other.sent_transfer_items) return false
    if (next_batch_token != other.next_batch_token) return false
    return true
  }

  /**
   * Caches in the inherited hashCode field, where 0 means not yet computed, so a hash that really
   * is 0 is recomputed on every call; a null token counts as 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + sent_transfer_items.hashCode()
      result = result * 37 + (next_batch_token?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Skips an empty list and a null token, so a message with only a token prints as
   * SentTransferItems{next_batch_token=...} and an empty one as SentTransferItems{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (sent_transfer_items.isNotEmpty()) result += """sent_transfer_items=$sent_transfer_items"""
    if (next_batch_token != null) result += """next_batch_token=$next_batch_token"""
    return result.joinToString(prefix = "SentTransferItems{", separator = ", ", postfix = "}")
  }

  fun copy(
    sent_transfer_items: List<TransferItem> = this.sent_transfer_items,
    next_batch_token: ByteString? = this.next_batch_token,
    unknownFields: ByteString = this.unknownFields,
  ): SentTransferItems = SentTransferItems(sent_transfer_items, next_batch_token, unknownFields)

  class Builder : Message.Builder<SentTransferItems, Builder>() {
    @JvmField
    var sent_transfer_items: List<TransferItem> = emptyList()

    @JvmField
    var next_batch_token: ByteString? = null

    // Rejects null elements here; assigning the public field directly skips this check.
    fun sent_transfer_items(sent_transfer_items: List<TransferItem>): Builder {
      checkElementsNotNull(sent_transfer_items)
      this.sent_transfer_items = sent_transfer_items
      return this
    }

    fun next_batch_token(next_batch_token: ByteString?): Builder {
      this.next_batch_token = next_batch_token
      return this
    }

    override fun build(): SentTransferItems = SentTransferItems(
      sent_transfer_items = sent_transfer_items,
      next_batch_token = next_batch_token,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SentTransferItems> = object : ProtoAdapter<SentTransferItems>(
      FieldEncoding.LENGTH_DELIMITED, 
      SentTransferItems::class, 
      "type.googleapis.com/squareup.bbfrontend.common.transfer_reports.SentTransferItems", 
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/common/transfer_reports/transfer_reports_list.proto"
    ) {
      // Must sum exactly what encode writes: one tag 1 entry per item, tag 2 only for a non-null
      // token, then the unknown bytes.
      override fun encodedSize(value: SentTransferItems): Int = value.unknownFields.size + 
          TransferItem.ADAPTER.asRepeated().encodedSizeWithTag(1, value.sent_transfer_items) +
          ProtoAdapter.BYTES.encodedSizeWithTag(2, value.next_batch_token)

      override fun encode(writer: ProtoWriter, value: SentTransferItems) {
        TransferItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.sent_transfer_items)
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.next_batch_token)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills from the end, so fields go in reverse to give the same byte order
      // as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: SentTransferItems) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.next_batch_token)
        TransferItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.sent_transfer_items)
      }

      // Each tag 1 appends one item, so tags 1, 1, 2 give a two-item list and a token; a second
      // tag 2 overwrites the first.
      override fun decode(reader: ProtoReader): SentTransferItems {
        val sent_transfer_items = mutableListOf<TransferItem>()
        var next_batch_token: ByteString? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> sent_transfer_items.add(TransferItem.ADAPTER.decode(reader))
            2 -> next_batch_token = ProtoAdapter.BYTES.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SentTransferItems(
          sent_transfer_items = sent_transfer_items,
          next_batch_token = next_batch_token,
          unknownFields = unknownFields
        )
      }

      // Redacts each item through TransferItem.ADAPTER and drops unknown bytes, but keeps
      // next_batch_token unchanged.
      override fun redact(value: SentTransferItems): SentTransferItems = value.copy(
        sent_transfer_items = value.sent_transfer_items.redactElements(TransferItem.ADAPTER),
        next_batch_token = value.next_batch_token,
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<SentTransferItems> = AndroidMessage.newCreator(ADAPTER)
  }
}
