/*
 * Defines an immutable Android protobuf message with five optional fields (two text ids, a name,
 * an integer ordinal and a nested MerchantCatalogObjectReference), plus its builder and its wire
 * adapter. The Builder collects values and build() turns them into a message, and newBuilder()
 * goes the other way, so a message can be changed by copying it out, editing it and building
 * again. The companion ADAPTER does all binary work: sizing, forward and reverse encoding,
 * decoding, and redaction. CREATOR passes the message through Parcelable using that same adapter.
 * Tags this class does not know are kept as raw bytes in unknownFields, so they survive a decode
 * and re-encode.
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

/**
 * Every field is nullable, and null means the field is absent on the wire; tags 1 to 5 fill the
 * named fields and any other tag ends up in unknownFields.
 */
class DiningOption(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val id: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val name: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  @JvmField
  val ordinal: Int? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.api.items.MerchantCatalogObjectReference#ADAPTER"
  )
  @JvmField
  val catalog_object_reference: MerchantCatalogObjectReference? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val v2_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<DiningOption, DiningOption.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies each field and the unknown bytes, so calling build() on the result right away gives a
   * message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id = id
    builder.name = name
    builder.ordinal = ordinal
    builder.catalog_object_reference = catalog_object_reference
    builder.v2_id = v2_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DiningOption) return false
    // Unknown bytes count toward equality, so two messages with the same five fields but different
    // unread tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (name != other.name) return false
    if (ordinal != other.ordinal) return false
    if (catalog_object_reference != other.catalog_object_reference) return false
    if (v2_id != other.v2_id) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, and 0 means it has not been computed yet; a
    // hash that really works out to 0 is simply recomputed on each call. Each step multiplies by
    // 37 and adds the field's hash, and a null field adds 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (id?.hashCode() ?: 0)
      result = result * 37 + (name?.hashCode() ?: 0)
      result = result * 37 + (ordinal?.hashCode() ?: 0)
      result = result * 37 + (catalog_object_reference?.hashCode() ?: 0)
      result = result * 37 + (v2_id?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Strings go through sanitize, while ordinal and the nested reference are printed as they are;
    // null fields are left out, so a message with nothing set prints DiningOption{}.
    if (id != null) result += """id=${sanitize(id)}"""
    if (name != null) result += """name=${sanitize(name)}"""
    if (ordinal != null) result += """ordinal=$ordinal"""
    if (catalog_object_reference != null) result +=
        """catalog_object_reference=$catalog_object_reference"""
    if (v2_id != null) result += """v2_id=${sanitize(v2_id)}"""
    return result.joinToString(prefix = "DiningOption{", separator = ", ", postfix = "}")
  }

  /**
   * Unknown bytes are kept unless a caller passes other bytes, which is how redact drops them.
   */
  fun copy(
    id: String? = this.id,
    name: String? = this.name,
    ordinal: Int? = this.ordinal,
    catalog_object_reference: MerchantCatalogObjectReference? = this.catalog_object_reference,
    v2_id: String? = this.v2_id,
    unknownFields: ByteString = this.unknownFields
  ): DiningOption = DiningOption(id, name, ordinal, catalog_object_reference, v2_id, unknownFields)

  class Builder : Message.Builder<DiningOption, Builder>() {
    @JvmField
    var id: String? = null

    @JvmField
    var name: String? = null

    @JvmField
    var ordinal: Int? = null

    @JvmField
    var catalog_object_reference: MerchantCatalogObjectReference? = null

    @JvmField
    var v2_id: String? = null

    fun id(id: String?): Builder {
      this.id = id
      return this
    }

    fun name(name: String?): Builder {
      this.name = name
      return this
    }

    fun ordinal(ordinal: Int?): Builder {
      this.ordinal = ordinal
      return this
    }

    fun catalog_object_reference(catalog_object_reference: MerchantCatalogObjectReference?):
        Builder {
      this.catalog_object_reference = catalog_object_reference
      return this
    }

    fun v2_id(v2_id: String?): Builder {
      this.v2_id = v2_id
      return this
    }

    // buildUnknownFields hands over any bytes added earlier through addUnknownFields, such as
    // those copied in by newBuilder.
    override fun build(): DiningOption = DiningOption(
      id = id,
      name = name,
      ordinal = ordinal,
      catalog_object_reference = catalog_object_reference,
      v2_id = v2_id,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<DiningOption> = object : ProtoAdapter<DiningOption>(
      FieldEncoding.LENGTH_DELIMITED, 
      DiningOption::class, 
      "type.googleapis.com/squareup.api.items.DiningOption", 
      Syntax.PROTO_2, 
      null, 
      "squareup/items/items.proto"
    ) {
      // Null fields add 0. For example, id "abc" costs 1 key byte, 1 length byte and 3 data bytes,
      // which is 5; ordinal 7 costs 1 key byte and 1 varint byte, which is 2. Together with no
      // unknown bytes that makes 7. A negative ordinal takes a 10-byte varint, because int32
      // values are sign-extended.
      override fun encodedSize(value: DiningOption): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.ordinal)
        size += MerchantCatalogObjectReference.ADAPTER.encodedSizeWithTag(4,
            value.catalog_object_reference)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.v2_id)
        return size
      }

      // Fields are written in ascending tag order and the kept unknown bytes are appended last,
      // matching the total from encodedSize.
      override fun encode(writer: ProtoWriter, value: DiningOption) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.ordinal)
        MerchantCatalogObjectReference.ADAPTER.encodeWithTag(writer, 4,
            value.catalog_object_reference)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.v2_id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing in the opposite order
      // (unknown bytes first, then tag 5 down to tag 1) gives the same byte layout as the forward
      // encode.
      override fun encode(writer: ReverseProtoWriter, value: DiningOption) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.v2_id)
        MerchantCatalogObjectReference.ADAPTER.encodeWithTag(writer, 4,
            value.catalog_object_reference)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.ordinal)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): DiningOption {
        var id: String? = null
        var name: String? = null
        var ordinal: Int? = null
        var catalog_object_reference: MerchantCatalogObjectReference? = null
        var v2_id: String? = null
        // forEachTag reads the fields until the message ends and returns the skipped fields as
        // bytes. If a tag appears twice, the later value overwrites the earlier one, and for tag 4
        // the nested reference is replaced, not merged.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.STRING.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> ordinal = ProtoAdapter.INT32.decode(reader)
            4 -> catalog_object_reference = MerchantCatalogObjectReference.ADAPTER.decode(reader)
            5 -> v2_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DiningOption(
          id = id,
          name = name,
          ordinal = ordinal,
          catalog_object_reference = catalog_object_reference,
          v2_id = v2_id,
          unknownFields = unknownFields
        )
      }

      // Keeps id, name, ordinal and v2_id as they are, redacts only the nested reference through
      // its own adapter, and drops all unknown bytes.
      override fun redact(value: DiningOption): DiningOption = value.copy(
        catalog_object_reference = value.catalog_object_reference?.let(MerchantCatalogObjectReference.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * The Parcelable creator rebuilds the message by decoding it with ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<DiningOption> = AndroidMessage.newCreator(ADAPTER)
  }
}
