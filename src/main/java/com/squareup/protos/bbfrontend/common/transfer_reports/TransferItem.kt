/*
 * Represents one transfer entry as five optional fields and converts it to and from protobuf bytes
 * and Android parcels through ADAPTER. Tags 1, 3 and 4 are strings, while tag 2 is handled by
 * DateTime.ADAPTER and tag 5 by ItemIcon.ADAPTER, so those nested types control their own encoding
 * and redaction. Unrecognised tags survive a decode and encode round trip as unknownFields.
 * Instances are immutable; newBuilder, the Builder setters and copy derive changed ones, and all
 * end in the constructor.
 */
package com.squareup.protos.bbfrontend.common.transfer_reports

import android.os.Parcelable
import com.squareup.protos.common.time.DateTime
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

/**
 * Every field defaults to null, and a null field writes no bytes, is omitted from toString and
 * adds 0 to the hash.
 */
class TransferItem(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  val transfer_token: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.common.time.DateTime#ADAPTER",
  )
  @JvmField
  val created_at: DateTime? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  val type: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  val amount: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.bbfrontend.common.transfer_reports.ItemIcon#ADAPTER",
  )
  @JvmField
  val icon: ItemIcon? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TransferItem, TransferItem.Builder>(ADAPTER, unknownFields) {
  /**
   * Carries unknownFields into the Builder so build returns them unchanged.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.transfer_token = transfer_token
    builder.created_at = created_at
    builder.type = type
    builder.amount = amount
    builder.icon = icon
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * created_at and icon are compared with their own equals, so equality goes only as deep as those
   * types define it.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TransferItem) return false
    if (unknownFields != other.unknownFields) return false
    if (transfer_token != other.transfer_token) return false
    if (created_at != other.created_at) return false
    if (type != other.type) return false
    if (amount != other.amount) return false
    if (icon != other.icon) return false
    return true
  }

  /**
   * Folds six parts as result * 37 + part, with null parts counting as 0. With every known field
   * null, the result is unknownFields.hashCode() multiplied by 37 five times, that is by
   * 69,343,957, wrapping on Int overflow. The cached value is reused unless it is 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (transfer_token?.hashCode() ?: 0)
      result = result * 37 + (created_at?.hashCode() ?: 0)
      result = result * 37 + (type?.hashCode() ?: 0)
      result = result * 37 + (amount?.hashCode() ?: 0)
      result = result * 37 + (icon?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Strings go through sanitize, while created_at and icon use their own toString. With only
   * amount set, the output is TransferItem{amount=...}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (transfer_token != null) result += """transfer_token=${sanitize(transfer_token)}"""
    if (created_at != null) result += """created_at=$created_at"""
    if (type != null) result += """type=${sanitize(type)}"""
    if (amount != null) result += """amount=${sanitize(amount)}"""
    if (icon != null) result += """icon=$icon"""
    return result.joinToString(prefix = "TransferItem{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(amount = x) changes only amount and keeps
   * unknownFields; redact relies on this to replace three fields.
   */
  fun copy(
    transfer_token: String? = this.transfer_token,
    created_at: DateTime? = this.created_at,
    type: String? = this.type,
    amount: String? = this.amount,
    icon: ItemIcon? = this.icon,
    unknownFields: ByteString = this.unknownFields,
  ): TransferItem = TransferItem(transfer_token, created_at, type, amount, icon, unknownFields)

  /**
   * The setters accept null, validate nothing and return the Builder for chaining.
   */
  class Builder : Message.Builder<TransferItem, Builder>() {
    @JvmField
    var transfer_token: String? = null

    @JvmField
    var created_at: DateTime? = null

    @JvmField
    var type: String? = null

    @JvmField
    var amount: String? = null

    @JvmField
    var icon: ItemIcon? = null

    fun transfer_token(transfer_token: String?): Builder {
      this.transfer_token = transfer_token
      return this
    }

    fun created_at(created_at: DateTime?): Builder {
      this.created_at = created_at
      return this
    }

    fun type(type: String?): Builder {
      this.type = type
      return this
    }

    fun amount(amount: String?): Builder {
      this.amount = amount
      return this
    }

    fun icon(icon: ItemIcon?): Builder {
      this.icon = icon
      return this
    }

    // buildUnknownFields returns the bytes added through addUnknownFields, such as those
    // newBuilder carried over.
    override fun build(): TransferItem = TransferItem(
      transfer_token = transfer_token,
      created_at = created_at,
      type = type,
      amount = amount,
      icon = icon,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TransferItem> = object : ProtoAdapter<TransferItem>(
      FieldEncoding.LENGTH_DELIMITED, 
      TransferItem::class, 
      "type.googleapis.com/squareup.bbfrontend.common.transfer_reports.TransferItem", 
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/common/transfer_reports/transfer_reports_list.proto"
    ) {
      // Must match encode byte for byte: each non-null field adds its tag and payload, nested
      // sizes come from DateTime.ADAPTER and ItemIcon.ADAPTER, and the unknown bytes are added
      // last.
      override fun encodedSize(value: TransferItem): Int = value.unknownFields.size + 
          ProtoAdapter.STRING.encodedSizeWithTag(1, value.transfer_token) +
          DateTime.ADAPTER.encodedSizeWithTag(2, value.created_at) +
          ProtoAdapter.STRING.encodedSizeWithTag(3, value.type) +
          ProtoAdapter.STRING.encodedSizeWithTag(4, value.amount) +
          ItemIcon.ADAPTER.encodedSizeWithTag(5, value.icon)

      override fun encode(writer: ProtoWriter, value: TransferItem) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.transfer_token)
        DateTime.ADAPTER.encodeWithTag(writer, 2, value.created_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.type)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.amount)
        ItemIcon.ADAPTER.encodeWithTag(writer, 5, value.icon)
        writer.writeBytes(value.unknownFields)
      }

      // Writes from back to front, so unknown bytes come first and tag 1 last, giving the same
      // order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: TransferItem) {
        writer.writeBytes(value.unknownFields)
        ItemIcon.ADAPTER.encodeWithTag(writer, 5, value.icon)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.amount)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.type)
        DateTime.ADAPTER.encodeWithTag(writer, 2, value.created_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.transfer_token)
      }

      // Tags may arrive in any order. A repeated tag replaces the earlier value, including
      // created_at and icon, which are not merged. Unlisted tags are kept by readUnknownField and
      // returned as unknownFields.
      override fun decode(reader: ProtoReader): TransferItem {
        var transfer_token: String? = null
        var created_at: DateTime? = null
        var type: String? = null
        var amount: String? = null
        var icon: ItemIcon? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> transfer_token = ProtoAdapter.STRING.decode(reader)
            2 -> created_at = DateTime.ADAPTER.decode(reader)
            3 -> type = ProtoAdapter.STRING.decode(reader)
            4 -> amount = ProtoAdapter.STRING.decode(reader)
            5 -> icon = ItemIcon.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TransferItem(
          transfer_token = transfer_token,
          created_at = created_at,
          type = type,
          amount = amount,
          icon = icon,
          unknownFields = unknownFields
        )
      }

      // transfer_token, type and amount are kept as they are, non-null created_at and icon pass
      // through their adapters' redact, and unknown bytes are dropped. SentTransferItems.ADAPTER
      // applies this to every item in a list.
      override fun redact(value: TransferItem): TransferItem = value.copy(
        created_at = value.created_at?.let(DateTime.ADAPTER::redact),
        icon = value.icon?.let(ItemIcon.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcels carry the message as ADAPTER-encoded bytes, so unknown fields travel with it.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<TransferItem> = AndroidMessage.newCreator(ADAPTER)
  }
}
