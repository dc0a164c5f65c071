/*
 * Holds a message with no declared fields: decode routes every tag through readUnknownField, so
 * the whole body is kept as unknown bytes, and encode writes those bytes back unchanged. equals
 * and hashCode look only at those bytes, and copy and the Builder rebuild an instance from them.
 * redact replaces them with ByteString.EMPTY, giving an empty message. CREATOR is built from
 * ADAPTER for Android parceling.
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
 * The runtime-integrity context the device reports; this program sets none of its fields.
 */
class MRIContext(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MRIContext, MRIContext.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MRIContext) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    // Message's cached hash uses 0 for not yet computed, so an instance whose unknown bytes hash
    // to 0 recomputes it on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list is never filled, so the text is always MRIContext{} whatever bytes are held.
    return result.joinToString(prefix = "MRIContext{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): MRIContext = MRIContext(unknownFields)

  class Builder : Message.Builder<MRIContext, Builder>() {
    override fun build(): MRIContext = MRIContext(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MRIContext> = object : ProtoAdapter<MRIContext>(
      FieldEncoding.LENGTH_DELIMITED,
      MRIContext::class,
      "type.googleapis.com/squareup.cash.security.mri.api.v1.MRIContext",
      Syntax.PROTO_2,
      null,
      "squareup/cash/security/mri/api/v1/m_r_i_context.proto"
    ) {
      override fun encodedSize(`value`: MRIContext): Int {
        // The encoded size equals the retained byte count: 40 bytes decoded means 40 bytes
        // written.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: MRIContext) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: MRIContext) {
        // With only one write, the forward and reverse encoders produce identical bytes.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): MRIContext {
        // No tag is matched, so each field falls to readUnknownField and ends up in the returned
        // bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return MRIContext(
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: MRIContext): MRIContext = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<MRIContext> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
