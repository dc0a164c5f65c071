/*
 * Holds a protobuf message that declares no fields, passing on whatever it receives: decode keeps
 * every tag as unknown bytes and encode writes them back unchanged. Builder, copy, equals and
 * hashCode all work on that one ByteString, so two messages read from the same bytes are
 * interchangeable.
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
 * The squareup.agenda.AgendaType message, with the fields and constants this program uses.
 */
class AgendaType(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AgendaType, AgendaType.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // Without copying the unknown bytes, build() on this builder would lose them and return a
    // message that is not equal to this one.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AgendaType) return false
    if (unknownFields != other.unknownFields) return false
    // The unknown bytes are the whole content, so comparing them decides equality.
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      // Saved in the base class so the bytes are hashed only once per instance, unless the hash is
      // 0.
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // No entries are added, so the output is always "AgendaType{}".
    return result.joinToString(prefix = "AgendaType{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): AgendaType = AgendaType(unknownFields)

  class Builder : Message.Builder<AgendaType, Builder>() {
    override fun build(): AgendaType = AgendaType(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AgendaType> = object : ProtoAdapter<AgendaType>(
      FieldEncoding.LENGTH_DELIMITED,
      AgendaType::class,
      "type.googleapis.com/squareup.agenda.AgendaType",
      Syntax.PROTO_2,
      null,
      "squareup/agenda/agenda_type.proto"
    ) {
      override fun encodedSize(`value`: AgendaType): Int {
        var size = value.unknownFields.size
        // Only unknown bytes count, e.g. 4 bytes give a size of 4.
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: AgendaType) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: AgendaType) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): AgendaType {
        // No tag has its own case, so each one is read into the unknown fields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return AgendaType(
          unknownFields = unknownFields
        )
      }

      // Removing the unknown bytes empties the message, since it has no declared fields to keep.
      override fun redact(`value`: AgendaType): AgendaType = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<AgendaType> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
