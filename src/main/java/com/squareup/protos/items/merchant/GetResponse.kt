/*
 * Holds a proto2 message that carries a list of catalog objects, a list of attribute definitions,
 * an optional pagination token and an optional catalog version, and it keeps any fields this code
 * does not recognise as raw bytes. Instances do not change after construction. The constructor
 * copies both lists, and changes go through copy() or through newBuilder(), whose Builder stages
 * values until build() makes a new message. The companion ADAPTER sizes, encodes, decodes and
 * redacts the message using tags 1 to 4. CREATOR parcels the message on Android through that same
 * adapter.
 */
package com.squareup.protos.items.merchant

import android.os.Parcelable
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

class GetResponse(
  catalog_object: List<CatalogObject> = emptyList(),
  pagination_token: String? = null,
  attribute_definition: List<AttributeDefinition> = emptyList(),
  catalog_version: Long? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetResponse, GetResponse.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.items.merchant.CatalogObject#ADAPTER",
    label = WireField.Label.REPEATED
  )
  /**
   * The list is stored as an immutable copy, so later changes to the caller's list cannot alter
   * the message, including the mutable list that decode() fills.
   */
  val catalog_object: List<CatalogObject> = immutableCopyOf("catalog_object", catalog_object)

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  val pagination_token: String? = pagination_token

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.items.merchant.AttributeDefinition#ADAPTER",
    label = WireField.Label.REPEATED
  )
  val attribute_definition: List<AttributeDefinition> =
      immutableCopyOf("attribute_definition", attribute_definition)

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  val catalog_version: Long? = catalog_version

  /**
   * Seeds a builder with every field and the unknown bytes, so calling build() on an unchanged
   * builder gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.catalog_object = catalog_object
    builder.pagination_token = pagination_token
    builder.attribute_definition = attribute_definition
    builder.catalog_version = catalog_version
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetResponse) return false
    // Unknown bytes count toward equality, so two messages with the same known fields but
    // different unrecognised fields are not equal.
    if (unknownFields != other.unknownFields) return false
    return catalog_object == other.catalog_object &&
        pagination_token == other.pagination_token &&
        attribute_definition == other.attribute_definition &&
        catalog_version == other.catalog_version
  }

  override fun hashCode(): Int {
    // hashCode is a cached field of the Message base class, and 0 means it has not been computed
    // yet. Caching holds because nothing in the message changes after construction.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, and a null optional adds 0.
      // With unknown hash U, empty lists (hash 1) and null optionals, the result is
      // (((U*37+1)*37+0)*37+1)*37+0.
      result = result * 37 + catalog_object.hashCode()
      result = result * 37 + (pagination_token?.hashCode() ?: 0)
      result = result * 37 + attribute_definition.hashCode()
      result = result * 37 + (catalog_version?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty lists and null optionals are left out, so a default message prints as GetResponse{}.
    if (catalog_object.isNotEmpty()) result += """catalog_object=$catalog_object"""
    // The token is free text, so it passes through Wire's sanitize before it is joined with the
    // comma separators.
    if (pagination_token != null) result += """pagination_token=${sanitize(pagination_token)}"""
    if (attribute_definition.isNotEmpty()) result += """attribute_definition=$attribute_definition"""
    if (catalog_version != null) result += """catalog_version=$catalog_version"""
    return result.joinToString(prefix = "GetResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to its current value, so copy(pagination_token = null) changes only
   * that field; the constructor copies the lists again.
   */
  fun copy(
    catalog_object: List<CatalogObject> = this.catalog_object,
    pagination_token: String? = this.pagination_token,
    attribute_definition: List<AttributeDefinition> = this.attribute_definition,
    catalog_version: Long? = this.catalog_version,
    unknownFields: ByteString = this.unknownFields
  ): GetResponse = GetResponse(catalog_object, pagination_token, attribute_definition,
      catalog_version, unknownFields)

  /**
   * The list fields are public, so assigning them directly skips the null-element check that the
   * setter methods run, although build() still copies them through the constructor.
   */
  class Builder : Message.Builder<GetResponse, Builder>() {
    @JvmField
    var catalog_object: List<CatalogObject> = emptyList()

    @JvmField
    var pagination_token: String? = null

    @JvmField
    var attribute_definition: List<AttributeDefinition> = emptyList()

    @JvmField
    var catalog_version: Long? = null

    fun catalog_object(catalog_object: List<CatalogObject>): Builder {
      // A list that contains null is rejected here, at the call site, before it is stored.
      checkElementsNotNull(catalog_object)
      this.catalog_object = catalog_object
      return this
    }

    fun pagination_token(pagination_token: String?): Builder {
      this.pagination_token = pagination_token
      return this
    }

    fun attribute_definition(attribute_definition: List<AttributeDefinition>): Builder {
      checkElementsNotNull(attribute_definition)
      this.attribute_definition = attribute_definition
      return this
    }

    fun catalog_version(catalog_version: Long?): Builder {
      this.catalog_version = catalog_version
      return this
    }

    // buildUnknownFields returns the bytes gathered by addUnknownFields, such as those that
    // newBuilder carries over.
    override fun build(): GetResponse = GetResponse(catalog_object, pagination_token,
        attribute_definition, catalog_version, buildUnknownFields())
  }

  companion object {
    /**
     * Uses LENGTH_DELIMITED encoding because the message travels as a length-prefixed byte block
     * when it is nested; the type URL and the proto path name its schema.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<GetResponse> = object : ProtoAdapter<GetResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetResponse::class, 
      "type.googleapis.com/squareup.items.merchant.GetResponse", 
      PROTO_2, 
      null, 
      "squareup/merchant/api.proto"
    ) {
      // The size is the sum of every tagged field plus the raw unknown bytes. Null optionals and
      // empty lists add nothing, so a default message with no unknown bytes measures 0.
      override fun encodedSize(value: GetResponse): Int = value.unknownFields.size +
          CatalogObject.ADAPTER.asRepeated().encodedSizeWithTag(1, value.catalog_object) +
          ProtoAdapter.STRING.encodedSizeWithTag(2, value.pagination_token) +
          AttributeDefinition.ADAPTER.asRepeated().encodedSizeWithTag(3, value.attribute_definition) +
          ProtoAdapter.INT64.encodedSizeWithTag(4, value.catalog_version)

      override fun encode(writer: ProtoWriter, value: GetResponse) {
        CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.catalog_object)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pagination_token)
        AttributeDefinition.ADAPTER.asRepeated().encodeWithTag(writer, 3,
            value.attribute_definition)
        ProtoAdapter.INT64.encodeWithTag(writer, 4, value.catalog_version)
        // Unknown bytes are written last, after the known fields in tag order.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields go in the opposite order, with
      // unknown bytes first and tag 1 last, and the bytes come out laid out as the forward encode
      // lays them out.
      override fun encode(writer: ReverseProtoWriter, value: GetResponse) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT64.encodeWithTag(writer, 4, value.catalog_version)
        AttributeDefinition.ADAPTER.asRepeated().encodeWithTag(writer, 3,
            value.attribute_definition)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pagination_token)
        CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.catalog_object)
      }

      override fun decode(reader: ProtoReader): GetResponse {
        val catalog_object = mutableListOf<CatalogObject>()
        var pagination_token: String? = null
        val attribute_definition = mutableListOf<AttributeDefinition>()
        var catalog_version: Long? = null
        // forEachTag reads every tag until the message ends and returns the bytes kept by
        // readUnknownField. Tags 1 and 3 append, so their elements keep wire order, while a
        // repeated tag 2 or 4 keeps the last value read.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> catalog_object.add(CatalogObject.ADAPTER.decode(reader))
            2 -> pagination_token = ProtoAdapter.STRING.decode(reader)
            3 -> attribute_definition.add(AttributeDefinition.ADAPTER.decode(reader))
            4 -> catalog_version = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetResponse(
          catalog_object = catalog_object,
          pagination_token = pagination_token,
          attribute_definition = attribute_definition,
          catalog_version = catalog_version,
          unknownFields = unknownFields
        )
      }

      // Each catalog object and attribute definition is redacted through its own adapter, and the
      // unknown bytes are dropped. pagination_token and catalog_version pass through unchanged.
      override fun redact(value: GetResponse): GetResponse = value.copy(
        catalog_object = value.catalog_object.redactElements(CatalogObject.ADAPTER),
        attribute_definition = value.attribute_definition.redactElements(AttributeDefinition.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcels the message by encoding it through ADAPTER, so the parcel holds the same bytes as
     * the wire form.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<GetResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
