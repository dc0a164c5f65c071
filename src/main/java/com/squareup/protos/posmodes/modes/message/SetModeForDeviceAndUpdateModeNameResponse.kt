/*
 * Wraps one optional SetModeForDeviceResponse under tag 1 as an immutable Wire protobuf message
 * that can also be passed through Android Parcels. The constructor, copy and Builder all produce
 * instances; Builder.build() attaches any unknown fields collected on the builder. The companion
 * ADAPTER handles sizing, both encoding directions, decoding and redaction. CREATOR reuses that
 * adapter for Parcels. Tags other than 1 are preserved as raw bytes in unknownFields.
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
 * Response wrapping a `SetModeForDeviceResponse`.
 */
public class SetModeForDeviceAndUpdateModeNameResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.posmodes.modes.message.SetModeForDeviceResponse#ADAPTER",
  )
  @JvmField
  public val set_mode_for_device_response: SetModeForDeviceResponse? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SetModeForDeviceAndUpdateModeNameResponse,
    SetModeForDeviceAndUpdateModeNameResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Not visible to Kotlin callers, who use copy instead. The returned builder already holds the
   * nested response and the unknown bytes.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.set_mode_for_device_response = set_mode_for_device_response
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Equality covers unknown bytes as well as the nested response.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetModeForDeviceAndUpdateModeNameResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (set_mode_for_device_response != other.set_mode_for_device_response) return false
    return true
  }

  /**
   * The cached hash lives in super.hashCode, with 0 treated as uncomputed. With a null response
   * the hash is unknownFields.hashCode() * 37.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (set_mode_for_device_response?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * With a null response the output is just SetModeForDeviceAndUpdateModeNameResponse{}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (set_mode_for_device_response != null) result +=
        """set_mode_for_device_response=$set_mode_for_device_response"""
    return result.joinToString(prefix =
        "SetModeForDeviceAndUpdateModeNameResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Omitted arguments keep the current values. An explicit null removes the nested response.
   */
  public fun copy(
    set_mode_for_device_response: SetModeForDeviceResponse? = this.set_mode_for_device_response,
    unknownFields: ByteString = this.unknownFields,
  ): SetModeForDeviceAndUpdateModeNameResponse =
      SetModeForDeviceAndUpdateModeNameResponse(set_mode_for_device_response, unknownFields)

  /**
   * The nested response may be left null, so build() has no required field to check.
   */
  public class Builder :
      Message.Builder<SetModeForDeviceAndUpdateModeNameResponse,
      SetModeForDeviceAndUpdateModeNameResponse.Builder>() {
    @JvmField
    public var set_mode_for_device_response: SetModeForDeviceResponse? = null

    public fun set_mode_for_device_response(set_mode_for_device_response:
        SetModeForDeviceResponse?): SetModeForDeviceAndUpdateModeNameResponse.Builder = apply {
      this.set_mode_for_device_response = set_mode_for_device_response
    }

    public override fun build(): SetModeForDeviceAndUpdateModeNameResponse =
        SetModeForDeviceAndUpdateModeNameResponse(
      set_mode_for_device_response = set_mode_for_device_response,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SetModeForDeviceAndUpdateModeNameResponse> = object :
        ProtoAdapter<SetModeForDeviceAndUpdateModeNameResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetModeForDeviceAndUpdateModeNameResponse::class, 
      "type.googleapis.com/squareup.posmodes.modes.message.SetModeForDeviceAndUpdateModeNameResponse",
      Syntax.PROTO_2, 
      null, 
      "squareup/posmodes/modes/message/set_mode_for_device_and_update_mode_name.proto"
    ) {
      // The size is the unknown byte count plus the tagged size of the nested response, which is 0
      // when it is null.
      public override fun encodedSize(value: SetModeForDeviceAndUpdateModeNameResponse): Int {
        var size = value.unknownFields.size
        size += SetModeForDeviceResponse.ADAPTER.encodedSizeWithTag(1,
            value.set_mode_for_device_response)
        return size
      }

      // Writes the nested response first and the preserved unknown bytes after it, matching the
      // order encodedSize counts.
      public override fun encode(writer: ProtoWriter,
          value: SetModeForDeviceAndUpdateModeNameResponse): Unit {
        SetModeForDeviceResponse.ADAPTER.encodeWithTag(writer, 1,
            value.set_mode_for_device_response)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output back to front, so the unknown bytes go first here to end
      // up last.
      public override fun encode(writer: ReverseProtoWriter,
          value: SetModeForDeviceAndUpdateModeNameResponse): Unit {
        writer.writeBytes(value.unknownFields)
        SetModeForDeviceResponse.ADAPTER.encodeWithTag(writer, 1,
            value.set_mode_for_device_response)
      }

      // Every field whose tag is not 1 is read as unknown and returned by forEachTag. A repeated
      // tag 1 keeps only the last decoded response.
      public override fun decode(reader: ProtoReader): SetModeForDeviceAndUpdateModeNameResponse {
        var set_mode_for_device_response: SetModeForDeviceResponse? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> set_mode_for_device_response =
                SetModeForDeviceResponse.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetModeForDeviceAndUpdateModeNameResponse(
          set_mode_for_device_response = set_mode_for_device_response,
          unknownFields = unknownFields
        )
      }

      // The nested response is redacted through its own adapter and all unknown bytes are
      // discarded.
      public override fun redact(value: SetModeForDeviceAndUpdateModeNameResponse):
          SetModeForDeviceAndUpdateModeNameResponse = value.copy(
        set_mode_for_device_response = value.set_mode_for_device_response?.let(SetModeForDeviceResponse.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets this message be written to and read from an Android Parcel.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<SetModeForDeviceAndUpdateModeNameResponse> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
