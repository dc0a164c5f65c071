/*
 * Holds a request message with one optional string field, card_token (tag 1), and turns it into
 * protobuf bytes, Android parcels, builders or text and back. Instances are immutable: newBuilder
 * copies card_token and the unknown-field bytes into a mutable Builder, whose build() makes a new
 * instance, and copy() does the same in one call. The shared ADAPTER sizes, encodes, decodes and
 * redacts the message, and CREATOR parcels through that same adapter. A new field would have to be
 * added to every adapter method and to equals, hashCode, toString, copy and Builder.
 */
package com.squareup.protos.bbfrontend.spos.checking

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

public class GetCardAccountDetailsRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  public val card_token: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetCardAccountDetailsRequest, GetCardAccountDetailsRequest.Builder>(ADAPTER,
    unknownFields) {
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.card_token = card_token
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetCardAccountDetailsRequest) return false
    // Unrecognized bytes kept from decoding are compared too, so two requests with the same
    // card_token but different unknown fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (card_token != other.card_token) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in super.hashCode, and 0 means "not computed yet"; for example, a null
    // card_token gives unknownFields.hashCode() * 37 + 0.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (card_token?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // A null card_token is left out, so an empty request prints as
    // "GetCardAccountDetailsRequest{}"; a set token is passed through sanitize before it is
    // printed.
    if (card_token != null) result += """card_token=${sanitize(card_token)}"""
    return result.joinToString(prefix = "GetCardAccountDetailsRequest{", separator = ", ", postfix =
        "}")
  }

  public fun copy(card_token: String? = this.card_token, unknownFields: ByteString =
      this.unknownFields): GetCardAccountDetailsRequest =
      GetCardAccountDetailsRequest(card_token, unknownFields)

  public class Builder : Message.Builder<GetCardAccountDetailsRequest,
      Builder>() {
    @JvmField
    public var card_token: String? = null

    public fun card_token(card_token: String?): Builder {
      this.card_token = card_token
      return this
    }

    public override fun build(): GetCardAccountDetailsRequest = GetCardAccountDetailsRequest(
        card_token = card_token,
        unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<GetCardAccountDetailsRequest> = object :
        ProtoAdapter<GetCardAccountDetailsRequest>(
        FieldEncoding.LENGTH_DELIMITED, 
        GetCardAccountDetailsRequest::class, 
        "type.googleapis.com/squareup.bbfrontend.spos.checking.GetCardAccountDetailsRequest", 
        Syntax.PROTO_2, 
        null, 
        "squareup/bbfrontend/spos/checking/checking_service.proto"
      ) {
      // A null card_token adds no bytes, so the size of an empty request is just the length of its
      // unknown fields.
      public override fun encodedSize(value: GetCardAccountDetailsRequest): Int = 
        ProtoAdapter.STRING.encodedSizeWithTag(1, value.card_token) + value.unknownFields.size

      public override fun encode(writer: ProtoWriter, value: GetCardAccountDetailsRequest): Unit {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.card_token)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: GetCardAccountDetailsRequest):
          Unit {
        // The reverse writer fills the buffer from the end, so unknown fields are written first
        // here and end up after tag 1, as in the forward encode.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.card_token)
      }

      public override fun decode(reader: ProtoReader): GetCardAccountDetailsRequest {
        var card_token: String? = null
        // forEachTag collects the bytes of any unhandled tag into unknownFields; if tag 1 appears
        // twice, the last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> card_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetCardAccountDetailsRequest(
          card_token = card_token,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknown fields; card_token is kept as it is.
      public override fun redact(value: GetCardAccountDetailsRequest): GetCardAccountDetailsRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling goes through ADAPTER, so a parcel carries the same bytes as the protobuf encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<GetCardAccountDetailsRequest> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
