/*
 * Defines an immutable proto2 request message with an optional unit token and an optional Owner,
 * kept alongside any unrecognized field bytes. It can be built directly, through copy, or through
 * Builder. ADAPTER handles its wire format: computing the encoded size, encoding in forward or
 * reverse order, decoding, and redacting. CREATOR lets Android parcel the message through that
 * same adapter.
 */
package com.squareup.protos.bbfrontend.service.v1

import android.os.Parcelable
import com.squareup.protos.banking.Owner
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

class GetCardListRequest(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val unit_token: String? = null,
  @WireField(
    tag = 2,
    adapter = "com.squareup.protos.banking.Owner#ADAPTER"
  )
  @JvmField
  val owner: Owner? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetCardListRequest, GetCardListRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.unit_token = unit_token
    builder.owner = owner
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetCardListRequest) return false
    // Unknown fields take part in equality, so two requests that differ only in unrecognized tags
    // are not equal.
    if (unknownFields != other.unknownFields) return false
    if (unit_token != other.unit_token) return false
    if (owner != other.owner) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, where 0 means "not yet computed", so a message whose
    // real hash is 0 recomputes it on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field folds in as result*37 plus its hash, with null counting as 0; for example, an
      // unknownFields hash of 1 with a null token gives 37.
      result = result * 37 + (unit_token?.hashCode() ?: 0)
      result = result * 37 + (owner?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only non-null fields are listed, so an empty request prints as GetCardListRequest{}.
    if (unit_token != null) result += """unit_token=${sanitize(unit_token)}"""
    if (owner != null) result += """owner=$owner"""
    return result.joinToString(prefix = "GetCardListRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unit_token: String? = this.unit_token,
    owner: Owner? = this.owner,
    unknownFields: ByteString = this.unknownFields
  ): GetCardListRequest = GetCardListRequest(unit_token, owner, unknownFields)

  class Builder : Message.Builder<GetCardListRequest, Builder>() {
    @JvmField
    var unit_token: String? = null

    @JvmField
    var owner: Owner? = null

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.WARNING
    )
    fun unit_token(unit_token: String?): Builder {
      this.unit_token = unit_token
      return this
    }

    fun owner(owner: Owner?): Builder {
      this.owner = owner
      return this
    }

    // The unknown fields come from those added to the builder, for example the ones carried over
    // by newBuilder, so a request rebuilt from a decoded one keeps them.
    override fun build(): GetCardListRequest = GetCardListRequest(
      unit_token = unit_token,
      owner = owner,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetCardListRequest> = object :
        ProtoAdapter<GetCardListRequest>(FieldEncoding.LENGTH_DELIMITED,
        GetCardListRequest::class, "type.googleapis.com/squareup.bbfrontend.service.v1.GetCardListRequest", Syntax.PROTO_2, null,
        "squareup/bbfrontend/v1/card_list.proto") {
      override fun encodedSize(value: GetCardListRequest): Int {
        // encodedSizeWithTag returns 0 for a null value, so absent fields add nothing and the size
        // is the unknown bytes alone.
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.unit_token)
        size += Owner.ADAPTER.encodedSizeWithTag(2, value.owner)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetCardListRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.unit_token)
        Owner.ADAPTER.encodeWithTag(writer, 2, value.owner)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills the buffer from the end, so the fields go in opposite order and
      // give the same bytes as the forward encode: tag 1, tag 2, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: GetCardListRequest) {
        writer.writeBytes(value.unknownFields)
        Owner.ADAPTER.encodeWithTag(writer, 2, value.owner)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.unit_token)
      }

      override fun decode(reader: ProtoReader): GetCardListRequest {
        var unit_token: String? = null
        var owner: Owner? = null
        // forEachTag gathers the bytes of skipped tags into unknownFields, and if a tag repeats,
        // the last value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> unit_token = ProtoAdapter.STRING.decode(reader)
            2 -> owner = Owner.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetCardListRequest(
          unit_token = unit_token,
          owner = owner,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps unit_token unchanged, passes owner through Owner's own redaction, and
      // discards the unknown fields.
      override fun redact(value: GetCardListRequest): GetCardListRequest = value.copy(
        owner = value.owner?.let(Owner.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are written and read as the message's encoded bytes through ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<GetCardListRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
