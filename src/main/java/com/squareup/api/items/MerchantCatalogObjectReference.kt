/*
 * Holds a catalog object token string and a numeric version as a proto2 message that Wire encodes,
 * decodes and parcels through the shared ADAPTER. Instances are immutable. newBuilder copies the
 * fields and any unrecognized wire data into a mutable Builder, build turns that back into a new
 * instance, and copy makes the same change in one call. The adapter reads tags 1 and 2 into the
 * fields and keeps any other tag as raw bytes, so that data survives a decode-then-encode round
 * trip.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * A container for the serialized token specifying a merchant catalog object.
 */
class MerchantCatalogObjectReference(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val catalog_object_token: String? = null,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  @JvmField
  val version: Long? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MerchantCatalogObjectReference, MerchantCatalogObjectReference.Builder>(ADAPTER, unknownFields) {

  /**
   * Copying unknownFields into the builder keeps unrecognized tags, so newBuilder().build() gives
   * a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.catalog_object_token = catalog_object_token
    builder.version = version
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two references with the same token and version but
   * different extra tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MerchantCatalogObjectReference) return false
    if (unknownFields != other.unknownFields) return false
    if (catalog_object_token != other.catalog_object_token) return false
    if (version != other.version) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
   * hash that really is 0 is recomputed on every call. Each field is folded in as result * 37 plus
   * its hash, with 0 standing for null.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (catalog_object_token?.hashCode() ?: 0)
      result = result * 37 + (version?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so a reference with no token and no version prints as
   * MerchantCatalogObjectReference{}, and the token goes through sanitize.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (catalog_object_token != null) result += """catalog_object_token=${sanitize(catalog_object_token)}"""
    if (version != null) result += """version=$version"""
    return result.joinToString(prefix = "MerchantCatalogObjectReference{", separator = ", ", postfix = "}")
  }

  fun copy(
    catalog_object_token: String? = this.catalog_object_token,
    version: Long? = this.version,
    unknownFields: ByteString = this.unknownFields
  ): MerchantCatalogObjectReference = MerchantCatalogObjectReference(catalog_object_token, version,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MerchantCatalogObjectReference> = object : ProtoAdapter<MerchantCatalogObjectReference>(
      FieldEncoding.LENGTH_DELIMITED, 
      MerchantCatalogObjectReference::class, 
      "type.googleapis.com/squareup.api.items.MerchantCatalogObjectReference", 
      Syntax.PROTO_2, 
      null,
      "squareup/items/items.proto"
    ) {
      // Null fields add 0 bytes, so the size is only the tagged fields that are set plus the raw
      // unknown bytes.
      override fun encodedSize(value: MerchantCatalogObjectReference): Int = 
        ProtoAdapter.STRING.encodedSizeWithTag(1, value.catalog_object_token) +
        ProtoAdapter.INT64.encodedSizeWithTag(2, value.version) +
        value.unknownFields.size
      
      override fun encode(writer: ProtoWriter, value: MerchantCatalogObjectReference) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.catalog_object_token)
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.version)
        writer.writeBytes(value.unknownFields)
      }
      
      // The reverse writer fills its buffer from the end, so the fields are written last to first
      // to give the same byte order as the forward encode above.
      override fun encode(writer: ReverseProtoWriter, value: MerchantCatalogObjectReference) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.version)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.catalog_object_token)
      }
      
      // If a field is repeated in the input, the last value is kept, and tags other than 1 and 2
      // are collected by forEachTag into unknownFields.
      override fun decode(reader: ProtoReader): MerchantCatalogObjectReference {
        var catalog_object_token: String? = null
        var version: Long? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> catalog_object_token = ProtoAdapter.STRING.decode(reader)
            2 -> version = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MerchantCatalogObjectReference(
          catalog_object_token = catalog_object_token,
          version = version,
          unknownFields = unknownFields
        )
      }
      
      // Redaction only drops unknownFields, and the token and version are kept as they are.
      override fun redact(value: MerchantCatalogObjectReference): MerchantCatalogObjectReference = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<MerchantCatalogObjectReference> = AndroidMessage.newCreator<MerchantCatalogObjectReference>(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }

  /**
   * The fields are public and start as null, and build takes whatever is set at the time of the
   * call plus any unknown fields added through addUnknownFields.
   */
  class Builder : Message.Builder<MerchantCatalogObjectReference, Builder>() {
    @JvmField
    var catalog_object_token: String? = null

    @JvmField
    var version: Long? = null

    fun catalog_object_token(catalog_object_token: String?): Builder {
      this.catalog_object_token = catalog_object_token
      return this
    }

    fun version(version: Long?): Builder {
      this.version = version
      return this
    }

    override fun build(): MerchantCatalogObjectReference = MerchantCatalogObjectReference(
      catalog_object_token = catalog_object_token,
      version = version,
      unknownFields = buildUnknownFields()
    )
  }
}
