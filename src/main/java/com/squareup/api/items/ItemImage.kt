/*
 * Holds an image record (an id, a url, a nested catalog object reference and a sha1 string) and
 * converts it to and from the protocol buffer wire format. Instances are immutable, so changes go
 * through copy or through the Builder from newBuilder. The companion ADAPTER does all sizing,
 * encoding, decoding and redaction, and the Parcelable CREATOR reuses it. Unknown fields read
 * during decoding are kept and written back out, so they survive a decode and encode round trip.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Tags do not follow declaration order: url is tag 1 and id is tag 2, while schemaIndex records
 * declaration order, and every adapter method below uses these tag numbers.
 */
class ItemImage(
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  @JvmField
  val id: String? = null,
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1
  )
  @JvmField
  val url: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.api.items.MerchantCatalogObjectReference#ADAPTER",
    schemaIndex = 2
  )
  @JvmField
  val catalog_object_reference: MerchantCatalogObjectReference? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3
  )
  @JvmField
  val sha1: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ItemImage, ItemImage.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field, including the retained unknown field bytes, so building an unchanged
   * builder yields an instance equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id = id
    builder.url = url
    builder.catalog_object_reference = catalog_object_reference
    builder.sha1 = sha1
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ItemImage) return false
    // Unknown field bytes take part in equality, so two images with the same known fields but
    // different unrecognized data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (url != other.url) return false
    if (catalog_object_reference != other.catalog_object_reference) return false
    if (sha1 != other.sha1) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero marks the cache as empty, so a hash that happens to compute to zero is recomputed on
    // each call. Each field is folded in as result * 37 plus its hash, with null adding 0, so
    // field order changes the result.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (id?.hashCode() ?: 0)
      result = result * 37 + (url?.hashCode() ?: 0)
      result = result * 37 + (catalog_object_reference?.hashCode() ?: 0)
      result = result * 37 + (sha1?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so an image with every field null prints as ItemImage{}; strings
    // pass through sanitize, while the nested reference uses its own toString.
    if (id != null) result += """id=${sanitize(id)}"""
    if (url != null) result += """url=${sanitize(url)}"""
    if (catalog_object_reference != null) result += """catalog_object_reference=$catalog_object_reference"""
    if (sha1 != null) result += """sha1=${sanitize(sha1)}"""
    return result.joinToString(prefix = "ItemImage{", separator = ", ", postfix = "}")
  }

  fun copy(
    id: String? = this.id,
    url: String? = this.url,
    catalog_object_reference: MerchantCatalogObjectReference? = this.catalog_object_reference,
    sha1: String? = this.sha1,
    unknownFields: ByteString = this.unknownFields
  ): ItemImage = ItemImage(id, url, catalog_object_reference, sha1, unknownFields)

  /**
   * Setters return the builder so calls can be chained, and build does no validation, so any field
   * may stay null.
   */
  class Builder : Message.Builder<ItemImage, Builder>() {
    @JvmField
    var id: String? = null

    @JvmField
    var url: String? = null

    @JvmField
    var catalog_object_reference: MerchantCatalogObjectReference? = null

    @JvmField
    var sha1: String? = null

    fun id(id: String?): Builder {
      this.id = id
      return this
    }

    fun url(url: String?): Builder {
      this.url = url
      return this
    }

    fun catalog_object_reference(catalog_object_reference: MerchantCatalogObjectReference?):
        Builder {
      this.catalog_object_reference = catalog_object_reference
      return this
    }

    fun sha1(sha1: String?): Builder {
      this.sha1 = sha1
      return this
    }

    override fun build(): ItemImage {
      return ItemImage(
        id,
        url,
        catalog_object_reference,
        sha1,
        buildUnknownFields()
      )
    }
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<ItemImage> = object : ProtoAdapter<ItemImage>(
      FieldEncoding.LENGTH_DELIMITED, 
      ItemImage::class,
      "type.googleapis.com/squareup.api.items.ItemImage",
      Syntax.PROTO_2,
      null,
      "squareup/items/items.proto"
    ) {
      // Must agree with encode byte for byte: a null field adds nothing, and the unknown field
      // bytes are counted as they are.
      override fun encodedSize(value: ItemImage): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.url)
        size += MerchantCatalogObjectReference.ADAPTER.encodedSizeWithTag(3,
            value.catalog_object_reference)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.sha1)
        return size
      }

      // Writes id before url even though id has the higher tag, skips null fields, and appends
      // unknown fields last.
      override fun encode(writer: ProtoWriter, value: ItemImage) {
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.id)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.url)
        MerchantCatalogObjectReference.ADAPTER.encodeWithTag(writer, 3,
            value.catalog_object_reference)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.sha1)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end, so fields go in the exact reverse of the
      // forward encode and both overloads produce the same bytes.
      override fun encode(writer: ReverseProtoWriter, value: ItemImage) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.sha1)
        MerchantCatalogObjectReference.ADAPTER.encodeWithTag(writer, 3,
            value.catalog_object_reference)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.url)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.id)
      }

      // Reads tags until the message ends; tags other than 1 to 4 go to readUnknownField and come
      // back from forEachTag as the unknown field bytes. A repeated tag replaces the earlier
      // value, including for the nested reference.
      override fun decode(reader: ProtoReader): ItemImage {
        var id: String? = null
        var url: String? = null
        var catalog_object_reference: MerchantCatalogObjectReference? = null
        var sha1: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> url = ProtoAdapter.STRING.decode(reader)
            2 -> id = ProtoAdapter.STRING.decode(reader)
            3 -> catalog_object_reference = MerchantCatalogObjectReference.ADAPTER.decode(reader)
            4 -> sha1 = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ItemImage(
          id = id,
          url = url,
          catalog_object_reference = catalog_object_reference,
          sha1 = sha1,
          unknownFields = unknownFields
        )
      }

      // Keeps id, url and sha1 unchanged, redacts the nested reference through its own adapter
      // when present, and drops all unknown fields.
      override fun redact(value: ItemImage): ItemImage = value.copy(
        catalog_object_reference = value.catalog_object_reference?.let(MerchantCatalogObjectReference.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ItemImage> = AndroidMessage.newCreator(ADAPTER)
  }
}
