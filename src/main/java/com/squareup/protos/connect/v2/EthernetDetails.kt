/*
 * Defines an immutable Wire protobuf message with two optional fields, an active flag under tag 1
 * and an IPv4 address string under tag 2, and keeps any unrecognized bytes as unknownFields. The
 * companion ADAPTER handles all serialization: it sizes, writes and reads the fields, and CREATOR
 * reuses it so instances can pass through Android Parcels. Builder.build, copy and decode all end
 * in the primary constructor. newBuilder seeds a Builder from an existing instance, so a round
 * trip through the builder keeps the unknown bytes.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString
import kotlin.jvm.JvmField

public class EthernetDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
  )
  public val active: Boolean? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  public val ip_address_v4: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<EthernetDetails, EthernetDetails.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.active = active
    builder.ip_address_v4 = ip_address_v4
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EthernetDetails) return false
    // Unknown fields count toward equality, so two messages with the same active and address but
    // different unrecognized bytes compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (active != other.active) return false
    if (ip_address_v4 != other.ip_address_v4) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field, and zero means not yet computed; a message whose
    // real hash is 0 recomputes it on each call and gets the same value.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field folds in as result * 37 plus its hash, and a null field adds 0, so a field that
      // is left unset and one that hashes to 0 contribute alike.
      result = result * 37 + (active?.hashCode() ?: 0)
      result = result * 37 + (ip_address_v4?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (active != null) result += """active=$active"""
    // The address is passed through sanitize before printing, and null fields are left out; a
    // message with no fields set prints EthernetDetails{}.
    if (ip_address_v4 != null) result += """ip_address_v4=${sanitize(ip_address_v4)}"""
    return result.joinToString(prefix = "EthernetDetails{", separator = ", ", postfix = "}")
  }

  public fun copy(
    active: Boolean? = this.active,
    ip_address_v4: String? = this.ip_address_v4,
    unknownFields: ByteString = this.unknownFields,
  ): EthernetDetails = EthernetDetails(active, ip_address_v4, unknownFields)

  public class Builder : Message.Builder<EthernetDetails, Builder>() {
    @JvmField
    public var active: Boolean? = null

    @JvmField
    public var ip_address_v4: String? = null

    public fun active(active: Boolean?): Builder = apply {
      this.active = active
    }

    public fun ip_address_v4(ip_address_v4: String?): Builder = apply {
      this.ip_address_v4 = ip_address_v4
    }

    // buildUnknownFields returns the bytes gathered through addUnknownFields, which is how
    // newBuilder carries unknown data into the rebuilt message.
    override fun build(): EthernetDetails = EthernetDetails(
      active = active,
      ip_address_v4 = ip_address_v4,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @Suppress("MemberVisibilityCanBePrivate")
    @JvmField
    public val ADAPTER: ProtoAdapter<EthernetDetails> = object :
        ProtoAdapter<EthernetDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      EthernetDetails::class, 
      "type.googleapis.com/squareup.connect.v2.DeviceComponentDetails.EthernetDetails", 
      Syntax.PROTO_2, 
      null, 
      "squareup/devices/external/component_details.proto"
    ) {
      // The size with tag is 0 for a null field, so an unset field adds nothing, and the unknown
      // bytes are counted raw because they already hold their own tags.
      override fun encodedSize(`value`: EthernetDetails): Int = 
          ProtoAdapter.BOOL.encodedSizeWithTag(1, value.active) +
          ProtoAdapter.STRING.encodedSizeWithTag(2, value.ip_address_v4) +
          value.unknownFields.size

      override fun encode(writer: ProtoWriter, `value`: EthernetDetails) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.active)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.ip_address_v4)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so writing unknown fields first and tag
      // 1 last gives the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: EthernetDetails) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.ip_address_v4)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.active)
      }

      override fun decode(reader: ProtoReader): EthernetDetails {
        var active: Boolean? = null
        var ip_address_v4: String? = null
        // forEachTag reads until the message ends and returns the bytes of every tag sent to
        // readUnknownField; if a tag appears twice, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> active = ProtoAdapter.BOOL.decode(reader)
            2 -> ip_address_v4 = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return EthernetDetails(
          active = active,
          ip_address_v4 = ip_address_v4,
          unknownFields = unknownFields
        )
      }

      // Redaction drops only the unknown bytes; active and the address are kept as they are.
      override fun redact(`value`: EthernetDetails): EthernetDetails = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<EthernetDetails> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
