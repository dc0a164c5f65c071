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
 * The squareup.cash.security.mri.api.v1.AttestedKeySigningData message, with the fields and constants this program uses.
 */
class AttestedKeySigningData(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AttestedKeySigningData, AttestedKeySigningData.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AttestedKeySigningData) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "AttestedKeySigningData{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): AttestedKeySigningData = AttestedKeySigningData(unknownFields)

  class Builder : Message.Builder<AttestedKeySigningData, Builder>() {
    override fun build(): AttestedKeySigningData = AttestedKeySigningData(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AttestedKeySigningData> = object : ProtoAdapter<AttestedKeySigningData>(
      FieldEncoding.LENGTH_DELIMITED,
      AttestedKeySigningData::class,
      "type.googleapis.com/squareup.cash.security.mri.api.v1.AttestedKeySigningData",
      Syntax.PROTO_2,
      null,
      "squareup/cash/security/mri/api/v1/attested_key_signing_data.proto"
    ) {
      override fun encodedSize(`value`: AttestedKeySigningData): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: AttestedKeySigningData) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: AttestedKeySigningData) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): AttestedKeySigningData {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return AttestedKeySigningData(
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: AttestedKeySigningData): AttestedKeySigningData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<AttestedKeySigningData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
