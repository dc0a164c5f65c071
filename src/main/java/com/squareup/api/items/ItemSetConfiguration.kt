/*
 * Holds a proto2 message with an optional `ObjectFilter`, a repeated list of `ObjectId` items and
 * an optional custom-amounts flag, plus any field bytes the schema does not declare. Instances are
 * immutable: changes go through `Builder` or `copy`, and both end in the constructor. `ADAPTER`
 * reads tags into local variables and then builds one instance, and it writes fields in tag order
 * with unknown bytes last, so decoding and re-encoding keeps fields it does not recognize.
 * `CREATOR` parcels the message through the same adapter bytes.
 */
package com.squareup.api.items

import android.os.Parcelable
import com.squareup.api.sync.ObjectId
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import kotlin.jvm.JvmField
import okio.ByteString

class ItemSetConfiguration(
  @JvmField
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.api.items.ObjectFilter#ADAPTER"
  )
  val filter: ObjectFilter? = null,
  item: List<ObjectId> = listOf(),
  @JvmField
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  val applies_to_custom_amounts: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ItemSetConfiguration, ItemSetConfiguration.Builder>(ADAPTER, unknownFields) {
  @JvmField
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.api.sync.ObjectId#ADAPTER",
    label = WireField.Label.REPEATED
  )
  /**
   * The list is copied into an immutable one, so later changes to the caller's list, such as the
   * mutable list `decode` fills, cannot alter this message.
   */
  val item: List<ObjectId> = immutableCopyOf("item", item)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.filter = filter
    // Sharing the list is possible because it is immutable, and `Builder.item` replaces the list
    // instead of changing it.
    builder.item = item
    builder.applies_to_custom_amounts = applies_to_custom_amounts
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ItemSetConfiguration) return false
    // Unknown fields take part in equality, so two messages with the same declared fields but
    // different unknown bytes are not equal.
    return unknownFields == other.unknownFields
        && filter == other.filter
        && item == other.item
        && applies_to_custom_amounts == other.applies_to_custom_amounts
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited `hashCode` field, with 0 meaning not yet computed, so
    // a combination that hashes to exactly 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (filter?.hashCode() ?: 0)
      // The list hash depends on element order, so the same items in a different order give a
      // different hash.
      result = result * 37 + item.hashCode()
      result = result * 37 + (applies_to_custom_amounts?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (filter != null) result += """filter=$filter"""
    // Null fields and an empty item list are left out, so a message with nothing set prints
    // `ItemSetConfiguration{}`.
    if (item.isNotEmpty()) result += """item=$item"""
    if (applies_to_custom_amounts != null) result += """applies_to_custom_amounts=$applies_to_custom_amounts"""
    return result.joinToString(prefix = "ItemSetConfiguration{", separator = ", ", postfix = "}")
  }

  fun copy(
    filter: ObjectFilter? = this.filter,
    item: List<ObjectId> = this.item,
    applies_to_custom_amounts: Boolean? = this.applies_to_custom_amounts,
    unknownFields: ByteString = this.unknownFields
  ): ItemSetConfiguration = ItemSetConfiguration(filter, item, applies_to_custom_amounts, unknownFields)

  class Builder : Message.Builder<ItemSetConfiguration, Builder>() {
    @JvmField
    var filter: ObjectFilter? = null

    @JvmField
    var item: List<ObjectId> = listOf()

    @JvmField
    var applies_to_custom_amounts: Boolean? = null

    fun filter(filter: ObjectFilter?): Builder {
      this.filter = filter
      return this
    }

    fun item(item: List<ObjectId>): Builder {
      // This throws if any element is null, which Kotlin's types do not prevent for Java callers.
      checkElementsNotNull(item)
      this.item = item
      return this
    }

    fun applies_to_custom_amounts(applies_to_custom_amounts: Boolean?): Builder {
      this.applies_to_custom_amounts = applies_to_custom_amounts
      return this
    }

    // Unknown fields added through `addUnknownFields`, for example by `newBuilder`, are carried
    // into the built message.
    override fun build(): ItemSetConfiguration = ItemSetConfiguration(filter, item, applies_to_custom_amounts,
        buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ItemSetConfiguration> = object : ProtoAdapter<ItemSetConfiguration>(
      FieldEncoding.LENGTH_DELIMITED, 
      ItemSetConfiguration::class, 
      "type.googleapis.com/squareup.api.items.ItemSetConfiguration", 
      PROTO_2, 
      null, 
      "squareup/items/rule_types.proto"
    ) {
      override fun encodedSize(value: ItemSetConfiguration): Int {
        var size = value.unknownFields.size
        size += ObjectFilter.ADAPTER.encodedSizeWithTag(1, value.filter)
        // A null field or an empty repeated list adds 0 bytes, so a message with nothing set has a
        // size equal to its unknown bytes alone.
        size += ObjectId.ADAPTER.asRepeated().encodedSizeWithTag(2, value.item)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.applies_to_custom_amounts)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ItemSetConfiguration) {
        ObjectFilter.ADAPTER.encodeWithTag(writer, 1, value.filter)
        ObjectId.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.item)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.applies_to_custom_amounts)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields are written in the opposite
      // order to give the same byte layout as the forward `encode`.
      override fun encode(writer: ReverseProtoWriter, value: ItemSetConfiguration) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.applies_to_custom_amounts)
        ObjectId.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.item)
        ObjectFilter.ADAPTER.encodeWithTag(writer, 1, value.filter)
      }

      override fun decode(reader: ProtoReader): ItemSetConfiguration {
        var filter: ObjectFilter? = null
        val item = mutableListOf<ObjectId>()
        var applies_to_custom_amounts: Boolean? = null
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> try {
              filter = ObjectFilter.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // When the filter's decoder throws `EnumConstantNotFoundException`, the raw number
              // is kept as a varint unknown field under tag 1 and the filter stays null.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Each occurrence of tag 2 appends one element, so repeated entries build up in wire
            // order.
            2 -> item.add(ObjectId.ADAPTER.decode(reader))
            // If tag 3 appears more than once, the last value read wins.
            3 -> applies_to_custom_amounts = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ItemSetConfiguration(
          filter = filter,
          item = item,
          applies_to_custom_amounts = applies_to_custom_amounts,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Each item is redacted with the `ObjectId` adapter and unknown bytes are dropped, while
      // `filter` and the flag are kept unchanged.
      override fun redact(value: ItemSetConfiguration): ItemSetConfiguration = value.copy(
        item = value.item.redactElements(ObjectId.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ItemSetConfiguration> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
