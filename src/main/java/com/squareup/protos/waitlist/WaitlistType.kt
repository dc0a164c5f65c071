/*
 * Represents a waitlist type message that declares no fields, so everything it carries lives in
 * its unknown field bytes. The adapter reads every tag as unknown and writes those bytes back
 * unchanged, while redact empties them. CREATOR lets the message be passed as an Android
 * Parcelable by way of the same adapter.
 */
package com.squareup.protos.waitlist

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
 * The squareup.waitlist.WaitlistType message, with the fields and constants this program uses.
 */
class WaitlistType(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<WaitlistType, WaitlistType.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is WaitlistType) return false
    // With no declared fields, two instances are equal exactly when their unknown bytes match.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    // Reads the hash cached in the superclass, where zero means not yet computed.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // The list never gets entries, so the result is always "WaitlistType{}", whatever the unknown
    // fields hold.
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "WaitlistType{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): WaitlistType = WaitlistType(unknownFields)

  class Builder : Message.Builder<WaitlistType, Builder>() {
    override fun build(): WaitlistType = WaitlistType(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<WaitlistType> = object : ProtoAdapter<WaitlistType>(
      FieldEncoding.LENGTH_DELIMITED,
      WaitlistType::class,
      "type.googleapis.com/squareup.waitlist.WaitlistType",
      Syntax.PROTO_2,
      null,
      "squareup/waitlist/waitlist_type.proto"
    ) {
      override fun encodedSize(`value`: WaitlistType): Int {
        // The size is just the unknown bytes, since there are no known fields to add.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: WaitlistType) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: WaitlistType) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): WaitlistType {
        // forEachTag reads to the end of the message and returns the bytes collected by
        // readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return WaitlistType(
          unknownFields = unknownFields
        )
      }

      // Dropping the unknown fields leaves nothing, so every redacted value equals WaitlistType().
      override fun redact(`value`: WaitlistType): WaitlistType = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<WaitlistType> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
