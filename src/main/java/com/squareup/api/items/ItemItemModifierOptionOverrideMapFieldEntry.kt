/*
 * Represents one key and value pair that maps an ObjectId key to an ItemModifierOptionOverride
 * value, stored as a proto2 message with the key at tag 1 and the value at tag 2. Both sides are
 * optional, so an entry may lack either one. The companion ADAPTER handles sizing, encoding,
 * decoding and redaction. newBuilder, copy and the Builder produce new instances instead of
 * changing this one, and unknown fields are carried through all of them.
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
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The property is value_ in Kotlin, while declaredName keeps its schema name as value; toString
 * still prints it as value_.
 */
class ItemItemModifierOptionOverrideMapFieldEntry(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.api.sync.ObjectId#ADAPTER"
  )
  @JvmField
  val key: ObjectId? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.api.items.ItemModifierOptionOverride#ADAPTER",
    declaredName = "value"
  )
  @JvmField
  val value_: ItemModifierOptionOverride? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ItemItemModifierOptionOverrideMapFieldEntry,
    ItemItemModifierOptionOverrideMapFieldEntry.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.key = key
    builder.value_ = value_
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ItemItemModifierOptionOverrideMapFieldEntry) return false
    // Unknown field bytes count toward equality and are compared before key and value.
    if (unknownFields != other.unknownFields) return false
    if (key != other.key) return false
    if (value_ != other.value_) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached on the base message once computed, with zero meaning not yet computed. The result
    // starts from the unknown fields' hash, becomes result * 37 plus the key hash, then result *
    // 37 plus the value hash, and a null side adds 0.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (key?.hashCode() ?: 0)
      result = result * 37 + (value_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null sides are omitted, so an entry with neither key nor value prints as
    // ItemItemModifierOptionOverrideMapFieldEntry{}; nested messages print through their own
    // toString.
    if (key != null) result += """key=$key"""
    if (value_ != null) result += """value_=$value_"""
    return result.joinToString(prefix =
        "ItemItemModifierOptionOverrideMapFieldEntry{", separator = ", ", postfix = "}")
  }

  fun copy(
    key: ObjectId? = this.key,
    value_: ItemModifierOptionOverride? = this.value_,
    unknownFields: ByteString = this.unknownFields
  ): ItemItemModifierOptionOverrideMapFieldEntry =
      ItemItemModifierOptionOverrideMapFieldEntry(key, value_, unknownFields)

  class Builder : Message.Builder<ItemItemModifierOptionOverrideMapFieldEntry, Builder>() {
    @JvmField
    var key: ObjectId? = null

    @JvmField
    var value_: ItemModifierOptionOverride? = null

    fun key(key: ObjectId?): Builder {
      this.key = key
      return this
    }

    fun value_(value_: ItemModifierOptionOverride?): Builder {
      this.value_ = value_
      return this
    }

    // Passes the builder values through unchecked, so a built entry may lack its key or its value.
    override fun build(): ItemItemModifierOptionOverrideMapFieldEntry {
      return ItemItemModifierOptionOverrideMapFieldEntry(
        key,
        value_,
        buildUnknownFields()
      )
    }
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<ItemItemModifierOptionOverrideMapFieldEntry> = object :
        ProtoAdapter<ItemItemModifierOptionOverrideMapFieldEntry>(
      FieldEncoding.LENGTH_DELIMITED, 
      ItemItemModifierOptionOverrideMapFieldEntry::class,
      "type.googleapis.com/squareup.api.items.ItemItemModifierOptionOverrideMapFieldEntry",
      Syntax.PROTO_2,
      null,
      "squareup/items/items.proto"
    ) {
      // Matches encode: a null key or value adds nothing, and unknown bytes are counted as they
      // are.
      override fun encodedSize(value: ItemItemModifierOptionOverrideMapFieldEntry): Int {
        var size = value.unknownFields.size
        size += ObjectId.ADAPTER.encodedSizeWithTag(1, value.key)
        size += ItemModifierOptionOverride.ADAPTER.encodedSizeWithTag(2, value.value_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ItemItemModifierOptionOverrideMapFieldEntry) {
        ObjectId.ADAPTER.encodeWithTag(writer, 1, value.key)
        ItemModifierOptionOverride.ADAPTER.encodeWithTag(writer, 2, value.value_)
        writer.writeBytes(value.unknownFields)
      }

      // Written in the reverse of the forward encode because ReverseProtoWriter fills output from
      // the end. Both overloads therefore emit key, then value, then unknown fields.
      override fun encode(writer: ReverseProtoWriter,
          value: ItemItemModifierOptionOverrideMapFieldEntry) {
        writer.writeBytes(value.unknownFields)
        ItemModifierOptionOverride.ADAPTER.encodeWithTag(writer, 2, value.value_)
        ObjectId.ADAPTER.encodeWithTag(writer, 1, value.key)
      }

      override fun decode(reader: ProtoReader): ItemItemModifierOptionOverrideMapFieldEntry {
        var key: ObjectId? = null
        var value_: ItemModifierOptionOverride? = null
        // Tags other than 1 and 2 go to readUnknownField and end up in the returned unknown field
        // bytes; a repeated tag overwrites the earlier value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> key = ObjectId.ADAPTER.decode(reader)
            2 -> value_ = ItemModifierOptionOverride.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ItemItemModifierOptionOverrideMapFieldEntry(
          key = key,
          value_ = value_,
          unknownFields = unknownFields
        )
      }

      // Both the key and the value are passed through their own adapters' redact when present, and
      // unknown fields are discarded.
      override
          fun redact(value: ItemItemModifierOptionOverrideMapFieldEntry): ItemItemModifierOptionOverrideMapFieldEntry = value.copy(
        key = value.key?.let(ObjectId.ADAPTER::redact),
        value_ = value.value_?.let(ItemModifierOptionOverride.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ItemItemModifierOptionOverrideMapFieldEntry> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
