/*
 * Holds a squareup.agenda.RecurrenceRule message that declares no known fields, so every byte it
 * carries lives in unknownFields. ADAPTER reads and writes those bytes unchanged, the builder and
 * copy move them between instances, and equality and hashing compare only them. A decoded rule
 * therefore re-encodes to the same field bytes it was read from.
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
 * The squareup.agenda.RecurrenceRule message, with the fields and constants this program uses.
 */
class RecurrenceRule(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RecurrenceRule, RecurrenceRule.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RecurrenceRule) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, with zero meaning not yet computed; a rule whose bytes
    // hash to zero is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list stays empty, so every instance prints as RecurrenceRule{} whatever bytes it holds.
    return result.joinToString(prefix = "RecurrenceRule{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): RecurrenceRule = RecurrenceRule(unknownFields)

  class Builder : Message.Builder<RecurrenceRule, Builder>() {
    override fun build(): RecurrenceRule = RecurrenceRule(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RecurrenceRule> = object : ProtoAdapter<RecurrenceRule>(
      FieldEncoding.LENGTH_DELIMITED,
      RecurrenceRule::class,
      "type.googleapis.com/squareup.agenda.RecurrenceRule",
      Syntax.PROTO_2,
      null,
      "squareup/agenda/recurrence_rule.proto"
    ) {
      override fun encodedSize(`value`: RecurrenceRule): Int {
        // The size is just the preserved bytes: an empty rule encodes to zero bytes.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RecurrenceRule) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: RecurrenceRule) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): RecurrenceRule {
        // forEachTag walks every tag to the end of the message; since no tag is known, each one is
        // kept through readUnknownField and the collected bytes come back as the result.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return RecurrenceRule(
          unknownFields = unknownFields
        )
      }

      // Redaction drops all preserved bytes, so a redacted rule equals a fresh RecurrenceRule().
      override fun redact(`value`: RecurrenceRule): RecurrenceRule = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RecurrenceRule> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
