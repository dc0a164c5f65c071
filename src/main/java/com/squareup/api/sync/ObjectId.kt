/*
 * ObjectId is an immutable proto2 message with six optional fields: a Type enum under tag 101, an
 * ObjectType under tag 2, and four strings. Instances are created directly, through copy, through
 * Builder, or by ADAPTER.decode, and newBuilder turns an instance back into a Builder. ADAPTER
 * handles wire encoding, sizing, decoding and redaction, and CREATOR reuses it for Parcelable
 * support. Unrecognized tags are kept in unknownFields, so a decode followed by an encode keeps
 * them in the output.
 */
package com.squareup.api.sync

import android.os.Parcelable
import com.squareup.api.items.Type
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

class ObjectId(
    @field:WireField(
        tag = 101,
        adapter = "com.squareup.api.items.Type#ADAPTER",
        schemaIndex = 0
    )
    @JvmField
    val ref_type: Type? = null,
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 1
    )
    @JvmField
    val id: String? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.api.sync.ObjectType#ADAPTER",
        schemaIndex = 2
    )
    @JvmField
    val type: ObjectType? = null,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 3
    )
    @JvmField
    val v3_token: String? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 4
    )
    @JvmField
    val merchant_token: String? = null,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 5
    )
    @JvmField
    val customer_token: String? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ObjectId, ObjectId.Builder>(ADAPTER, unknownFields) {

  /**
   * Copies every field, including unknownFields, so building from the result without changes gives
   * an instance equal to this one.
   */
  override fun newBuilder(): Builder {
    return (Builder()).let {
      it.ref_type = ref_type
      it.id = id
      it.type = type
      it.v3_token = v3_token
      it.merchant_token = merchant_token
      it.customer_token = customer_token
      it.addUnknownFields(unknownFields)
      it
    }
  }

  /**
   * Two messages are equal only when their retained unknown bytes match as well as all six fields.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ObjectId) return false
    if (unknownFields != other.unknownFields) return false
    if (this.ref_type != other.ref_type) return false
    if (this.id != other.id) return false
    if (this.type != other.type) return false
    if (this.v3_token != other.v3_token) return false
    if (this.merchant_token != other.merchant_token) return false
    if (this.customer_token != other.customer_token) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, and 0 means not yet computed. A result
   * that happens to be 0 is therefore recomputed on every call, which is still correct, only
   * slower.
   */
  override fun hashCode(): Int {
    var result = this.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (ref_type?.hashCode() ?: 0)
      result = result * 37 + (id?.hashCode() ?: 0)
      result = result * 37 + (type?.hashCode() ?: 0)
      result = result * 37 + (v3_token?.hashCode() ?: 0)
      result = result * 37 + (merchant_token?.hashCode() ?: 0)
      result = result * 37 + (customer_token?.hashCode() ?: 0)
      this.hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so a message with nothing set prints as "ObjectId{}". The string
   * fields go through sanitize, while the enum-like fields print as they are.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (ref_type != null) result += """ref_type=$ref_type"""
    if (id != null) result += """id=${sanitize(id)}"""
    if (type != null) result += """type=$type"""
    if (v3_token != null) result += """v3_token=${sanitize(v3_token)}"""
    if (merchant_token != null) result += """merchant_token=${sanitize(merchant_token)}"""
    if (customer_token != null) result += """customer_token=${sanitize(customer_token)}"""
    return result.joinToString(prefix = "ObjectId{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so copy(id = "x") changes only id and keeps the
   * unknown fields.
   */
  fun copy(
    ref_type: Type? = this.ref_type,
    id: String? = this.id,
    type: ObjectType? = this.type,
    v3_token: String? = this.v3_token,
    merchant_token: String? = this.merchant_token,
    customer_token: String? = this.customer_token,
    unknownFields: ByteString = this.unknownFields
  ): ObjectId = ObjectId(ref_type, id, type, v3_token, merchant_token, customer_token,
      unknownFields)

  /**
   * A mutable counterpart for callers that set fields one at a time. Every setter returns this so
   * calls can be chained, and nothing is checked until build.
   */
  class Builder : Message.Builder<ObjectId, Builder>() {
    @JvmField
    var id: String? = null

    @JvmField
    var ref_type: Type? = null

    @JvmField
    var type: ObjectType? = null

    @JvmField
    var v3_token: String? = null

    @JvmField
    var merchant_token: String? = null

    @JvmField
    var customer_token: String? = null

    fun id(id: String?): Builder {
      this.id = id
      return this
    }

    // HIDDEN keeps this setter out of Kotlin source, where the public ref_type field is assigned
    // directly, but Java callers can still use it.
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    fun ref_type(ref_type: Type?): Builder {
      this.ref_type = ref_type
      return this
    }

    fun type(type: ObjectType?): Builder {
      this.type = type
      return this
    }

    fun v3_token(v3_token: String?): Builder {
      this.v3_token = v3_token
      return this
    }

    fun merchant_token(merchant_token: String?): Builder {
      this.merchant_token = merchant_token
      return this
    }

    fun customer_token(customer_token: String?): Builder {
      this.customer_token = customer_token
      return this
    }

    // buildUnknownFields gathers any unknown bytes added to this builder, for example those passed
    // in by newBuilder.
    override fun build(): ObjectId = ObjectId(ref_type, id, type, v3_token, merchant_token,
        customer_token, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ObjectId> = object : ProtoAdapter<ObjectId>(
      FieldEncoding.LENGTH_DELIMITED, 
      ObjectId::class, 
      "type.googleapis.com/squareup.api.sync.ObjectId", 
      Syntax.PROTO_2, 
      null, 
      "squareup/api/sync/sync.proto"
    ) {
      // Must agree byte for byte with what encode writes. For example, a ref_type key is the
      // varint (101 << 3) | 0 = 808, which takes two bytes, while id = "x" costs one key byte, one
      // length byte and one data byte, three in all. Null fields add nothing.
      override fun encodedSize(value: ObjectId): Int {
        var size = value.unknownFields.size
        size += Type.ADAPTER.encodedSizeWithTag(101, value.ref_type)
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        size += ObjectType.ADAPTER.encodedSizeWithTag(2, value.type)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.v3_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.merchant_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.customer_token)
        return size
      }

      // Fields are written in tag order except ref_type, which follows tag 4 and matches its
      // schemaIndex-0 position only by coming last. Unknown bytes are appended at the end.
      override fun encode(writer: ProtoWriter, value: ObjectId) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        ObjectType.ADAPTER.encodeWithTag(writer, 2, value.type)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.v3_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.merchant_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.customer_token)
        Type.ADAPTER.encodeWithTag(writer, 101, value.ref_type)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so the steps here run in the opposite
      // order to the forward encode, and both produce the same byte sequence.
      override fun encode(writer: ReverseProtoWriter, value: ObjectId) {
        writer.writeBytes(value.unknownFields)
        Type.ADAPTER.encodeWithTag(writer, 101, value.ref_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.customer_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.merchant_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.v3_token)
        ObjectType.ADAPTER.encodeWithTag(writer, 2, value.type)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
      }

      // Each field starts as null, so a field missing from the input stays null. If a tag appears
      // more than once, the later value replaces the earlier one.
      override fun decode(reader: ProtoReader): ObjectId {
        var id: String? = null
        var ref_type: Type? = null
        var type: ObjectType? = null
        var v3_token: String? = null
        var merchant_token: String? = null
        var customer_token: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.STRING.decode(reader)
            // A ref_type number that Type does not recognize does not fail the decode. Its raw
            // value is kept as a varint unknown field, so it is written out again on the next
            // encode.
            101 -> try {
              ref_type = Type.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> type = ObjectType.ADAPTER.decode(reader)
            5 -> v3_token = ProtoAdapter.STRING.decode(reader)
            3 -> merchant_token = ProtoAdapter.STRING.decode(reader)
            4 -> customer_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ObjectId(
          ref_type = ref_type,
          id = id,
          type = type,
          v3_token = v3_token,
          merchant_token = merchant_token,
          customer_token = customer_token,
          unknownFields = unknownFields
        )
      }

      // Keeps the string fields as they are, passes type through its own adapter's redact, and
      // drops all unknown bytes.
      override fun redact(value: ObjectId): ObjectId = value.copy(
        type = value.type?.let(ObjectType.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are written and read through ADAPTER, so they use the same wire format.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ObjectId> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
