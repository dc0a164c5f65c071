/*
 * Defines an immutable Wire proto2 message holding two optional strings, addon_id and
 * square_customer_id, that can be turned into bytes and passed through Android Parcels. The
 * companion ADAPTER does every byte conversion, and CREATOR builds Parcelable support on top of
 * it. Decoding keeps any unrecognised tags as a ByteString, which newBuilder, copy, equals,
 * hashCode and both encode paths carry along. Because the fields are read-only, new values come
 * from Builder or copy.
 */
package com.squareup.protos.sdao.manager.pos.external.service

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

class Get3PCustomerIdBySquareCustomerIdRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val addon_id: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val square_customer_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<Get3PCustomerIdBySquareCustomerIdRequest, Get3PCustomerIdBySquareCustomerIdRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Fills a fresh Builder with both fields and the kept unknown bytes, so calling build() without
   * changes gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addon_id = addon_id
    builder.square_customer_id = square_customer_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Get3PCustomerIdBySquareCustomerIdRequest) return false
    // Unknown bytes take part in equality, so two messages with the same known fields but
    // different unrecognised data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (addon_id != other.addon_id) return false
    if (square_customer_id != other.square_customer_id) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not computed yet. For an
    // empty unknownFields hash u and a null square_customer_id, the result is (u*37 +
    // addon_id.hashCode())*37 + 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (addon_id?.hashCode() ?: 0)
      result = result * 37 + (square_customer_id?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only non-null fields are listed, and unknown bytes are never shown, so a message with both
    // fields null prints as "Get3PCustomerIdBySquareCustomerIdRequest{}".
    if (addon_id != null) result += """addon_id=${sanitize(addon_id)}"""
    if (square_customer_id != null) result += """square_customer_id=${sanitize(square_customer_id)}"""
    return result.joinToString(prefix = "Get3PCustomerIdBySquareCustomerIdRequest{", separator =
        ", ", postfix = "}")
  }

  fun copy(addon_id: String? = this.addon_id, square_customer_id: String? =
      this.square_customer_id, unknownFields: ByteString = this.unknownFields):
      Get3PCustomerIdBySquareCustomerIdRequest = Get3PCustomerIdBySquareCustomerIdRequest(addon_id,
      square_customer_id, unknownFields)

  class Builder : Message.Builder<Get3PCustomerIdBySquareCustomerIdRequest, Builder>() {
    @JvmField
    var addon_id: String? = null

    @JvmField
    var square_customer_id: String? = null

    fun addon_id(addon_id: String?): Builder {
      this.addon_id = addon_id
      return this
    }

    fun square_customer_id(square_customer_id: String?): Builder {
      this.square_customer_id = square_customer_id
      return this
    }

    // buildUnknownFields returns the bytes gathered by addUnknownFields, so data kept through
    // newBuilder survives a rebuild.
    override fun build(): Get3PCustomerIdBySquareCustomerIdRequest =
        Get3PCustomerIdBySquareCustomerIdRequest(addon_id, square_customer_id, buildUnknownFields())
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<Get3PCustomerIdBySquareCustomerIdRequest> = object :
        ProtoAdapter<Get3PCustomerIdBySquareCustomerIdRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      Get3PCustomerIdBySquareCustomerIdRequest::class, 
      "type.googleapis.com/squareup.sdao.manager.pos.external.service.Get3PCustomerIdBySquareCustomerIdRequest",
      Syntax.PROTO_2, 
      null, 
      "squareup/sdao/pos/external/service/get_3p_customer_id_by_square_customer_id.proto"
    ) {
      // A null field adds 0. For example, addon_id "ab" adds 4 bytes: one tag byte, one length
      // byte and two data bytes.
      override fun encodedSize(value: Get3PCustomerIdBySquareCustomerIdRequest): Int {
        var size = value.unknownFields.size + STRING.encodedSizeWithTag(1, value.addon_id) +
            STRING.encodedSizeWithTag(2, value.square_customer_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Get3PCustomerIdBySquareCustomerIdRequest) {
        STRING.encodeWithTag(writer, 1, value.addon_id)
        STRING.encodeWithTag(writer, 2, value.square_customer_id)
        // Unknown bytes are written after the known fields so that a decode-then-encode round trip
        // keeps them.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value:
          Get3PCustomerIdBySquareCustomerIdRequest) {
        // ReverseProtoWriter fills its buffer from the end, so the writes run in reverse order,
        // and the bytes come out in the same order as the forward encode.
        writer.writeBytes(value.unknownFields)
        STRING.encodeWithTag(writer, 2, value.square_customer_id)
        STRING.encodeWithTag(writer, 1, value.addon_id)
      }

      override fun decode(reader: ProtoReader): Get3PCustomerIdBySquareCustomerIdRequest {
        var addon_id: String? = null
        var square_customer_id: String? = null
        // forEachTag returns the bytes collected by readUnknownField. If a tag repeats, the later
        // value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> addon_id = STRING.decode(reader)
            2 -> square_customer_id = STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Get3PCustomerIdBySquareCustomerIdRequest(
          addon_id = addon_id,
          square_customer_id = square_customer_id,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops the unknown bytes, and both string fields are kept as they are.
      override fun redact(value: Get3PCustomerIdBySquareCustomerIdRequest):
          Get3PCustomerIdBySquareCustomerIdRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<Get3PCustomerIdBySquareCustomerIdRequest> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
