/*
 * Wraps the squareup.agenda.UnitIdentifier message, which has no declared fields here, so any
 * fields a sender includes survive only as raw unknownFields. Decoding collects them, encoding
 * writes them back, and newBuilder, copy, equals and hashCode all work on that one byte string.
 * Two identifiers are equal exactly when their preserved bytes match.
 */
package com.squareup.protos.agenda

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
 * The squareup.agenda.UnitIdentifier message, with the fields and constants this program uses.
 */
class UnitIdentifier(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UnitIdentifier, UnitIdentifier.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    // A message of any other type is never equal, even when it holds the same bytes.
    if (other !is UnitIdentifier) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      // The hash is computed once and stored in super.hashCode; the zero check means a hash of
      // exactly 0 is never cached.
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Nothing is ever added, so the output is always UnitIdentifier{}.
    return result.joinToString(prefix = "UnitIdentifier{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): UnitIdentifier = UnitIdentifier(unknownFields)

  class Builder : Message.Builder<UnitIdentifier, Builder>() {
    override fun build(): UnitIdentifier = UnitIdentifier(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UnitIdentifier> = object : ProtoAdapter<UnitIdentifier>(
      FieldEncoding.LENGTH_DELIMITED,
      UnitIdentifier::class,
      "type.googleapis.com/squareup.agenda.UnitIdentifier",
      Syntax.PROTO_2,
      null,
      "squareup/agenda/unit_identifier.proto"
    ) {
      override fun encodedSize(`value`: UnitIdentifier): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: UnitIdentifier) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: UnitIdentifier) {
        // With a single piece to write, the reverse writer needs no reordering and emits the same
        // bytes as the forward one.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): UnitIdentifier {
        // No tag number is known, so each field met before the end of the message is kept as
        // unknown and returned as one byte string.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return UnitIdentifier(
          unknownFields = unknownFields
        )
      }

      // The redacted copy holds no bytes and so equals UnitIdentifier().
      override fun redact(`value`: UnitIdentifier): UnitIdentifier = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<UnitIdentifier> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
