/*
 * Defines an immutable Wire protobuf message that holds one optional enabled flag under tag 1,
 * plus any unrecognized bytes kept as unknownFields. The companion ADAPTER sizes, writes and reads
 * that flag, and CREATOR wraps ADAPTER so the message can be parceled on Android. Builder, copy
 * and decode all build instances through the primary constructor, and newBuilder hands the unknown
 * bytes back to a Builder so rebuilding keeps them.
 */
package com.squareup.protos.connect.v2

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
import okio.ByteString
import kotlin.jvm.JvmField

public class InternalScannerDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
  )
  public val enabled: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<InternalScannerDetails, InternalScannerDetails.Builder>(
    ADAPTER,
    unknownFields
) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.enabled = enabled
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is InternalScannerDetails) return false
    // Equality also compares unknown fields, so matching enabled values are not enough for two
    // messages to be equal.
    if (unknownFields != other.unknownFields) return false
    if (enabled != other.enabled) return false
    return true
  }

  override fun hashCode(): Int {
    // Zero in the cached base field means the hash has not been computed yet; the result is
    // unknownFields.hashCode() * 37 plus the flag's hash, or plus 0 when enabled is null.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (enabled?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (enabled != null) result += """enabled=$enabled"""
    // With enabled null the list stays empty, and joinToString yields InternalScannerDetails{}.
    return result.joinToString(prefix = "InternalScannerDetails{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps the current value, including the unknown bytes.
   */
  public fun copy(enabled: Boolean? = this.enabled, unknownFields: ByteString =
      this.unknownFields): InternalScannerDetails = InternalScannerDetails(enabled, unknownFields)

  public class Builder : Message.Builder<InternalScannerDetails, Builder>() {
    @JvmField
    public var enabled: Boolean? = null

    public fun enabled(enabled: Boolean?): Builder = apply {
      this.enabled = enabled
    }

    override fun build(): InternalScannerDetails = InternalScannerDetails(
      enabled = enabled,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @Suppress("MemberVisibilityCanBePrivate")
    @JvmField
    public val ADAPTER: ProtoAdapter<InternalScannerDetails> = object :
        ProtoAdapter<InternalScannerDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      InternalScannerDetails::class, 
      "type.googleapis.com/squareup.connect.v2.DeviceComponentDetails.InternalScannerDetails", 
      Syntax.PROTO_2, 
      null, 
      "squareup/devices/external/component_details.proto"
    ) {
      // encodedSizeWithTag gives 0 for a null flag, so a message with enabled unset and no unknown
      // bytes has size 0.
      override fun encodedSize(`value`: InternalScannerDetails): Int = 
          ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled) +
          value.unknownFields.size

      override fun encode(writer: ProtoWriter, `value`: InternalScannerDetails) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output back to front, so the unknown bytes go first here to land
      // after tag 1 in the final bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: InternalScannerDetails) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
      }

      override fun decode(reader: ProtoReader): InternalScannerDetails {
        var enabled: Boolean? = null
        // Every tag other than 1 is read as unknown and kept, so data from senders that use more
        // fields survives a decode and re-encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> enabled = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return InternalScannerDetails(
          enabled = enabled,
          unknownFields = unknownFields
        )
      }

      // Redaction clears only the unknown bytes and leaves enabled unchanged.
      override fun redact(`value`: InternalScannerDetails): InternalScannerDetails = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<InternalScannerDetails> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
