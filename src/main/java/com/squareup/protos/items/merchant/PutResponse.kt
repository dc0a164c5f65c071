/*
 * Defines a proto2 response message with an optional status, modification timestamp and lock
 * token, plus three repeated lists of catalog objects, invalid catalog objects and attribute
 * definitions. Its fields are read-only; a Builder, either empty or filled by newBuilder, gathers
 * values and build() makes a new message, and copy() does the same in one call. The companion
 * ADAPTER sizes, encodes, decodes and redacts messages by field tag, and CREATOR reuses it for
 * Android parcels. Bytes under tags this class does not know are kept in unknownFields through
 * decoding, copying, building and re-encoding.
 */
package com.squareup.protos.items.merchant

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

class PutResponse(
  status: Status? = null,
  catalog_object: List<CatalogObject> = emptyList(),
  invalid_catalog_object: List<InvalidCatalogObject> = emptyList(),
  modification_timestamp: Long? = null,
  lock_token: String? = null,
  attribute_definition: List<AttributeDefinition> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PutResponse, PutResponse.Builder>(ADAPTER, unknownFields) {
  @JvmField
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.items.merchant.PutResponse${'$'}Status#ADAPTER"
  )
  /**
   * Null means tag 1 was absent. A number outside 0..2 read off the wire never lands here; decode
   * moves it into unknownFields instead.
   */
  val status: Status? = status

  @JvmField
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  /**
   * Carried as an INT64 varint, so by protobuf rules a negative value costs ten bytes on the wire,
   * while small positive values cost few.
   */
  val modification_timestamp: Long? = modification_timestamp

  @JvmField
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  val lock_token: String? = lock_token

  @JvmField
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.items.merchant.CatalogObject#ADAPTER",
      label = WireField.Label.REPEATED
  )
  /**
   * Repeated fields are never null: an absent tag decodes to an empty list, and an empty list
   * encodes to no bytes at all.
   */
  val catalog_object: List<CatalogObject> = immutableCopyOf("catalog_object", catalog_object)

  @JvmField
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.items.merchant.InvalidCatalogObject#ADAPTER",
      label = WireField.Label.REPEATED
  )
  val invalid_catalog_object: List<InvalidCatalogObject> = 
      immutableCopyOf("invalid_catalog_object", invalid_catalog_object)

  @JvmField
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.items.merchant.AttributeDefinition#ADAPTER",
      label = WireField.Label.REPEATED
  )
  val attribute_definition: List<AttributeDefinition> = 
      immutableCopyOf("attribute_definition", attribute_definition)

  /**
   * The builder starts from this message's current values and unknown bytes, so building it
   * unchanged gives a message equal to this one. List setters on the builder replace a list rather
   * than append to it.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.status = status
    builder.catalog_object = catalog_object
    builder.invalid_catalog_object = invalid_catalog_object
    builder.modification_timestamp = modification_timestamp
    builder.lock_token = lock_token
    builder.attribute_definition = attribute_definition
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes are compared first, so two messages with equal known fields but different
   * unknownFields are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PutResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    if (catalog_object != other.catalog_object) return false
    if (invalid_catalog_object != other.invalid_catalog_object) return false
    if (modification_timestamp != other.modification_timestamp) return false
    if (lock_token != other.lock_token) return false
    if (attribute_definition != other.attribute_definition) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning "not yet computed". A
   * message whose hash really comes out as 0 is rehashed on every call. Each field is folded in as
   * result * 37 + fieldHash, and a null field adds 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + catalog_object.hashCode()
      result = result * 37 + invalid_catalog_object.hashCode()
      result = result * 37 + (modification_timestamp?.hashCode() ?: 0)
      result = result * 37 + (lock_token?.hashCode() ?: 0)
      result = result * 37 + attribute_definition.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Only set or non-empty fields are printed; a message with only status SUCCESS prints
   * "PutResponse{status=SUCCESS}", and an empty message prints "PutResponse{}". The lock token is
   * passed through sanitize before printing.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (status != null) result += """status=$status"""
    if (catalog_object.isNotEmpty()) result += """catalog_object=$catalog_object"""
    if (invalid_catalog_object.isNotEmpty()) 
        result += """invalid_catalog_object=$invalid_catalog_object"""
    if (modification_timestamp != null) result += """modification_timestamp=$modification_timestamp"""
    if (lock_token != null) result += """lock_token=${sanitize(lock_token)}"""
    if (attribute_definition.isNotEmpty()) result += """attribute_definition=$attribute_definition"""
    return result.joinToString(prefix = "PutResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(lock_token = null) changes one field and
   * keeps the rest, including unknownFields.
   */
  fun copy(
    status: Status? = this.status,
    catalog_object: List<CatalogObject> = this.catalog_object,
    invalid_catalog_object: List<InvalidCatalogObject> = this.invalid_catalog_object,
    modification_timestamp: Long? = this.modification_timestamp,
    lock_token: String? = this.lock_token,
    attribute_definition: List<AttributeDefinition> = this.attribute_definition,
    unknownFields: ByteString = this.unknownFields
  ): PutResponse = PutResponse(status, catalog_object, invalid_catalog_object, modification_timestamp,
      lock_token, attribute_definition, unknownFields)

  /**
   * A mutable collector for PutResponse. Setters return the builder so calls can be chained, and
   * its fields may also be assigned directly because they are JVM fields.
   */
  class Builder : Message.Builder<PutResponse, Builder>() {
    @JvmField
    var status: Status? = null

    @JvmField
    var catalog_object: List<CatalogObject> = emptyList()

    @JvmField
    var invalid_catalog_object: List<InvalidCatalogObject> = emptyList()

    @JvmField
    var modification_timestamp: Long? = null

    @JvmField
    var lock_token: String? = null

    @JvmField
    var attribute_definition: List<AttributeDefinition> = emptyList()

    fun status(status: Status?): Builder {
      this.status = status
      return this
    }

    fun catalog_object(catalog_object: List<CatalogObject>): Builder {
      // Rejects a list that contains null elements before storing it; the list reference itself is
      // kept as passed.
      checkElementsNotNull(catalog_object)
      this.catalog_object = catalog_object
      return this
    }

    fun invalid_catalog_object(invalid_catalog_object: List<InvalidCatalogObject>):
        Builder {
      checkElementsNotNull(invalid_catalog_object)
      this.invalid_catalog_object = invalid_catalog_object
      return this
    }

    fun modification_timestamp(modification_timestamp: Long?): Builder {
      this.modification_timestamp = modification_timestamp
      return this
    }

    fun lock_token(lock_token: String?): Builder {
      this.lock_token = lock_token
      return this
    }

    fun attribute_definition(attribute_definition: List<AttributeDefinition>):
        Builder {
      checkElementsNotNull(attribute_definition)
      this.attribute_definition = attribute_definition
      return this
    }

    // Unknown bytes added through addUnknownFields, for example by newBuilder, are attached to the
    // new message here.
    override fun build(): PutResponse = PutResponse(
      status,
      catalog_object,
      invalid_catalog_object,
      modification_timestamp,
      lock_token,
      attribute_definition,
      buildUnknownFields()
    )
  }

  /**
   * Wire numbers for the response outcome. Value 0 is the adapter's default and comes back when
   * the field is read from an empty message.
   */
  enum class Status(
    override val value: Int
  ) : WireEnum {
    DO_NOT_USE(0),
    SUCCESS(1),
    ERROR(2);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Status> = object : EnumAdapter<Status>(
          Status::class,
          PROTO_2,
          DO_NOT_USE
      ) {
        override fun fromValue(value: Int): Status? = Status.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): Status? = when (value) {
        0 -> DO_NOT_USE
        1 -> SUCCESS
        2 -> ERROR
        else -> null
      }
    }
  }

  companion object {
    /**
     * The adapter is registered under the type URL and proto path shown, with proto2 rules and
     * length-delimited encoding for nested use.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<PutResponse> = object : ProtoAdapter<PutResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      PutResponse::class, 
      "type.googleapis.com/squareup.items.merchant.PutResponse", 
      PROTO_2, 
      null, 
      "squareup/merchant/api.proto"
    ) {
      // Adds up the bytes of each present field plus the raw unknown bytes. For example, status
      // SUCCESS costs 2 bytes (one key byte for tag 1 with varint type, one value byte for 1), and
      // a null field or an empty list adds 0.
      override fun encodedSize(value: PutResponse): Int {
        var size = value.unknownFields.size
        size += Status.ADAPTER.encodedSizeWithTag(1, value.status)
        size += CatalogObject.ADAPTER.asRepeated().encodedSizeWithTag(2, value.catalog_object)
        size += InvalidCatalogObject.ADAPTER.asRepeated().encodedSizeWithTag(3,
            value.invalid_catalog_object)
        size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.modification_timestamp)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.lock_token)
        size += AttributeDefinition.ADAPTER.asRepeated().encodedSizeWithTag(6, value.attribute_definition)
        return size
      }

      override fun encode(writer: ProtoWriter, value: PutResponse) {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
        CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.catalog_object)
        InvalidCatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 3,
            value.invalid_catalog_object)
        ProtoAdapter.INT64.encodeWithTag(writer, 4, value.modification_timestamp)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.lock_token)
        AttributeDefinition.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.attribute_definition)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the back, so fields go in from tag 6 down to 1,
      // with unknown bytes first. The finished output then has the same order as the forward
      // encode above.
      override fun encode(writer: ReverseProtoWriter, value: PutResponse) {
        writer.writeBytes(value.unknownFields)
        AttributeDefinition.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.attribute_definition)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.lock_token)
        ProtoAdapter.INT64.encodeWithTag(writer, 4, value.modification_timestamp)
        InvalidCatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 3,
            value.invalid_catalog_object)
        CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.catalog_object)
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
      }

      // Reads tags until the message ends, in any order. Lists start empty and scalars start null,
      // so any tag missing from the input keeps that default.
      override fun decode(reader: ProtoReader): PutResponse {
        var status: Status? = null
        val catalog_object = mutableListOf<CatalogObject>()
        val invalid_catalog_object = mutableListOf<InvalidCatalogObject>()
        var modification_timestamp: Long? = null
        var lock_token: String? = null
        val attribute_definition = mutableListOf<AttributeDefinition>()
        // forEachTag returns the bytes gathered from readUnknownField and addUnknownField calls,
        // and these become the new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A status number that fromValue does not know is not dropped. It is stored back as a
            // varint unknown field under tag 1, so re-encoding the message writes it out again.
            1 -> try {
              status = Status.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Each occurrence of a repeated tag appends one element, so elements keep their wire
            // order.
            2 -> catalog_object.add(CatalogObject.ADAPTER.decode(reader))
            3 -> invalid_catalog_object.add(InvalidCatalogObject.ADAPTER.decode(reader))
            // If a scalar tag appears more than once, the last value read wins.
            4 -> modification_timestamp = ProtoAdapter.INT64.decode(reader)
            5 -> lock_token = ProtoAdapter.STRING.decode(reader)
            6 -> attribute_definition.add(AttributeDefinition.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return PutResponse(
          status = status,
          catalog_object = catalog_object,
          invalid_catalog_object = invalid_catalog_object,
          modification_timestamp = modification_timestamp,
          lock_token = lock_token,
          attribute_definition = attribute_definition,
          unknownFields = unknownFields
        )
      }

      // Every element of the three lists is replaced by its own adapter's redacted form, and
      // unknown bytes are dropped. Status, timestamp and lock token are carried over unchanged
      // through copy's defaults.
      override fun redact(value: PutResponse): PutResponse = value.copy(
        catalog_object = value.catalog_object.redactElements(CatalogObject.ADAPTER),
        invalid_catalog_object = 
            value.invalid_catalog_object.redactElements(InvalidCatalogObject.ADAPTER),
        attribute_definition = value.attribute_definition.redactElements(AttributeDefinition.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Writes messages to Android parcels and reads them back through ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<PutResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
