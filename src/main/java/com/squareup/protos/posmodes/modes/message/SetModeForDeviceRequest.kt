/*
 * Represents SetModeForDeviceRequest, a protobuf message with no declared fields, as an Android
 * message that keeps its decoded content as unknown-field bytes. The companion adapter decodes by
 * routing every tag to readUnknownField and passing the collected bytes to the constructor. It
 * encodes by writing those bytes back unchanged. CREATOR builds Parcelable support on the same
 * adapter, so parceling uses the protobuf encoding, and copy and redact make new instances from a
 * given byte string.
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
 * The squareup.posmodes.modes.message.SetModeForDeviceRequest message, with the fields and constants this program uses.
 */
class SetModeForDeviceRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SetModeForDeviceRequest, SetModeForDeviceRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetModeForDeviceRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode is the cache kept by the base class, where 0 means not computed, so the first
    // call stores the hash of the unknown bytes.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // The list stays empty because there are no fields to show, so the text is always
    // SetModeForDeviceRequest{}.
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "SetModeForDeviceRequest{", separator = ", ", postfix = "}")
  }

  /**
   * The only parameter is the unknown bytes, so omitting it gives an equal copy, while redact
   * passes ByteString.EMPTY to clear them.
   */
  fun copy(unknownFields: ByteString = this.unknownFields): SetModeForDeviceRequest = SetModeForDeviceRequest(unknownFields)

  class Builder : Message.Builder<SetModeForDeviceRequest, Builder>() {
    override fun build(): SetModeForDeviceRequest = SetModeForDeviceRequest(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SetModeForDeviceRequest> = object : ProtoAdapter<SetModeForDeviceRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      SetModeForDeviceRequest::class,
      "type.googleapis.com/squareup.posmodes.modes.message.SetModeForDeviceRequest",
      Syntax.PROTO_2,
      null,
      "squareup/posmodes/modes/message/set_mode_for_device_request.proto"
    ) {
      override fun encodedSize(`value`: SetModeForDeviceRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SetModeForDeviceRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: SetModeForDeviceRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): SetModeForDeviceRequest {
        // forEachTag calls the lambda for each tag of this message and returns the unknown bytes
        // that readUnknownField recorded, and these become the new message's content.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return SetModeForDeviceRequest(
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: SetModeForDeviceRequest): SetModeForDeviceRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SetModeForDeviceRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
