/*
 * Represents a protobuf message that declares no fields, so each instance keeps only the
 * unknown-field bytes from decoding or from its Builder. ADAPTER stores every tag it reads in that
 * buffer and writes the buffer out unchanged, so a decode followed by an encode reproduces the
 * input. Equality, hashing, copy and redaction all revolve around that one ByteString.
 */
package com.squareup.protos.flagmetricsexp.message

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
 * The squareup.flagmetricsexp.message.EvaluationReason message, with the fields and constants this program uses.
 */
class EvaluationReason(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<EvaluationReason, EvaluationReason.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EvaluationReason) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    // Uses the base class's cached hash when it is nonzero; otherwise it hashes the unknown bytes
    // and stores the result for the next call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "EvaluationReason{", separator = ", ", postfix = "}")
  }

  /**
   * Omitting the argument keeps the current bytes, so copy() yields an equal instance.
   */
  fun copy(unknownFields: ByteString = this.unknownFields): EvaluationReason = EvaluationReason(unknownFields)

  class Builder : Message.Builder<EvaluationReason, Builder>() {
    override fun build(): EvaluationReason = EvaluationReason(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<EvaluationReason> = object : ProtoAdapter<EvaluationReason>(
      FieldEncoding.LENGTH_DELIMITED,
      EvaluationReason::class,
      "type.googleapis.com/squareup.flagmetricsexp.message.EvaluationReason",
      Syntax.PROTO_2,
      null,
      "squareup/flagmetricsexp/message/evaluation_reason.proto"
    ) {
      override fun encodedSize(`value`: EvaluationReason): Int {
        // The encoded size equals the unknown byte count, because encode writes those bytes and
        // nothing more.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: EvaluationReason) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: EvaluationReason) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): EvaluationReason {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return EvaluationReason(
          unknownFields = unknownFields
        )
      }

      // Clears the unknown bytes, so the redacted message is empty and equals every other empty
      // EvaluationReason.
      override fun redact(`value`: EvaluationReason): EvaluationReason = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<EvaluationReason> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
