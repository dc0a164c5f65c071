/*
 * Holds one optional string id as an immutable protobuf message and converts it to and from wire
 * bytes through the companion ADAPTER. Decoding keeps any unrecognized tags in unknownFields, and
 * every encode writes them back, so bytes from a newer schema survive a round trip. newBuilder,
 * copy and the Builder carry those bytes along as well. The Parcelable CREATOR is built from the
 * same adapter, so parceling on Android reuses the protobuf encoding.
 */
package com.squareup.api.items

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

public class ItemOptionForItem(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  public val item_option_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ItemOptionForItem, ItemOptionForItem.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.item_option_id = item_option_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ItemOptionForItem) return false
    if (unknownFields != other.unknownFields) return false
    if (item_option_id != other.item_option_id) return false
    return true
  }

  override fun hashCode(): Int {
    // The base class caches the hash in hashCode, with 0 meaning not yet computed. A value that
    // really hashes to 0 is recomputed on each call, which gives the same answer because the
    // message is immutable.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (item_option_id?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null field is left out entirely, so a message with no id prints as ItemOptionForItem{}.
    if (item_option_id != null) result += "item_option_id=${sanitize(item_option_id)}"
    return result.joinToString(prefix = "ItemOptionForItem{", separator = ", ", postfix = "}")
  }

  public fun copy(
    item_option_id: String? = this.item_option_id,
    unknownFields: ByteString = this.unknownFields
  ): ItemOptionForItem = ItemOptionForItem(item_option_id, unknownFields)

  public class Builder : Message.Builder<ItemOptionForItem, Builder>() {
    @JvmField
    public var item_option_id: String? = null

    public fun item_option_id(item_option_id: String?): Builder {
      this.item_option_id = item_option_id
      return this
    }

    override fun build(): ItemOptionForItem = ItemOptionForItem(
      item_option_id = item_option_id,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ItemOptionForItem> =
        object : ProtoAdapter<ItemOptionForItem>(FieldEncoding.LENGTH_DELIMITED,
        ItemOptionForItem::class, "type.googleapis.com/squareup.api.items.ItemOptionForItem",
        Syntax.PROTO_2, null, "squareup/items/items.proto") {
      override fun encodedSize(`value`: ItemOptionForItem): Int {
        var size = value.unknownFields.size
        // A null id adds nothing. For "abc" this is 5 bytes: one key byte, one length byte and
        // three bytes of text.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.item_option_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ItemOptionForItem) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.item_option_id)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so these steps run in the opposite order
      // to the forward encode. The result is the same bytes, with field 1 first and the unknown
      // fields last.
      override fun encode(writer: ReverseProtoWriter, `value`: ItemOptionForItem) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.item_option_id)
      }

      override fun decode(reader: ProtoReader): ItemOptionForItem {
        var item_option_id: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each read overwrites the previous one, so the final
            // occurrence wins.
            1 -> item_option_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ItemOptionForItem(
          item_option_id = item_option_id,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped. item_option_id is kept because its WireField carries
      // no redaction flag.
      override fun redact(`value`: ItemOptionForItem): ItemOptionForItem = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ItemOptionForItem> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
