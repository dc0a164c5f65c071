/*
 * Holds an optional object reference and a 64-bit ordinal as an immutable Wire proto2 message,
 * with a mutable Builder for construction and a companion ADAPTER that does all sizing, encoding,
 * decoding and redaction. Decoding reads tags into locals and passes them to the constructor,
 * while newBuilder and copy carry the unknown fields along, so bytes for tags this class does not
 * know survive a decode and encode round trip. CREATOR reuses the same adapter, so Android
 * parceling follows the protobuf encoding.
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
import java.io.IOException
import okio.ByteString

/**
 * Both fields are nullable because proto2 optional fields may be absent; a null field is skipped
 * by encoding and sizing and left out of toString.
 */
class CategoryId(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.api.sync.ObjectId#ADAPTER"
  )
  @JvmField
  val category_id: ObjectId? = null,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  @JvmField
  val ordinal_within_category: Long? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CategoryId, CategoryId.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.category_id = category_id
    builder.ordinal_within_category = ordinal_within_category
    // Unknown fields are copied too, so building again keeps the bytes of unrecognised tags.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CategoryId) return false
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (category_id != other.category_id) return false
    if (ordinal_within_category != other.ordinal_within_category) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is a cached field from the message base, where 0 means not yet computed, so a value
    // that truly hashes to 0 is recomputed on each call. For example, with unknown-field hash h,
    // no category id and ordinal 5, the result is (h*37 + 0)*37 + 5L.hashCode().
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (category_id?.hashCode() ?: 0)
      result = result * 37 + (ordinal_within_category?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (category_id != null) result += """category_id=$category_id"""
    if (ordinal_within_category != null) result += """ordinal_within_category=$ordinal_within_category"""
    return result.joinToString(prefix = "CategoryId{", separator = ", ", postfix = "}")
  }

  fun copy(
    category_id: ObjectId? = this.category_id,
    ordinal_within_category: Long? = this.ordinal_within_category,
    unknownFields: ByteString = this.unknownFields
  ): CategoryId = CategoryId(category_id, ordinal_within_category, unknownFields)

  class Builder : Message.Builder<CategoryId, Builder>() {
    @JvmField
    var category_id: ObjectId? = null

    @JvmField
    var ordinal_within_category: Long? = null

    fun category_id(category_id: ObjectId?): Builder {
      this.category_id = category_id
      return this
    }

    fun ordinal_within_category(ordinal_within_category: Long?): Builder {
      this.ordinal_within_category = ordinal_within_category
      return this
    }

    override fun build(): CategoryId = CategoryId(category_id, ordinal_within_category,
        buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CategoryId> = object : ProtoAdapter<CategoryId>(
      FieldEncoding.LENGTH_DELIMITED, 
      CategoryId::class, 
      "type.googleapis.com/squareup.api.items.CategoryId", 
      Syntax.PROTO_2, 
      null, 
      "squareup/items/items.proto"
    ) {
      // The size must match what encode writes: the unknown bytes plus each tagged field, where a
      // null field adds 0.
      override fun encodedSize(value: CategoryId): Int {
        var size = value.unknownFields.size
        size += ObjectId.ADAPTER.encodedSizeWithTag(1, value.category_id)
        size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.ordinal_within_category)
        return size
      }

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: CategoryId) {
        ObjectId.ADAPTER.encodeWithTag(writer, 1, value.category_id)
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.ordinal_within_category)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so writing unknown fields first and tags
      // in descending order gives the same byte order as the forward encode.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: CategoryId) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.ordinal_within_category)
        ObjectId.ADAPTER.encodeWithTag(writer, 1, value.category_id)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): CategoryId {
        var category_id: ObjectId? = null
        var ordinal_within_category: Long? = null
        // forEachTag reads until the message ends and returns the collected unknown fields; if tag
        // 1 or 2 appears twice, the later value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> category_id = ObjectId.ADAPTER.decode(reader)
            2 -> ordinal_within_category = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CategoryId(
          category_id = category_id,
          ordinal_within_category = ordinal_within_category,
          unknownFields = unknownFields
        )
      }

      // Redaction drops unknown fields and redacts the nested object id through its own adapter,
      // but keeps ordinal_within_category unchanged.
      override fun redact(value: CategoryId): CategoryId = value.copy(
        category_id = value.category_id?.let(ObjectId.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcels are written and read through ADAPTER, so their contents are the protobuf bytes of
     * the message.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CategoryId> = AndroidMessage.newCreator(ADAPTER)
  }
}
