/*
 * Models a protobuf message with one optional string field, amount, at tag 1. The companion
 * ADAPTER converts it to and from the wire format. newBuilder and copy produce changed instances.
 * Every path keeps unrecognised tags in unknownFields so they are written back out on encode.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

class ActiveSalesItem(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val amount: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ActiveSalesItem, ActiveSalesItem.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the field and the preserved unknown bytes, so build() on an unmodified builder yields
   * an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.amount = amount
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ActiveSalesItem) return false
    if (unknownFields != other.unknownFields) return false
    if (amount != other.amount) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed, so a message whose hash
    // really is 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (amount?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so an empty message prints ActiveSalesItem{}, and the string value
    // passes through sanitize.
    if (amount != null) result += """amount=${sanitize(amount)}"""
    return result.joinToString(prefix = "ActiveSalesItem{", separator = ", ", postfix = "}")
  }

  fun copy(amount: String? = this.amount, unknownFields: ByteString = this.unknownFields):
      ActiveSalesItem = ActiveSalesItem(amount, unknownFields)

  class Builder : Message.Builder<ActiveSalesItem, Builder>() {
    @JvmField
    var amount: String? = null

    fun amount(amount: String?): Builder {
      this.amount = amount
      return this
    }

    override fun build(): ActiveSalesItem = ActiveSalesItem(
      amount = amount,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ActiveSalesItem> = object : ProtoAdapter<ActiveSalesItem>(
      FieldEncoding.LENGTH_DELIMITED, 
      ActiveSalesItem::class, 
      "type.googleapis.com/squareup.bbfrontend.common.transfer_reports.ActiveSalesItem", 
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/common/transfer_reports/transfer_reports_list.proto"
    ) {
      // Example: amount "12.50" costs one key byte, one length byte and five data bytes, 7 in all,
      // plus the size of the unknown bytes.
      override fun encodedSize(value: ActiveSalesItem): Int = ProtoAdapter.STRING.encodedSizeWithTag(1, value.amount) +
        value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: ActiveSalesItem) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.amount)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so unknown bytes go first and fields
      // follow in reverse tag order, giving the same output as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: ActiveSalesItem) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.amount)
      }

      override fun decode(reader: ProtoReader): ActiveSalesItem {
        var amount: String? = null
        // If tag 1 repeats, the last value wins, and any other tag is kept as raw bytes returned
        // by forEachTag.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> amount = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ActiveSalesItem(
          amount = amount,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped, and amount is kept as is.
      override fun redact(value: ActiveSalesItem): ActiveSalesItem = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ActiveSalesItem> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
