/*
 * Holds an optional AirPrint URL as an immutable proto2 message, together with any unrecognized
 * field bytes, and converts it to and from the wire format. The companion ADAPTER does the sizing,
 * encoding, decoding and redacting, and the Android Parcelable CREATOR is built from that adapter.
 * Changed instances come from copy or from a Builder. newBuilder seeds the Builder with the
 * current url and unknown bytes, so a rebuild keeps fields this code does not read.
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
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Information about how to connect to a AirPrint interfaces.
 */
public class AirPrintInterfaceDetails(
  /**
   * The AirPrint interface URL.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  public val url: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AirPrintInterfaceDetails, AirPrintInterfaceDetails.Builder>(ADAPTER,
    unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.url = url
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AirPrintInterfaceDetails) return false
    // Unknown bytes take part in equality, so two messages with the same url but different
    // unrecognized fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (url != other.url) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed. A null
    // url adds 0, so the result is then unknownFields.hashCode() * 37.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (url?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null url is left out entirely, so an empty message prints as AirPrintInterfaceDetails{}.
    if (url != null) result += """url=${sanitize(url)}"""
    return result.joinToString(prefix = "AirPrintInterfaceDetails{", separator = ", ", postfix = "}")
  }

  public fun copy(url: String? = this.url, unknownFields: ByteString = this.unknownFields):
      AirPrintInterfaceDetails = AirPrintInterfaceDetails(url, unknownFields)

  public class Builder : Message.Builder<AirPrintInterfaceDetails, Builder>() {
    @JvmField
    public var url: String? = null

    public fun url(url: String?): Builder {
      this.url = url
      return this
    }

    public override fun build(): AirPrintInterfaceDetails = AirPrintInterfaceDetails(
      url = url,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AirPrintInterfaceDetails> =
        object : ProtoAdapter<AirPrintInterfaceDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      AirPrintInterfaceDetails::class, 
      "type.googleapis.com/squareup.connect.v2.DeviceComponentDetails.AirPrintInterfaceDetails", 
      PROTO_2, 
      null, 
      "squareup/devices/external/component_details.proto"
    ) {
      override fun encodedSize(value: AirPrintInterfaceDetails): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.url)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AirPrintInterfaceDetails) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.url)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: AirPrintInterfaceDetails) {
        // The reverse writer fills its buffer from the end, so unknown bytes go first here to land
        // after field 1, matching the order of the forward encode.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.url)
      }

      override fun decode(reader: ProtoReader): AirPrintInterfaceDetails {
        var url: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the later value overwrites the earlier one. Any
            // other tag is kept in the unknown bytes that forEachTag returns.
            1 -> url = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AirPrintInterfaceDetails(
          url = url,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps url and drops only the unknown bytes.
      override fun redact(value: AirPrintInterfaceDetails): AirPrintInterfaceDetails =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<AirPrintInterfaceDetails> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
