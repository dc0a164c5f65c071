/*
 * Pairs opaque bytes (tag 1) with a nested AttestedKeySigningData (tag 2) and an int32 version
 * (tag 3); each of the three may be null. Tag 1 stays a raw ByteString and is never parsed here,
 * so the bytes are kept exactly as received. The nested message goes through
 * AttestedKeySigningData.ADAPTER in both directions, so its signature and chain travel inside tag
 * 2. The fluent Builder setters, newBuilder and copy all end in the primary constructor. equals
 * and hashCode rely on the nested message's own equals and hashCode.
 */
package com.squareup.protos.cash.security.mri.api.v1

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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * A serialized MRIContext with the signature the device's attested key made over it, and the serialization version.
 * The tags are this program's own numbering: nothing in the tree gives them.
 */
class SignedSerializedMRIContext(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  @JvmField
  val serialized_proto: ByteString? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.cash.security.mri.api.v1.AttestedKeySigningData#ADAPTER"
  )
  @JvmField
  val signed_data: AttestedKeySigningData? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  @JvmField
  val _format_version: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SignedSerializedMRIContext, SignedSerializedMRIContext.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.serialized_proto = serialized_proto
    builder.signed_data = signed_data
    builder._format_version = _format_version
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SignedSerializedMRIContext) return false
    if (unknownFields != other.unknownFields) return false
    if (serialized_proto != other.serialized_proto) return false
    if (signed_data != other.signed_data) return false
    if (_format_version != other._format_version) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      // Each field is folded in after a multiply by 37, and a null field contributes 0. With only
      // _format_version = 2 set, the last step adds 2 to the running value times 37.
      result = unknownFields.hashCode()
      result = result * 37 + (serialized_proto?.hashCode() ?: 0)
      result = result * 37 + (signed_data?.hashCode() ?: 0)
      result = result * 37 + (_format_version?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (serialized_proto != null) result += """serialized_proto=$serialized_proto"""
    if (signed_data != null) result += """signed_data=$signed_data"""
    // Null fields are omitted, so an instance with only _format_version = 3 prints as
    // SignedSerializedMRIContext{_format_version=3}.
    if (_format_version != null) result += """_format_version=$_format_version"""
    return result.joinToString(prefix = "SignedSerializedMRIContext{", separator = ", ", postfix = "}")
  }

  fun copy(serialized_proto: ByteString? = this.serialized_proto, signed_data: AttestedKeySigningData? = this.signed_data, _format_version: Int? = this._format_version, unknownFields: ByteString = this.unknownFields): SignedSerializedMRIContext = SignedSerializedMRIContext(serialized_proto, signed_data, _format_version, unknownFields)

  class Builder : Message.Builder<SignedSerializedMRIContext, Builder>() {
    @JvmField
    var serialized_proto: ByteString? = null

    @JvmField
    var signed_data: AttestedKeySigningData? = null

    @JvmField
    var _format_version: Int? = null

    // Each setter returns the same Builder so calls chain, as in
    // Builder().serialized_proto(bytes).signed_data(data).build().
    fun serialized_proto(serialized_proto: ByteString?): Builder {
      this.serialized_proto = serialized_proto
      return this
    }

    fun signed_data(signed_data: AttestedKeySigningData?): Builder {
      this.signed_data = signed_data
      return this
    }

    fun _format_version(_format_version: Int?): Builder {
      this._format_version = _format_version
      return this
    }

    // buildUnknownFields supplies whatever was added through addUnknownFields, for example by
    // newBuilder.
    override fun build(): SignedSerializedMRIContext = SignedSerializedMRIContext(
      serialized_proto = serialized_proto,
      signed_data = signed_data,
      _format_version = _format_version,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SignedSerializedMRIContext> = object : ProtoAdapter<SignedSerializedMRIContext>(
      FieldEncoding.LENGTH_DELIMITED,
      SignedSerializedMRIContext::class,
      "type.googleapis.com/squareup.cash.security.mri.api.v1.SignedSerializedMRIContext",
      Syntax.PROTO_2,
      null,
      "squareup/cash/security/mri/api/v1/signed_serialized_m_r_i_context.proto"
    ) {
      override fun encodedSize(`value`: SignedSerializedMRIContext): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.serialized_proto)
        // The nested message costs its tag, a length prefix and its own encodedSize; a null adds
        // 0.
        size += AttestedKeySigningData.ADAPTER.encodedSizeWithTag(2, value.signed_data)
        // A null version adds nothing. A negative int32 is sign-extended and takes ten bytes as a
        // varint, while 3 takes one.
        size += ProtoAdapter.INT32.encodedSizeWithTag(3, value._format_version)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SignedSerializedMRIContext) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.serialized_proto)
        // encodeWithTag skips null values, so an instance with all fields null and no unknown
        // bytes encodes to zero bytes.
        AttestedKeySigningData.ADAPTER.encodeWithTag(writer, 2, value.signed_data)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value._format_version)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds from the end, so tags go 3, 2, 1 here to come out as 1, 2, 3.
      override fun encode(writer: ReverseProtoWriter, `value`: SignedSerializedMRIContext) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value._format_version)
        AttestedKeySigningData.ADAPTER.encodeWithTag(writer, 2, value.signed_data)
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.serialized_proto)
      }

      override fun decode(reader: ProtoReader): SignedSerializedMRIContext {
        var serialized_proto: ByteString? = null
        var signed_data: AttestedKeySigningData? = null
        var _format_version: Int? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> serialized_proto = ProtoAdapter.BYTES.decode(reader)
            // A second tag 2 replaces the earlier nested message and is not merged into it.
            2 -> signed_data = AttestedKeySigningData.ADAPTER.decode(reader)
            // A later tag 3 overwrites an earlier one, so the last version read is kept.
            3 -> _format_version = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SignedSerializedMRIContext(
          serialized_proto = serialized_proto,
          signed_data = signed_data,
          _format_version = _format_version,
          unknownFields = unknownFields
        )
      }

      // Only signed_data and the unknown bytes change. serialized_proto and _format_version pass
      // through untouched, and a null signed_data stays null.
      override fun redact(`value`: SignedSerializedMRIContext): SignedSerializedMRIContext = value.copy(
        signed_data = value.signed_data?.let(AttestedKeySigningData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SignedSerializedMRIContext> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
