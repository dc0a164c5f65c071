/*
 * Models a protobuf message for a card payment entry with six optional fields at tags 1 to 6: four
 * strings, a DateTime and an ItemIcon. The companion ADAPTER maps each field to its tag and hands
 * created_at and icon to DateTime.ADAPTER and ItemIcon.ADAPTER for nested sizing, encoding,
 * decoding and redaction. Decoding fills locals from the reader and then builds an immutable
 * instance, while newBuilder, Builder and copy produce changed instances. Each of these paths
 * carries unrecognised tags in unknownFields so they survive a round trip. CREATOR reuses ADAPTER
 * for Parcelable support.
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

class CardPaymentItem(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val token: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.common.time.DateTime#ADAPTER"
  )
  @JvmField
  val created_at: DateTime? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val details: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val collected_amount: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val net_total_amount: String? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.protos.bbfrontend.common.transfer_reports.ItemIcon#ADAPTER"
  )
  @JvmField
  val icon: ItemIcon? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CardPaymentItem, CardPaymentItem.Builder>(ADAPTER, unknownFields) {
  /**
   * Loads every field plus the unknown bytes into a fresh builder, so editing one field and
   * calling build() keeps the rest.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.token = token
    builder.created_at = created_at
    builder.details = details
    builder.collected_amount = collected_amount
    builder.net_total_amount = net_total_amount
    builder.icon = icon
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CardPaymentItem) return false
    // Unknown bytes count toward equality, so two messages with the same fields but different
    // unrecognised tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (token != other.token) return false
    if (created_at != other.created_at) return false
    if (details != other.details) return false
    if (collected_amount != other.collected_amount) return false
    if (net_total_amount != other.net_total_amount) return false
    if (icon != other.icon) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in super.hashCode, with 0 meaning not computed. Each field folds in as result * 37 +
    // its hash, a null counting as 0, so swapping two field values usually changes the hash.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (token?.hashCode() ?: 0)
      result = result * 37 + (created_at?.hashCode() ?: 0)
      result = result * 37 + (details?.hashCode() ?: 0)
      result = result * 37 + (collected_amount?.hashCode() ?: 0)
      result = result * 37 + (net_total_amount?.hashCode() ?: 0)
      result = result * 37 + (icon?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (token != null) result += """token=${sanitize(token)}"""
    // created_at and icon print through their own toString, and only the string fields pass
    // through sanitize. Null fields are omitted entirely.
    if (created_at != null) result += """created_at=$created_at"""
    if (details != null) result += """details=${sanitize(details)}"""
    if (collected_amount != null) result +=
        """collected_amount=${sanitize(collected_amount)}"""
    if (net_total_amount != null) result += """net_total_amount=${sanitize(net_total_amount)}"""
    if (icon != null) result += """icon=$icon"""
    return result.joinToString(prefix = "CardPaymentItem{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(details = "x") changes only details.
   * redact relies on this to replace just the nested fields and unknown bytes.
   */
  fun copy(
    token: String? = this.token,
    created_at: DateTime? = this.created_at,
    details: String? = this.details,
    collected_amount: String? = this.collected_amount,
    net_total_amount: String? = this.net_total_amount,
    icon: ItemIcon? = this.icon,
    unknownFields: ByteString = this.unknownFields
  ): CardPaymentItem = CardPaymentItem(token, created_at, details, collected_amount,
      net_total_amount, icon, unknownFields)

  class Builder : Message.Builder<CardPaymentItem, Builder>() {
    @JvmField
    var token: String? = null

    @JvmField
    var created_at: DateTime? = null

    @JvmField
    var details: String? = null

    @JvmField
    var collected_amount: String? = null

    @JvmField
    var net_total_amount: String? = null

    @JvmField
    var icon: ItemIcon? = null

    fun token(token: String?): Builder {
      this.token = token
      return this
    }

    fun created_at(created_at: DateTime?): Builder {
      this.created_at = created_at
      return this
    }

    fun details(details: String?): Builder {
      this.details = details
      return this
    }

    fun collected_amount(collected_amount: String?): Builder {
      this.collected_amount = collected_amount
      return this
    }

    fun net_total_amount(net_total_amount: String?): Builder {
      this.net_total_amount = net_total_amount
      return this
    }

    fun icon(icon: ItemIcon?): Builder {
      this.icon = icon
      return this
    }

    // buildUnknownFields gathers bytes added through addUnknownFields, such as those copied in by
    // newBuilder, so an edited message keeps tags this class does not know.
    override fun build(): CardPaymentItem = CardPaymentItem(
      token = token,
      created_at = created_at,
      details = details,
      collected_amount = collected_amount,
      net_total_amount = net_total_amount,
      icon = icon,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CardPaymentItem> = object : ProtoAdapter<CardPaymentItem>(
      FieldEncoding.LENGTH_DELIMITED, 
      CardPaymentItem::class, 
      "type.googleapis.com/squareup.bbfrontend.common.transfer_reports.CardPaymentItem", 
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/common/transfer_reports/transfer_reports_details.proto"
    ) {
      // For the nested messages at tags 2 and 6, encodedSizeWithTag also counts the key and the
      // length prefix. With every field null, the size is just the unknown bytes.
      override fun encodedSize(value: CardPaymentItem): Int  {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.token)
        size += DateTime.ADAPTER.encodedSizeWithTag(2, value.created_at)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.details)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.collected_amount)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.net_total_amount)
        size += ItemIcon.ADAPTER.encodedSizeWithTag(6, value.icon)
        return size
      }

      // Fields go out in ascending tag order, followed by the unknown bytes, and the total matches
      // what encodedSize counts.
      override fun encode(writer: ProtoWriter, value: CardPaymentItem) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token)
        DateTime.ADAPTER.encodeWithTag(writer, 2, value.created_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.details)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.collected_amount)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.net_total_amount)
        ItemIcon.ADAPTER.encodeWithTag(writer, 6, value.icon)
        writer.writeBytes(value.unknownFields)
      }

      // Mirror of the forward encoder. ReverseProtoWriter prepends, so writing unknown bytes first
      // and then tags 6 down to 1 yields the same byte order as the forward pass.
      override fun encode(writer: ReverseProtoWriter, value: CardPaymentItem) {
        writer.writeBytes(value.unknownFields)
        ItemIcon.ADAPTER.encodeWithTag(writer, 6, value.icon)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.net_total_amount)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.collected_amount)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.details)
        DateTime.ADAPTER.encodeWithTag(writer, 2, value.created_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token)
      }

      override fun decode(reader: ProtoReader): CardPaymentItem {
        var token: String? = null
        var created_at: DateTime? = null
        var details: String? = null
        var collected_amount: String? = null
        var net_total_amount: String? = null
        var icon: ItemIcon? = null
        // Tags may arrive in any order. A repeated tag overwrites the earlier value, and unmatched
        // tags are stored raw and returned as unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> token = ProtoAdapter.STRING.decode(reader)
            2 -> created_at = DateTime.ADAPTER.decode(reader)
            3 -> details = ProtoAdapter.STRING.decode(reader)
            4 -> collected_amount = ProtoAdapter.STRING.decode(reader)
            5 -> net_total_amount = ProtoAdapter.STRING.decode(reader)
            6 -> icon = ItemIcon.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Fields whose tag never appeared stay null.
        return CardPaymentItem(
          token = token,
          created_at = created_at,
          details = details,
          collected_amount = collected_amount,
          net_total_amount = net_total_amount,
          icon = icon,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted through their own adapters, unknown bytes are dropped, and
      // the four string fields are copied unchanged. A null created_at or icon stays null because
      // of ?.let.
      override fun redact(value: CardPaymentItem): CardPaymentItem = value.copy(
        created_at = value.created_at?.let(DateTime.ADAPTER::redact),
        icon = value.icon?.let(ItemIcon.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable creator built on ADAPTER, so parcelling uses the same encoding as encode and
     * decode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CardPaymentItem> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
