/*
 * Represents a log event as a protobuf message with no declared fields. The adapter keeps every
 * tag it reads as raw unknown bytes and writes them back verbatim on encode, so a decode and
 * re-encode gives the same bytes. Equality, hashing and size depend only on those bytes, and
 * redact empties the message completely.
 */
package com.squareup.protos.bbfrontend.service.v1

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
 * The squareup.bbfrontend.service.v1.AdditionalCardScreenConfigs.LogEvent message, with the fields and constants this program uses.
 */
class LogEvent(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<LogEvent, LogEvent.Builder>(ADAPTER, unknownFields) {
  /**
   * Only the unknown bytes need carrying over; build() on this builder recreates an equal
   * LogEvent.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LogEvent) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is that of the unknown bytes, cached in the base class slot, where 0 means not yet
   * computed.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * The list stays empty, so the output is always LogEvent{} and never shows the carried bytes.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "LogEvent{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): LogEvent = LogEvent(unknownFields)

  class Builder : Message.Builder<LogEvent, Builder>() {
    override fun build(): LogEvent = LogEvent(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LogEvent> = object : ProtoAdapter<LogEvent>(
      FieldEncoding.LENGTH_DELIMITED,
      LogEvent::class,
      "type.googleapis.com/squareup.bbfrontend.service.v1.AdditionalCardScreenConfigs.LogEvent",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/common/workflow/screens/log_event.proto"
    ) {
      // Encoded size equals the retained byte count, for example 8 bytes kept gives 8.
      override fun encodedSize(`value`: LogEvent): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: LogEvent) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: LogEvent) {
        writer.writeBytes(value.unknownFields)
      }

      // The when has only an else branch, so every tag, whatever its number, goes to
      // readUnknownField.
      override fun decode(reader: ProtoReader): LogEvent {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return LogEvent(
          unknownFields = unknownFields
        )
      }

      // Clearing the unknown bytes removes everything the message held, so every LogEvent redacts
      // to an empty one.
      override fun redact(`value`: LogEvent): LogEvent = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<LogEvent> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
