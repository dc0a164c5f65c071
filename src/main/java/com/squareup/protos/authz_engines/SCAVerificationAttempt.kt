/*
 * Models the squareup.authz_engines.Login.SCAVerificationAttempt message, which has no declared
 * fields here, so each instance is defined by its unknownFields bytes alone. Decoding keeps every
 * incoming tag in those bytes and encoding writes them back. The builder, copy, equality and hash
 * all use that single value, so a decode followed by an encode gives back the same field bytes.
 */
package com.squareup.protos.authz_engines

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
 * The squareup.authz_engines.Login.SCAVerificationAttempt message, with the fields and constants this program uses.
 */
class SCAVerificationAttempt(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SCAVerificationAttempt, SCAVerificationAttempt.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    // The identity check comes first; after it, only the preserved bytes are compared.
    if (other === this) return true
    if (other !is SCAVerificationAttempt) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash of unknownFields is cached in super.hashCode; a zero there means it has not been
    // worked out yet.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Always SCAVerificationAttempt{}, because the list is never filled.
    return result.joinToString(prefix = "SCAVerificationAttempt{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): SCAVerificationAttempt = SCAVerificationAttempt(unknownFields)

  class Builder : Message.Builder<SCAVerificationAttempt, Builder>() {
    override fun build(): SCAVerificationAttempt = SCAVerificationAttempt(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SCAVerificationAttempt> = object : ProtoAdapter<SCAVerificationAttempt>(
      FieldEncoding.LENGTH_DELIMITED,
      SCAVerificationAttempt::class,
      "type.googleapis.com/squareup.authz_engines.Login.SCAVerificationAttempt",
      Syntax.PROTO_2,
      null,
      "squareup/authz_engines/s_c_a_verification_attempt.proto"
    ) {
      override fun encodedSize(`value`: SCAVerificationAttempt): Int {
        // An attempt with empty bytes has an encoded size of 0.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SCAVerificationAttempt) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: SCAVerificationAttempt) {
        // The output is the same as the forward writer's, since only one byte string is written.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): SCAVerificationAttempt {
        // Each tag is read as unknown and added to the bytes that forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return SCAVerificationAttempt(
          unknownFields = unknownFields
        )
      }

      // The redacted attempt carries no bytes.
      override fun redact(`value`: SCAVerificationAttempt): SCAVerificationAttempt = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are read back through ADAPTER, the same decoder used for protobuf input.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<SCAVerificationAttempt> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
