/*
 * Represents SetModeForDeviceResponse, which declares no protobuf fields, as an Android message
 * whose whole content is the unknown bytes it was decoded from or given. The companion adapter
 * decodes by reading each tag as unknown and building the message from the gathered bytes. It
 * encodes by writing those bytes out verbatim, and encodedSize reports their length. The
 * Parcelable CREATOR relies on the same adapter, and equals and hashCode compare and hash the
 * bytes.
 */
package com.squareup.protos.posmodes.modes.message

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
 * The squareup.posmodes.modes.message.SetModeForDeviceResponse message, with the fields and constants this program uses.
 */
class SetModeForDeviceResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SetModeForDeviceResponse, SetModeForDeviceResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetModeForDeviceResponse) return false
    // Only the unknown bytes are compared, since the message has no other state.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    // The base class field caches the hash, and a stored 0 means it has not been computed yet, so
    // it is taken from the unknown bytes here.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "SetModeForDeviceResponse{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): SetModeForDeviceResponse = SetModeForDeviceResponse(unknownFields)

  class Builder : Message.Builder<SetModeForDeviceResponse, Builder>() {
    override fun build(): SetModeForDeviceResponse = SetModeForDeviceResponse(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SetModeForDeviceResponse> = object : ProtoAdapter<SetModeForDeviceResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      SetModeForDeviceResponse::class,
      "type.googleapis.com/squareup.posmodes.modes.message.SetModeForDeviceResponse",
      Syntax.PROTO_2,
      null,
      "squareup/posmodes/modes/message/set_mode_for_device_response.proto"
    ) {
      override fun encodedSize(`value`: SetModeForDeviceResponse): Int {
        // With no fields the size is just the byte count, so 6 stored bytes give 6.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SetModeForDeviceResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: SetModeForDeviceResponse) {
        // The reverse writer's back-to-front order changes nothing here, because the bytes go out
        // as one unit.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): SetModeForDeviceResponse {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return SetModeForDeviceResponse(
          unknownFields = unknownFields
        )
      }

      // Redaction replaces the unknown bytes with ByteString.EMPTY, so the copy holds nothing and
      // encodes to zero bytes.
      override fun redact(`value`: SetModeForDeviceResponse): SetModeForDeviceResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * newCreator lets Android rebuild the message from a Parcel through ADAPTER, so parceled
     * instances carry the same encoded bytes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<SetModeForDeviceResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
