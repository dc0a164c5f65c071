/*
 * Holds an optional nested SetModeForDeviceRequest under tag 1 and an optional mode name string
 * under tag 2 as an immutable Wire protobuf message that can also travel through Android Parcels.
 * Instances come from the constructor, from copy, or from the mutable Builder, whose build() also
 * carries over unknown fields gathered while building. The companion ADAPTER does all the wire
 * work: sizing, forward and reverse encoding, decoding and redaction. CREATOR hands Parcel
 * handling to that same adapter, so parcel and wire formats match. Fields with other tags are kept
 * as raw bytes in unknownFields, so they survive a decode and re-encode.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Combined request of `SetModeForDeviceRequest` and mode name.
 */
public class SetModeForDeviceAndUpdateModeNameRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.posmodes.modes.message.SetModeForDeviceRequest#ADAPTER",
  )
  @JvmField
  public val set_mode_for_device_request: SetModeForDeviceRequest? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  public val mode_name: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SetModeForDeviceAndUpdateModeNameRequest, SetModeForDeviceAndUpdateModeNameRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Hidden from Kotlin so Kotlin callers use copy instead. The builder receives both fields and
   * the unknown bytes, so build() on an untouched builder gives a message equal to this one.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.set_mode_for_device_request = set_mode_for_device_request
    builder.mode_name = mode_name
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes take part in equality, so two messages with the same known fields but different
   * extra bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetModeForDeviceAndUpdateModeNameRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (set_mode_for_device_request != other.set_mode_for_device_request) return false
    if (mode_name != other.mode_name) return false
    return true
  }

  /**
   * The hash is cached in super.hashCode, with 0 meaning "not yet computed". A message whose hash
   * really is 0 is therefore recomputed on every call. With both fields null the result is
   * unknownFields.hashCode() * 37 * 37.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (set_mode_for_device_request?.hashCode() ?: 0)
      result = result * 37 + (mode_name?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so an empty message prints as
   * SetModeForDeviceAndUpdateModeNameRequest{}. The mode name goes through sanitize before
   * printing.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (set_mode_for_device_request != null) result +=
        """set_mode_for_device_request=$set_mode_for_device_request"""
    if (mode_name != null) result += """mode_name=${sanitize(mode_name)}"""
    return result.joinToString(prefix =
        "SetModeForDeviceAndUpdateModeNameRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so only named arguments change. Passing null
   * explicitly clears that field.
   */
  public fun copy(
    set_mode_for_device_request: SetModeForDeviceRequest? = this.set_mode_for_device_request,
    mode_name: String? = this.mode_name,
    unknownFields: ByteString = this.unknownFields,
  ): SetModeForDeviceAndUpdateModeNameRequest =
      SetModeForDeviceAndUpdateModeNameRequest(set_mode_for_device_request, mode_name,
      unknownFields)

  /**
   * No field is required, so build() succeeds with any combination of null values.
   */
  public class Builder :
      Message.Builder<SetModeForDeviceAndUpdateModeNameRequest,
      SetModeForDeviceAndUpdateModeNameRequest.Builder>() {
    @JvmField
    public var set_mode_for_device_request: SetModeForDeviceRequest? = null

    @JvmField
    public var mode_name: String? = null

    public fun set_mode_for_device_request(set_mode_for_device_request: SetModeForDeviceRequest?):
        SetModeForDeviceAndUpdateModeNameRequest.Builder =
        apply {
      this.set_mode_for_device_request = set_mode_for_device_request
    }

    public fun mode_name(mode_name: String?):
        SetModeForDeviceAndUpdateModeNameRequest.Builder = apply {
      this.mode_name = mode_name
    }

    public override fun build(): SetModeForDeviceAndUpdateModeNameRequest =
        SetModeForDeviceAndUpdateModeNameRequest(
      set_mode_for_device_request = set_mode_for_device_request,
      mode_name = mode_name,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SetModeForDeviceAndUpdateModeNameRequest> = object :
        ProtoAdapter<SetModeForDeviceAndUpdateModeNameRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetModeForDeviceAndUpdateModeNameRequest::class, 
      "type.googleapis.com/squareup.posmodes.modes.message.SetModeForDeviceAndUpdateModeNameRequest",
      Syntax.PROTO_2, 
      null, 
      "squareup/posmodes/modes/message/set_mode_for_device_and_update_mode_name.proto"
    ) {
      // A null field adds nothing here, because Wire's encodedSizeWithTag returns 0 for null. The
      // total must match what encode writes, since callers use it for length prefixes.
      public override fun encodedSize(value: SetModeForDeviceAndUpdateModeNameRequest): Int {
        var size = value.unknownFields.size
        size += SetModeForDeviceRequest.ADAPTER.encodedSizeWithTag(1,
            value.set_mode_for_device_request)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.mode_name)
        return size
      }

      // Writes tag 1, then tag 2, then the preserved unknown bytes, skipping null fields.
      public override fun encode(writer: ProtoWriter,
          value: SetModeForDeviceAndUpdateModeNameRequest): Unit {
        SetModeForDeviceRequest.ADAPTER.encodeWithTag(writer, 1, value.set_mode_for_device_request)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.mode_name)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from the end, so the steps run in reverse order to
      // give the same byte layout as the forward encode.
      public override fun encode(writer: ReverseProtoWriter,
          value: SetModeForDeviceAndUpdateModeNameRequest): Unit {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.mode_name)
        SetModeForDeviceRequest.ADAPTER.encodeWithTag(writer, 1, value.set_mode_for_device_request)
      }

      // forEachTag visits every field in the input and returns the bytes of the tags passed to
      // readUnknownField. If a tag appears twice, the later value replaces the earlier one.
      public override fun decode(reader: ProtoReader): SetModeForDeviceAndUpdateModeNameRequest {
        var set_mode_for_device_request: SetModeForDeviceRequest? = null
        var mode_name: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> set_mode_for_device_request =
                SetModeForDeviceRequest.ADAPTER.decode(reader)
            2 -> mode_name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetModeForDeviceAndUpdateModeNameRequest(
          set_mode_for_device_request = set_mode_for_device_request,
          mode_name = mode_name,
          unknownFields = unknownFields
        )
      }

      // The nested request is redacted by its own adapter and unknown bytes are dropped. The mode
      // name is kept unchanged.
      public override fun redact(value: SetModeForDeviceAndUpdateModeNameRequest):
          SetModeForDeviceAndUpdateModeNameRequest = value.copy(
        set_mode_for_device_request = value.set_mode_for_device_request?.let(SetModeForDeviceRequest.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets the message be written to and read from an Android Parcel.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<SetModeForDeviceAndUpdateModeNameRequest> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
