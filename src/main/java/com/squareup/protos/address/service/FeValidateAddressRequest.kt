/*
 * Carries the address to validate as a protobuf message whose two fields form the input_address
 * oneof: a GlobalAddress under tag 2 or an Address under tag 1. The constructor rejects any
 * instance with both set. The Builder setters keep that rule by clearing the other field whenever
 * one is set. The companion ADAPTER handles size, forward and reverse encoding, decoding and
 * redaction, and CREATOR routes Parcelable traffic through it.
 */
package com.squareup.protos.address.service

import android.os.Parcelable
import com.squareup.protos.common.address.Address
import com.squareup.protos.common.location.GlobalAddress
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.countNonNull
import kotlin.jvm.JvmField
import okio.ByteString

public class FeValidateAddressRequest(
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.common.location.GlobalAddress#ADAPTER",
    oneofName = "input_address",
    redacted = true,
  )
  @JvmField
  public val global_address: GlobalAddress? = null,
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.common.address.Address#ADAPTER",
    oneofName = "input_address",
    redacted = true,
  )
  @JvmField
  public val address: Address? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FeValidateAddressRequest, FeValidateAddressRequest.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Enforces the oneof rule that zero or one field may be set. Decode, copy and build all go
   * through this constructor, so any of them carrying both fields throws IllegalArgumentException.
   */
  init {
    require(countNonNull(global_address, address) <= 1) {
      "At most one of global_address, address may be non-null"
    }
  }

  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.global_address = global_address
    builder.address = address
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FeValidateAddressRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (global_address != other.global_address) return false
    if (address != other.address) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (global_address?.hashCode() ?: 0)
      result = result * 37 + (address?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Both fields are redacted, so the output shows only which one is present; a message with
   * neither prints FeValidateAddressRequest{}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (global_address != null) result += """global_address=██"""
    if (address != null) result += """address=██"""
    return "FeValidateAddressRequest{${result.joinToString(", ")}}"
  }

  /**
   * Passing a new value for one oneof member without nulling the other leaves both set, and the
   * init check then fails.
   */
  public fun copy(
    global_address: GlobalAddress? = this.global_address,
    address: Address? = this.address,
    unknownFields: ByteString = this.unknownFields,
  ): FeValidateAddressRequest = FeValidateAddressRequest(global_address, address, unknownFields)

  public class Builder : Message.Builder<FeValidateAddressRequest, Builder>() {
    @JvmField
    public var global_address: GlobalAddress? = null

    @JvmField
    public var address: Address? = null

    // Setting one oneof member clears the other, so the last setter called wins;
    // global_address(null) leaves both fields null.
    public fun global_address(global_address: GlobalAddress?): Builder = apply {
      this.global_address = global_address
      this.address = null
    }

    @Deprecated(message = "address is deprecated")
    public fun address(address: Address?): Builder = apply {
      this.address = address
      this.global_address = null
    }

    // Assigning the @JvmField properties directly skips the clearing setters, so build() can still
    // fail the init check if both were assigned.
    public override fun build(): FeValidateAddressRequest =
        FeValidateAddressRequest(global_address, address, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<FeValidateAddressRequest> = object :
        ProtoAdapter<FeValidateAddressRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      FeValidateAddressRequest::class, 
      "type.googleapis.com/squareup.address.service.FeValidateAddressRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/address/service.proto"
    ) {
      // Since at most one field is non-null, at most one term besides the unknown bytes is
      // nonzero.
      public override fun encodedSize(value: FeValidateAddressRequest): Int {
        var size = value.unknownFields.size
        size += GlobalAddress.ADAPTER.encodedSizeWithTag(2, value.global_address)
        size += Address.ADAPTER.encodedSizeWithTag(1, value.address)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: FeValidateAddressRequest) {
        // Tag 2 is written before tag 1, following declaration order rather than tag number; the
        // decode loop accepts fields in any order.
        GlobalAddress.ADAPTER.encodeWithTag(writer, 2, value.global_address)
        Address.ADAPTER.encodeWithTag(writer, 1, value.address)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: FeValidateAddressRequest) {
        // Runs in the opposite order to the forward encode, so the finished bytes also read tag 2,
        // then tag 1, then the unknown bytes.
        writer.writeBytes(value.unknownFields)
        Address.ADAPTER.encodeWithTag(writer, 1, value.address)
        GlobalAddress.ADAPTER.encodeWithTag(writer, 2, value.global_address)
      }

      public override fun decode(reader: ProtoReader): FeValidateAddressRequest {
        var global_address: GlobalAddress? = null
        var address: Address? = null
        // If the input holds both tags, both variables are set and the constructor below rejects
        // the message.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            2 -> global_address = GlobalAddress.ADAPTER.decode(reader)
            1 -> address = Address.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FeValidateAddressRequest(
          global_address = global_address,
          address = address,
          unknownFields = unknownFields
        )
      }

      // Both oneof members are redacted, so the result is an empty request with no unknown bytes.
      public override fun redact(value: FeValidateAddressRequest): FeValidateAddressRequest =
          value.copy(
        global_address = null,
        address = null,
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<FeValidateAddressRequest> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
