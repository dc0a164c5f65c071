/*
 * Holds an optional flag for whether a barcode scanner reads two-dimensional codes, as an
 * immutable proto2 message that also keeps any unrecognized field bytes. The companion ADAPTER
 * sizes, encodes, decodes and redacts it, and the Parcelable CREATOR is built from that adapter.
 * Changed instances come from copy or from a Builder, which newBuilder seeds with the current flag
 * and unknown bytes so rebuilding does not lose fields this code does not read. The flag has three
 * states: true, false, and null for not set.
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
import okio.ByteString

/**
 * Information about a barcode scanner component.
 */
public class BarcodeScannerDetails(
  /**
   * Whether the barcode scanner supports two-dimensional codes.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @JvmField
  public val supports_two_dimensional_codes: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BarcodeScannerDetails, BarcodeScannerDetails.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.supports_two_dimensional_codes = supports_two_dimensional_codes
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BarcodeScannerDetails) return false
    if (unknownFields != other.unknownFields) return false
    // Comparison is on the boxed Boolean?, so null and false count as different values.
    if (supports_two_dimensional_codes != other.supports_two_dimensional_codes) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // With the flag null, the term added is 0. The sum is cached in the inherited hashCode
      // field, and a computed result of 0 is recomputed on each call.
      result = result * 37 + (supports_two_dimensional_codes?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (supports_two_dimensional_codes != null)
        // Unlike the string field in the AirPrint message, the boolean is printed without
        // sanitize. A set true flag gives
        // BarcodeScannerDetails{supports_two_dimensional_codes=true}.
        result += """supports_two_dimensional_codes=$supports_two_dimensional_codes"""
    return result.joinToString(prefix = "BarcodeScannerDetails{", separator = ", ", postfix = "}")
  }

  public fun copy(supports_two_dimensional_codes: Boolean? = this.supports_two_dimensional_codes,
      unknownFields: ByteString = this.unknownFields): BarcodeScannerDetails =
      BarcodeScannerDetails(supports_two_dimensional_codes, unknownFields)

  public class Builder : Message.Builder<BarcodeScannerDetails, Builder>() {
    @JvmField
    public var supports_two_dimensional_codes: Boolean? = null

    public fun supports_two_dimensional_codes(supports_two_dimensional_codes: Boolean?): Builder {
      this.supports_two_dimensional_codes = supports_two_dimensional_codes
      return this
    }

    // buildUnknownFields gathers the bytes added to this Builder, including those copied in by
    // newBuilder.
    public override fun build(): BarcodeScannerDetails =
        BarcodeScannerDetails(supports_two_dimensional_codes, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BarcodeScannerDetails> = object :
        ProtoAdapter<BarcodeScannerDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      BarcodeScannerDetails::class, 
      "type.googleapis.com/squareup.connect.v2.DeviceComponentDetails.BarcodeScannerDetails", 
      PROTO_2, 
      null, 
      "squareup/devices/external/component_details.proto"
    ) {
      override fun encodedSize(value: BarcodeScannerDetails): Int {
        var size = value.unknownFields.size
        // The result must match what encode writes, field plus unknown bytes, since it sizes the
        // message as a whole.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.supports_two_dimensional_codes)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BarcodeScannerDetails) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.supports_two_dimensional_codes)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: BarcodeScannerDetails) {
        // Written first because the reverse writer builds output from the end, which places the
        // unknown bytes after field 1 as in the forward encode.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.supports_two_dimensional_codes)
      }

      override fun decode(reader: ProtoReader): BarcodeScannerDetails {
        var supports_two_dimensional_codes: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 keeps the last value read. Other tags are collected into the
            // unknown bytes that forEachTag returns.
            1 -> supports_two_dimensional_codes = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BarcodeScannerDetails(
          supports_two_dimensional_codes = supports_two_dimensional_codes,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; the flag is kept.
      override fun redact(value: BarcodeScannerDetails): BarcodeScannerDetails = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<BarcodeScannerDetails> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
