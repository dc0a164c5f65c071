/*
 * Carries a proto2 message with an optional nested ItemsVisibleTypeSet under tag 10 and an
 * optional all_types flag under tag 1, plus any unknown fields kept for round-tripping. Instances
 * are immutable, so changes go through copy or through newBuilder, which seeds a Builder with the
 * current values for build to turn into a new instance. The companion ADAPTER sizes, encodes and
 * decodes the bytes, and CREATOR reuses it to move instances through Android parcels.
 */
package com.squareup.api.sync

import android.os.Parcelable
import com.squareup.api.items.ItemsVisibleTypeSet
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

class VisibleTypeSet(
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.api.items.ItemsVisibleTypeSet#ADAPTER"
  )
  @JvmField
  val items_visible_type_set: ItemsVisibleTypeSet? = null,
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @JvmField
  val all_types: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<VisibleTypeSet, VisibleTypeSet.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder() = Builder().apply {
    items_visible_type_set = this@VisibleTypeSet.items_visible_type_set
    all_types = this@VisibleTypeSet.all_types
    addUnknownFields(unknownFields)
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is VisibleTypeSet) return false
    if (unknownFields != other.unknownFields) return false
    if (items_visible_type_set != other.items_visible_type_set) return false
    if (all_types != other.all_types) return false
    return true
  }

  /**
   * The hash is cached in the base class field, with zero meaning not yet computed, so a result
   * that happens to be zero is recomputed on each call. Each step multiplies by 37 and adds the
   * next field's hash, using 0 for null.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (items_visible_type_set?.hashCode() ?: 0)
      result = result * 37 + (all_types?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed, so an instance with both fields null prints VisibleTypeSet{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (items_visible_type_set != null) result += """items_visible_type_set=$items_visible_type_set"""
    if (all_types != null) result += """all_types=$all_types"""
    return result.joinToString(prefix = "VisibleTypeSet{", separator = ", ", postfix = "}")
  }

  fun copy(
    items_visible_type_set: ItemsVisibleTypeSet? = this.items_visible_type_set,
    all_types: Boolean? = this.all_types,
    unknownFields: ByteString = this.unknownFields
  ): VisibleTypeSet = VisibleTypeSet(items_visible_type_set, all_types, unknownFields)

  class Builder : Message.Builder<VisibleTypeSet, Builder>() {
    // Builder fields start as null, so a field that is never set is left out of the encoded bytes.
    @JvmField
    var items_visible_type_set: ItemsVisibleTypeSet? = null

    @JvmField
    var all_types: Boolean? = null

    fun items_visible_type_set(items_visible_type_set: ItemsVisibleTypeSet?): Builder {
      this.items_visible_type_set = items_visible_type_set
      return this
    }

    fun all_types(all_types: Boolean?): Builder {
      this.all_types = all_types
      return this
    }

    override fun build(): VisibleTypeSet {
      return VisibleTypeSet(
        items_visible_type_set = items_visible_type_set,
        all_types = all_types,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<VisibleTypeSet> = object : ProtoAdapter<VisibleTypeSet>(
      FieldEncoding.LENGTH_DELIMITED, 
      VisibleTypeSet::class, 
      "type.googleapis.com/squareup.api.sync.VisibleTypeSet", 
      Syntax.PROTO_2, 
      null, 
      "squareup/api/sync/sync.proto"
    ) {
      // Null fields add nothing. For all_types = true, tag 1 costs one key byte plus one value
      // byte, so the message grows by 2.
      override fun encodedSize(value: VisibleTypeSet): Int {
        var size = 0
        size += value.unknownFields.size
        size += ItemsVisibleTypeSet.ADAPTER.encodedSizeWithTag(10, value.items_visible_type_set)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.all_types)
        return size
      }

      override fun encode(writer: ProtoWriter, value: VisibleTypeSet) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.all_types)
        ItemsVisibleTypeSet.ADAPTER.encodeWithTag(writer, 10, value.items_visible_type_set)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so fields go in the opposite order to
      // the forward encode and yield the same byte sequence: tag 1, then tag 10, then the unknown
      // fields.
      override fun encode(writer: ReverseProtoWriter, value: VisibleTypeSet) {
        writer.writeBytes(value.unknownFields)
        ItemsVisibleTypeSet.ADAPTER.encodeWithTag(writer, 10, value.items_visible_type_set)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.all_types)
      }

      override fun decode(reader: ProtoReader): VisibleTypeSet {
        var items_visible_type_set: ItemsVisibleTypeSet? = null
        var all_types: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> all_types = ProtoAdapter.BOOL.decode(reader)
            // If the nested decode throws EnumConstantNotFoundException, the offending value is
            // stored as a varint unknown field under tag 10 instead of failing the whole message.
            // items_visible_type_set then keeps whatever value it held before.
            10 -> try {
              items_visible_type_set = ItemsVisibleTypeSet.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return VisibleTypeSet(
          items_visible_type_set = items_visible_type_set,
          all_types = all_types,
          unknownFields = unknownFields
        )
      }

      // Redaction clears only the unknown fields; both declared fields, including the nested
      // message, are kept as they are.
      override fun redact(value: VisibleTypeSet): VisibleTypeSet = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<VisibleTypeSet> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
