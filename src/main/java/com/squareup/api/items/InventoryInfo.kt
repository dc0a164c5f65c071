/*
 * Defines a proto2 message that pairs an optional string id and an optional item ObjectId with an
 * optional 64-bit quantity, plus any unrecognized wire bytes. Values are immutable, so changes are
 * made with copy or by filling a Builder and calling build, which also collects unknown bytes. The
 * companion ADAPTER maps id, item and quantity to tags 1, 2 and 3 for sizing, encoding, decoding
 * and redaction. CREATOR routes Android parceling through that adapter.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

public class InventoryInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  public val id: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.api.sync.ObjectId#ADAPTER"
  )
  @JvmField
  public val item: ObjectId? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  @JvmField
  public val quantity: Long? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<InventoryInfo, InventoryInfo.Builder>(ADAPTER, unknownFields) {
  /**
   * Kotlin cannot see this and uses copy instead; from Java it gives a Builder holding the current
   * id, item, quantity and unknown bytes.
   */
  @Deprecated(
    message =
        "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id = id
    builder.item = item
    builder.quantity = quantity
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is InventoryInfo) return false
    // Unknown bytes are compared too, so decoded messages that carry different unrecognized fields
    // are not equal even when id, item and quantity match.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (item != other.item) return false
    if (quantity != other.quantity) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in super.hashCode, where 0 means not computed. Each field folds in as
    // result * 37 plus its hash, with 0 standing in for null.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (id?.hashCode() ?: 0)
      result = result * 37 + (item?.hashCode() ?: 0)
      result = result * 37 + (quantity?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are omitted, so an info with only quantity 5 prints as
    // InventoryInfo{quantity=5}; the string id passes through sanitize before it is printed.
    if (id != null) result += """id=${sanitize(id)}"""
    if (item != null) result += """item=$item"""
    if (quantity != null) result += """quantity=$quantity"""
    return result.joinToString(prefix = "InventoryInfo{", separator = ", ", postfix = "}")
  }

  public fun copy(
    id: String? = this.id,
    item: ObjectId? = this.item,
    quantity: Long? = this.quantity,
    unknownFields: ByteString = this.unknownFields
  ): InventoryInfo = InventoryInfo(id, item, quantity, unknownFields)

  public class Builder : Message.Builder<InventoryInfo, Builder>() {
    @JvmField
    public var id: String? = null

    @JvmField
    public var item: ObjectId? = null

    @JvmField
    public var quantity: Long? = null

    public fun id(id: String?): Builder {
      this.id = id
      return this
    }

    public fun item(item: ObjectId?): Builder {
      this.item = item
      return this
    }

    public fun quantity(quantity: Long?): Builder {
      this.quantity = quantity
      return this
    }

    // build snapshots the current fields, so later setter calls on the same Builder do not change
    // an InventoryInfo that is already built.
    public override fun build(): InventoryInfo = InventoryInfo(
      id = id,
      item = item,
      quantity = quantity,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<InventoryInfo> = object :
        ProtoAdapter<InventoryInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      InventoryInfo::class, 
      "type.googleapis.com/squareup.api.items.InventoryInfo", 
      Syntax.PROTO_2, 
      null, 
      "squareup/items/items.proto"
    ) {
      // This has to match the number of bytes encode writes; null fields contribute 0.
      override fun encodedSize(value: InventoryInfo): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        size += ObjectId.ADAPTER.encodedSizeWithTag(2, value.item)
        size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.quantity)
        return size
      }

      override fun encode(writer: ProtoWriter, value: InventoryInfo) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        ObjectId.ADAPTER.encodeWithTag(writer, 2, value.item)
        ProtoAdapter.INT64.encodeWithTag(writer, 3, value.quantity)
        writer.writeBytes(value.unknownFields)
      }

      // Fields are written in reverse tag order because ReverseProtoWriter prepends, so the
      // finished bytes read tag 1, tag 2, tag 3 and then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: InventoryInfo) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT64.encodeWithTag(writer, 3, value.quantity)
        ObjectId.ADAPTER.encodeWithTag(writer, 2, value.item)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): InventoryInfo {
        var id: String? = null
        var item: ObjectId? = null
        var quantity: Long? = null
        // Known tags overwrite earlier values, so a repeated tag keeps its last occurrence; any
        // other tag is read into the unknownFields that forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.STRING.decode(reader)
            2 -> item = ObjectId.ADAPTER.decode(reader)
            3 -> quantity = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return InventoryInfo(
          id = id,
          item = item,
          quantity = quantity,
          unknownFields = unknownFields
        )
      }

      // Only item is redacted, through ObjectId's adapter, and the unknown bytes are cleared; id
      // and quantity pass through unchanged.
      override fun redact(value: InventoryInfo): InventoryInfo = value.copy(
        item = value.item?.let(ObjectId.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<InventoryInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
