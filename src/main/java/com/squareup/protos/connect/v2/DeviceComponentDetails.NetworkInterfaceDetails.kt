/*
 * Carries two optional strings, ip_address_v4 and mac_address, as an immutable proto2 Wire message
 * that Android can also parcel. Edits go through copy, or through newBuilder followed by
 * Builder.build, which passes both strings and any buffered unknown bytes back to the constructor.
 * The companion ADAPTER sizes, encodes and decodes tag 1 (ip_address_v4) and tag 2 (mac_address)
 * as strings, keeping unrecognised tags as unknown fields. CREATOR reuses ADAPTER for parcels.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * Details that are specific to network interface components.
 */
class `DeviceComponentDetails$NetworkInterfaceDetails`(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val ip_address_v4: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val mac_address: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<`DeviceComponentDetails$NetworkInterfaceDetails`, `DeviceComponentDetails$NetworkInterfaceDetails`.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Both strings and the unknown bytes go into the new Builder, so unrecognised tags survive a
   * newBuilder().build() round trip.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.ip_address_v4 = ip_address_v4
    builder.mac_address = mac_address
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `DeviceComponentDetails$NetworkInterfaceDetails`) return false
    // Unknown fields take part in equality along with both strings.
    if (unknownFields != other.unknownFields) return false
    if (ip_address_v4 != other.ip_address_v4) return false
    if (mac_address != other.mac_address) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached 0 means not yet computed, so the hash is rebuilt whenever it really equals 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Null strings contribute 0; otherwise each step is result*37 plus the string's hash.
      result = result * 37 + (ip_address_v4?.hashCode() ?: 0)
      result = result * 37 + (mac_address?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // String values pass through Wire's sanitize before printing, and null ones are left out, so a
    // message with only mac_address set shows a single entry.
    if (ip_address_v4 != null) result += """ip_address_v4=${sanitize(ip_address_v4)}"""
    if (mac_address != null) result += """mac_address=${sanitize(mac_address)}"""
    return result.joinToString(prefix = "NetworkInterfaceDetails{", separator = ", ", postfix =
        "}")
  }

  fun copy(
    ip_address_v4: String? = this.ip_address_v4,
    mac_address: String? = this.mac_address,
    unknownFields: ByteString = this.unknownFields
  ): `DeviceComponentDetails$NetworkInterfaceDetails` = `DeviceComponentDetails$NetworkInterfaceDetails`(ip_address_v4, mac_address,
      unknownFields)

  class Builder : Message.Builder<`DeviceComponentDetails$NetworkInterfaceDetails`, Builder>() {
    @JvmField
    var ip_address_v4: String? = null

    @JvmField
    var mac_address: String? = null

    /**
     * NullableString
     */
    fun ip_address_v4(ip_address_v4: String?): Builder {
      // Passing null clears the field, so it is left out of the encoding.
      this.ip_address_v4 = ip_address_v4
      return this
    }

    /**
     * NullableString
     */
    fun mac_address(mac_address: String?): Builder {
      this.mac_address = mac_address
      return this
    }

    // Builder fields start null, so a Builder with nothing set builds a message that encodes only
    // its unknown fields.
    override fun build(): `DeviceComponentDetails$NetworkInterfaceDetails` = `DeviceComponentDetails$NetworkInterfaceDetails`(ip_address_v4,
        mac_address, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`DeviceComponentDetails$NetworkInterfaceDetails`> = object :
        ProtoAdapter<`DeviceComponentDetails$NetworkInterfaceDetails`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `DeviceComponentDetails$NetworkInterfaceDetails`::class, 
      "type.googleapis.com/squareup.connect.v2.DeviceComponentDetails.NetworkInterfaceDetails",
          
      Syntax.PROTO_2,
      null, 
      "squareup/devices/external/component_details.proto"
    ) {
      // Each non-null string costs a tag byte, a length prefix and its UTF-8 bytes, while a null
      // one adds nothing; a 9-character ASCII ip_address_v4 adds 1+1+9 = 11 bytes.
      override fun encodedSize(value: `DeviceComponentDetails$NetworkInterfaceDetails`): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.ip_address_v4)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.mac_address)
        return size
      }

      override fun encode(writer: ProtoWriter, value: `DeviceComponentDetails$NetworkInterfaceDetails`) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.ip_address_v4)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.mac_address)
        writer.writeBytes(value.unknownFields)
      }

      // Written back to front, so the reversed order yields tag 1, tag 2, then unknown fields, the
      // same as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: `DeviceComponentDetails$NetworkInterfaceDetails`) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.mac_address)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.ip_address_v4)
      }

      override fun decode(reader: ProtoReader): `DeviceComponentDetails$NetworkInterfaceDetails` {
        var ip_address_v4: String? = null
        var mac_address: String? = null
        // A repeated tag keeps its last value; tags other than 1 and 2 are read as unknown and
        // returned by forEachTag.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> ip_address_v4 = ProtoAdapter.STRING.decode(reader)
            2 -> mac_address = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `DeviceComponentDetails$NetworkInterfaceDetails`(
          ip_address_v4 = ip_address_v4,
          mac_address = mac_address,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are cleared, so both strings remain in the redacted copy.
      override fun redact(value: `DeviceComponentDetails$NetworkInterfaceDetails`): `DeviceComponentDetails$NetworkInterfaceDetails` =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling goes through the bytes that ADAPTER encodes and decodes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<`DeviceComponentDetails$NetworkInterfaceDetails`> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
