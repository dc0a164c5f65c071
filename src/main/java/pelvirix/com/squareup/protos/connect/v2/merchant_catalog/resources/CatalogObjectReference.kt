/*
 * Holds an optional string id (tag 1) and an optional 64-bit version (tag 2) as an immutable
 * proto2 message. The companion ADAPTER sizes, encodes, decodes and redacts instances, and it is
 * also handed to the Message base class. Decoding fills the two known fields and keeps every other
 * tag as raw bytes in unknownFields. Both encode paths write those bytes back, so a decode
 * followed by an encode keeps fields this class does not model. equals, hashCode and copy all take
 * unknownFields into account.
 */
package pelvirix.com.squareup.protos.connect.v2.merchant_catalog.resources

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
 * A null field means the field is absent, and the adapter writes nothing for it.
 */
public class CatalogObjectReference(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  public val object_id: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
  )
  public val catalog_version: Long? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CatalogObjectReference, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * This always throws, and the ERROR deprecation level stops Kotlin callers from compiling
   * against it, so changed instances are made with copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CatalogObjectReference) return false
    // Retained unknown bytes count toward equality, so two messages with the same id and version
    // but different unknown bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (object_id != other.object_id) return false
    if (catalog_version != other.catalog_version) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field, with 0 meaning not yet computed, so a hash that
    // really works out to 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Kotlin's hashCode on a nullable value gives 0 for null, so an absent id adds 0 after the
      // multiply by 37.
      result = result * 37 + object_id.hashCode()
      result = result * 37 + catalog_version.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only present fields are listed, so a message with nothing set prints as
    // CatalogObjectReference{}.
    if (object_id != null) result += "object_id=${sanitize(object_id)}"
    if (catalog_version != null) result += "catalog_version=$catalog_version"
    return result.joinToString(prefix = "CatalogObjectReference{", separator = ", ", postfix = "}")
  }

  public fun copy(
    object_id: String? = this.object_id,
    catalog_version: Long? = this.catalog_version,
    unknownFields: ByteString = this.unknownFields,
  ): CatalogObjectReference = CatalogObjectReference(object_id, catalog_version, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CatalogObjectReference> = object :
        ProtoAdapter<CatalogObjectReference>(
      FieldEncoding.LENGTH_DELIMITED, 
      CatalogObjectReference::class, 
      "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogObjectReference", 
      Syntax.PROTO_2, 
      null, 
      "squareup/connect/v2/catalog/resources/datatypes.proto"
    ) {
      // encodedSizeWithTag gives 0 for a null value, so absent fields cost nothing. For example,
      // an id of "ab" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
      override fun encodedSize(`value`: CatalogObjectReference): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.object_id)
        size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.catalog_version)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CatalogObjectReference) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.object_id)
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.catalog_version)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run backwards to give the
      // same byte order as the forward encode: tag 1, then tag 2, then unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: CatalogObjectReference) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.catalog_version)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.object_id)
      }

      override fun decode(reader: ProtoReader): CatalogObjectReference {
        var object_id: String? = null
        var catalog_version: Long? = null
        // forEachTag hands back the bytes gathered by readUnknownField, and if a tag appears twice
        // the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> object_id = ProtoAdapter.STRING.decode(reader)
            2 -> catalog_version = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CatalogObjectReference(
          object_id = object_id,
          catalog_version = catalog_version,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped, and both known fields are kept as they are.
      override fun redact(`value`: CatalogObjectReference): CatalogObjectReference = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
