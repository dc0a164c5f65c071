/*
 * Defines an immutable Wire proto2 message with a single optional string, third_party_customer_id,
 * readable from bytes and from Android Parcels. The companion ADAPTER handles encoding, size
 * calculation and decoding, and CREATOR reuses it for Parcelable support. Tags it does not
 * recognise are kept as unknownFields and carried through newBuilder, copy, equals, hashCode and
 * encoding. Builder offers mutable construction, and build() turns it back into a new immutable
 * instance.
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

class Get3PCustomerIdBySquareCustomerIdResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val third_party_customer_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<Get3PCustomerIdBySquareCustomerIdResponse,
    Get3PCustomerIdBySquareCustomerIdResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the field and the kept unknown bytes into a new Builder, so build() on an untouched
   * builder yields an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.third_party_customer_id = third_party_customer_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Get3PCustomerIdBySquareCustomerIdResponse) return false
    // Equality also compares the kept unknown bytes, not only third_party_customer_id.
    if (unknownFields != other.unknownFields) return false
    if (third_party_customer_id != other.third_party_customer_id) return false
    return true
  }

  override fun hashCode(): Int {
    // The value is cached in the inherited hashCode field, and 0 means not yet computed. With
    // unknown hash u and a null field, the result is u*37 + 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (third_party_customer_id?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The field is listed only when non-null, and unknown bytes are never shown, so an empty
    // message prints as "Get3PCustomerIdBySquareCustomerIdResponse{}".
    if (third_party_customer_id != null) result +=
        """third_party_customer_id=${sanitize(third_party_customer_id)}"""
    return result.joinToString(prefix = "Get3PCustomerIdBySquareCustomerIdResponse{", separator =
        ", ", postfix = "}")
  }

  fun copy(third_party_customer_id: String? = this.third_party_customer_id,
      unknownFields: ByteString = this.unknownFields):
      Get3PCustomerIdBySquareCustomerIdResponse =
      Get3PCustomerIdBySquareCustomerIdResponse(third_party_customer_id, unknownFields)

  class Builder : Message.Builder<Get3PCustomerIdBySquareCustomerIdResponse, Builder>() {
    @JvmField
    var third_party_customer_id: String? = null

    fun third_party_customer_id(third_party_customer_id: String?): Builder {
      this.third_party_customer_id = third_party_customer_id
      return this
    }

    // buildUnknownFields supplies the bytes added through addUnknownFields, so unrecognised data
    // survives a rebuild.
    override fun build(): Get3PCustomerIdBySquareCustomerIdResponse =
        Get3PCustomerIdBySquareCustomerIdResponse(third_party_customer_id, buildUnknownFields())
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<Get3PCustomerIdBySquareCustomerIdResponse> = object :
        ProtoAdapter<Get3PCustomerIdBySquareCustomerIdResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      Get3PCustomerIdBySquareCustomerIdResponse::class, 
      "type.googleapis.com/squareup.sdao.manager.pos.external.service.Get3PCustomerIdBySquareCustomerIdResponse",
      Syntax.PROTO_2, 
      null, 
      "squareup/sdao/pos/external/service/get_3p_customer_id_by_square_customer_id.proto"
    ) {
      // A null field contributes 0. A value "xyz" adds 5 bytes: one tag byte, one length byte and
      // three data bytes.
      override fun encodedSize(value: Get3PCustomerIdBySquareCustomerIdResponse): Int {
        var size = value.unknownFields.size + STRING.encodedSizeWithTag(1,
            value.third_party_customer_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Get3PCustomerIdBySquareCustomerIdResponse) {
        STRING.encodeWithTag(writer, 1, value.third_party_customer_id)
        // Unknown bytes go after tag 1 so that a decoded message re-encodes with its unrecognised
        // data intact.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter,
          value: Get3PCustomerIdBySquareCustomerIdResponse) {
        // The reverse writer builds output from the end, so writing unknown bytes first places
        // them last, matching the forward encode.
        writer.writeBytes(value.unknownFields)
        STRING.encodeWithTag(writer, 1, value.third_party_customer_id)
      }

      override fun decode(reader: ProtoReader): Get3PCustomerIdBySquareCustomerIdResponse {
        var third_party_customer_id: String? = null
        // forEachTag returns whatever readUnknownField collected. If tag 1 appears twice, the last
        // value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> third_party_customer_id = STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Get3PCustomerIdBySquareCustomerIdResponse(
          third_party_customer_id = third_party_customer_id,
          unknownFields = unknownFields
        )
      }

      // Redaction drops only the unknown bytes, and third_party_customer_id is kept unchanged.
      override fun redact(value: Get3PCustomerIdBySquareCustomerIdResponse):
          Get3PCustomerIdBySquareCustomerIdResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<Get3PCustomerIdBySquareCustomerIdResponse> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
