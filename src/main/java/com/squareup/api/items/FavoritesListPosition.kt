/*
 * Defines an immutable Android protobuf message that pairs an id and an ordinal with an ObjectId
 * under the name favorite_object, together with a mutable Builder and a binary ProtoAdapter.
 * Values go into the Builder and come out through build(), and newBuilder() copies a message back
 * into a Builder for editing. The companion ADAPTER sizes, encodes, decodes and redacts the
 * message, and CREATOR passes it through Parcelable with that adapter. Tags other than 1 to 3 are
 * kept in unknownFields.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * All three fields are optional; a null field is not written at all, and a decoded message has
 * null for every tag that did not appear.
 */
class FavoritesListPosition(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val id: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.api.sync.ObjectId#ADAPTER"
  )
  @JvmField
  val favorite_object: ObjectId? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  @JvmField
  val ordinal: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FavoritesListPosition, FavoritesListPosition.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id = id
    builder.favorite_object = favorite_object
    builder.ordinal = ordinal
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FavoritesListPosition) return false
    // Unknown bytes take part in equality, so a message decoded with an extra unread tag is not
    // equal to one built without it.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (favorite_object != other.favorite_object) return false
    if (ordinal != other.ordinal) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, with 0 used as "not yet computed". The
    // order is unknown bytes, then id, favorite_object and ordinal, each step multiplying by 37.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (id?.hashCode() ?: 0)
      result = result * 37 + (favorite_object?.hashCode() ?: 0)
      result = result * 37 + (ordinal?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (id != null) result += """id=${sanitize(id)}"""
    if (favorite_object != null) result += """favorite_object=$favorite_object"""
    if (ordinal != null) result += """ordinal=$ordinal"""
    // Only non-null fields appear, and only the id goes through sanitize.
    return result.joinToString(prefix = "FavoritesListPosition{", separator = ", ", postfix = "}")
  }

  /**
   * By default the copy keeps the source's unknown bytes.
   */
  fun copy(
    id: String? = this.id,
    favorite_object: ObjectId? = this.favorite_object,
    ordinal: Int? = this.ordinal,
    unknownFields: ByteString = this.unknownFields
  ): FavoritesListPosition = FavoritesListPosition(id, favorite_object, ordinal, unknownFields)

  class Builder : Message.Builder<FavoritesListPosition, Builder>() {
    @JvmField
    var id: String? = null

    @JvmField
    var favorite_object: ObjectId? = null

    @JvmField
    var ordinal: Int? = null

    fun id(id: String?): Builder {
      this.id = id
      return this
    }

    fun favorite_object(favorite_object: ObjectId?): Builder {
      this.favorite_object = favorite_object
      return this
    }

    fun ordinal(ordinal: Int?): Builder {
      this.ordinal = ordinal
      return this
    }

    // Unknown bytes gathered through addUnknownFields end up in the built message.
    override fun build(): FavoritesListPosition = FavoritesListPosition(
      id = id,
      favorite_object = favorite_object,
      ordinal = ordinal,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<FavoritesListPosition> = object : ProtoAdapter<FavoritesListPosition>(
      FieldEncoding.LENGTH_DELIMITED, 
      FavoritesListPosition::class, 
      "type.googleapis.com/squareup.api.items.FavoritesListPosition", 
      Syntax.PROTO_2, 
      null, 
      "squareup/items/items.proto"
    ) {
      // For example, id "p1" costs 1 key byte, 1 length byte and 2 data bytes, which is 4; ordinal
      // 300 needs two 7-bit varint groups plus 1 key byte, which is 3. favorite_object adds its
      // own size plus a key and a length prefix, and null fields add nothing.
      override fun encodedSize(value: FavoritesListPosition): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        size += ObjectId.ADAPTER.encodedSizeWithTag(2, value.favorite_object)
        size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.ordinal)
        return size
      }

      override fun encode(writer: ProtoWriter, value: FavoritesListPosition) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        ObjectId.ADAPTER.encodeWithTag(writer, 2, value.favorite_object)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.ordinal)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: FavoritesListPosition) {
        // Written in reverse because the reverse writer fills its buffer from the back, so the
        // bytes end up in the same order as in the forward encode: tags 1, 2, 3, then the unknown
        // bytes.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.ordinal)
        ObjectId.ADAPTER.encodeWithTag(writer, 2, value.favorite_object)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): FavoritesListPosition {
        var id: String? = null
        var favorite_object: ObjectId? = null
        var ordinal: Int? = null
        // Each tag is read as it comes. A repeated tag keeps its last value, and a repeated tag 2
        // replaces the earlier ObjectId rather than merging with it. Unmatched tags are read as
        // raw fields and returned as the unknownFields bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.STRING.decode(reader)
            2 -> favorite_object = ObjectId.ADAPTER.decode(reader)
            3 -> ordinal = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FavoritesListPosition(
          id = id,
          favorite_object = favorite_object,
          ordinal = ordinal,
          unknownFields = unknownFields
        )
      }

      // Only favorite_object is passed through ObjectId's redaction; id and ordinal stay as they
      // are, and the unknown bytes are cleared.
      override fun redact(value: FavoritesListPosition): FavoritesListPosition = value.copy(
        favorite_object = value.favorite_object?.let(ObjectId.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support reuses ADAPTER, so the parcel holds the same bytes that encode writes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<FavoritesListPosition> = AndroidMessage.newCreator(ADAPTER)
  }
}
