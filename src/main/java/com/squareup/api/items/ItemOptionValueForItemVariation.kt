/*
 * Pairs an optional option id with an optional option value id as an immutable protobuf message;
 * its companion ADAPTER handles encoding, decoding, sizing and redaction. The fields use tags 1
 * and 2. Any tag the decoder does not know is kept in unknownFields and written back after the
 * known fields, so round trips preserve it. newBuilder and copy carry both strings and the unknown
 * bytes, so a value can be edited without losing them. The Parcelable CREATOR reuses the same
 * adapter.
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

public class ItemOptionValueForItemVariation(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  public val item_option_id: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  public val item_option_value_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ItemOptionValueForItemVariation, ItemOptionValueForItemVariation.Builder>(ADAPTER,
    unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.item_option_id = item_option_id
    builder.item_option_value_id = item_option_value_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * The two ids are compared independently. A message with only the option id set is not equal to
   * one that also has a value id, even when the option ids match.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ItemOptionValueForItemVariation) return false
    if (unknownFields != other.unknownFields) return false
    if (item_option_id != other.item_option_id) return false
    if (item_option_value_id != other.item_option_value_id) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      // The hash starts from the unknown bytes, then folds in each field in tag order with
      // multiplier 37. A null field contributes 0. The result is cached in the base class hashCode
      // field and recomputed only while that field is 0.
      result = unknownFields.hashCode()
      result = result * 37 + (item_option_id?.hashCode() ?: 0)
      result = result * 37 + (item_option_value_id?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (item_option_id != null) result += "item_option_id=${sanitize(item_option_id)}"
    if (item_option_value_id != null) result += "item_option_value_id=${sanitize(item_option_value_id)}"
    return result.joinToString(prefix = "ItemOptionValueForItemVariation{", separator = ", ",
        postfix = "}")
  }

  public fun copy(
    item_option_id: String? = this.item_option_id,
    item_option_value_id: String? = this.item_option_value_id,
    unknownFields: ByteString = this.unknownFields
  ): ItemOptionValueForItemVariation = ItemOptionValueForItemVariation(item_option_id,
      item_option_value_id, unknownFields)

  public class Builder : Message.Builder<ItemOptionValueForItemVariation, Builder>() {
    @JvmField
    public var item_option_id: String? = null

    @JvmField
    public var item_option_value_id: String? = null

    public fun item_option_id(item_option_id: String?): Builder {
      this.item_option_id = item_option_id
      return this
    }

    public fun item_option_value_id(item_option_value_id: String?): Builder {
      this.item_option_value_id = item_option_value_id
      return this
    }

    // buildUnknownFields gathers whatever addUnknownFields stored, which is how bytes copied in by
    // newBuilder reach the new message.
    override fun build(): ItemOptionValueForItemVariation = ItemOptionValueForItemVariation(
      item_option_id = item_option_id,
      item_option_value_id = item_option_value_id,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ItemOptionValueForItemVariation> =
        object : ProtoAdapter<ItemOptionValueForItemVariation>(FieldEncoding.LENGTH_DELIMITED,
        ItemOptionValueForItemVariation::class,
        "type.googleapis.com/squareup.api.items.ItemOptionValueForItemVariation", Syntax.PROTO_2,
        null, "squareup/items/items.proto") {
      override fun encodedSize(`value`: ItemOptionValueForItemVariation): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.item_option_id)
        // Each null field adds 0 bytes. With item_option_id "ab" and item_option_value_id "xyz",
        // the total is 4 + 5 = 9, plus the unknown bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.item_option_value_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ItemOptionValueForItemVariation) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.item_option_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.item_option_value_id)
        writer.writeBytes(value.unknownFields)
      }

      // Written back to front: unknown fields first, then tag 2, then tag 1. The output therefore
      // reads tag 1, tag 2, unknown fields, exactly like the ProtoWriter encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ItemOptionValueForItemVariation) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.item_option_value_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.item_option_id)
      }

      override fun decode(reader: ProtoReader): ItemOptionValueForItemVariation {
        var item_option_id: String? = null
        var item_option_value_id: String? = null
        // forEachTag loops until the message ends and returns the bytes kept by readUnknownField.
        // A repeated tag overwrites the earlier value, so the last one wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> item_option_id = ProtoAdapter.STRING.decode(reader)
            2 -> item_option_value_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ItemOptionValueForItemVariation(
          item_option_id = item_option_id,
          item_option_value_id = item_option_value_id,
          unknownFields = unknownFields
        )
      }

      // Both ids stay as they are because neither field is marked redacted. Only the unknown bytes
      // are cleared, since their content cannot be inspected.
      override fun redact(`value`: ItemOptionValueForItemVariation): ItemOptionValueForItemVariation =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ItemOptionValueForItemVariation> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
