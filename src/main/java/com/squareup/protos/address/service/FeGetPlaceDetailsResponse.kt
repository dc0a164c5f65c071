/*
 * Holds the result of a place-details lookup as an immutable protobuf message with five optional
 * fields, and converts it to and from the proto2 wire format and Android parcels. The companion
 * ADAPTER does all the byte work: decode builds an instance from a ProtoReader, the two encode
 * methods write one back, and CREATOR reuses ADAPTER for Parcelable. Builder is the mutable path,
 * which newBuilder seeds from an instance and build turns back into one. Fields marked redacted
 * are masked by toString and dropped by redact.
 */
package com.squareup.protos.address.service

import android.os.Parcelable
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
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every field is optional and defaults to null; unknownFields keeps the bytes of tags this class
 * does not recognise, so they survive a decode and re-encode.
 */
public class FeGetPlaceDetailsResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  public val place_id: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.common.location.GlobalAddress#ADAPTER",
    redacted = true,
  )
  @JvmField
  public val address: GlobalAddress? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.address.service.Coordinates#ADAPTER",
  )
  @JvmField
  public val coordinates: Coordinates? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
  )
  @JvmField
  public val formatted_address: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
  )
  @JvmField
  public val name: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FeGetPlaceDetailsResponse, FeGetPlaceDetailsResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies every field, including the preserved unknown bytes, so calling build() on the untouched
   * builder yields an instance equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.place_id = place_id
    builder.address = address
    builder.coordinates = coordinates
    builder.formatted_address = formatted_address
    builder.name = name
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FeGetPlaceDetailsResponse) return false
    // Unknown bytes take part in equality, so two messages with identical known fields but
    // different unrecognised tags are unequal.
    if (unknownFields != other.unknownFields) return false
    if (place_id != other.place_id) return false
    if (address != other.address) return false
    if (coordinates != other.coordinates) return false
    if (formatted_address != other.formatted_address) return false
    if (name != other.name) return false
    return true
  }

  public override fun hashCode(): Int {
    // hashCode is a cache field from the message base class, and 0 means it has not been computed
    // yet.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0; with
      // only place_id set, the result is unknownHash*37^5 + place_id.hashCode()*37^4.
      result = result * 37 + (place_id?.hashCode() ?: 0)
      result = result * 37 + (address?.hashCode() ?: 0)
      result = result * 37 + (coordinates?.hashCode() ?: 0)
      result = result * 37 + (formatted_address?.hashCode() ?: 0)
      result = result * 37 + (name?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Only place_id is printed through sanitize, coordinates prints through its own toString, and
    // the three redacted fields show a mask instead of their value.
    if (place_id != null) result += """place_id=${sanitize(place_id)}"""
    if (address != null) result += """address=██"""
    if (coordinates != null) result += """coordinates=$coordinates"""
    if (formatted_address != null) result += """formatted_address=██"""
    if (name != null) result += """name=██"""
    return "FeGetPlaceDetailsResponse{${result.joinToString(", ")}}"
  }

  /**
   * Every argument defaults to the current value, so naming one argument replaces just that field;
   * redact relies on this.
   */
  public fun copy(
    place_id: String? = this.place_id,
    address: GlobalAddress? = this.address,
    coordinates: Coordinates? = this.coordinates,
    formatted_address: String? = this.formatted_address,
    name: String? = this.name,
    unknownFields: ByteString = this.unknownFields,
  ): FeGetPlaceDetailsResponse = FeGetPlaceDetailsResponse(place_id, address, coordinates,
      formatted_address, name, unknownFields)

  /**
   * Builds a message step by step; each setter returns the builder for chaining, and nothing is
   * checked before build.
   */
  public class Builder : Message.Builder<FeGetPlaceDetailsResponse, Builder>() {
    @JvmField
    public var place_id: String? = null

    @JvmField
    public var address: GlobalAddress? = null

    @JvmField
    public var coordinates: Coordinates? = null

    @JvmField
    public var formatted_address: String? = null

    @JvmField
    public var name: String? = null

    public fun place_id(place_id: String?): Builder = apply {
      this.place_id = place_id
    }

    public fun address(address: GlobalAddress?): Builder = apply {
      this.address = address
    }

    public fun coordinates(coordinates: Coordinates?): Builder = apply {
      this.coordinates = coordinates
    }

    public fun formatted_address(formatted_address: String?): Builder = apply {
      this.formatted_address = formatted_address
    }

    public fun name(name: String?): Builder = apply {
      this.name = name
    }

    public override fun build(): FeGetPlaceDetailsResponse = FeGetPlaceDetailsResponse(place_id,
        address, coordinates, formatted_address, name, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<FeGetPlaceDetailsResponse> = object :
        ProtoAdapter<FeGetPlaceDetailsResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      FeGetPlaceDetailsResponse::class, 
      "type.googleapis.com/squareup.address.service.FeGetPlaceDetailsResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/address/service.proto"
    ) {
      // Sums the preserved unknown bytes and each field's tagged size. A null field adds nothing,
      // so a message with every field null and no unknown bytes has size 0.
      public override fun encodedSize(value: FeGetPlaceDetailsResponse): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.place_id)
        size += GlobalAddress.ADAPTER.encodedSizeWithTag(2, value.address)
        size += Coordinates.ADAPTER.encodedSizeWithTag(3, value.coordinates)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.formatted_address)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.name)
        return size
      }

      // Writes fields in ascending tag order and then the unknown bytes, which is the layout
      // encodedSize measures.
      public override fun encode(writer: ProtoWriter, value: FeGetPlaceDetailsResponse) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.place_id)
        GlobalAddress.ADAPTER.encodeWithTag(writer, 2, value.address)
        Coordinates.ADAPTER.encodeWithTag(writer, 3, value.coordinates)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.formatted_address)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.name)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills its buffer from the end, so the steps run in reverse: unknown bytes
      // first, then tag 5 down to tag 1. The finished bytes come out in the same order as the
      // forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: FeGetPlaceDetailsResponse) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.name)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.formatted_address)
        Coordinates.ADAPTER.encodeWithTag(writer, 3, value.coordinates)
        GlobalAddress.ADAPTER.encodeWithTag(writer, 2, value.address)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.place_id)
      }

      public override fun decode(reader: ProtoReader): FeGetPlaceDetailsResponse {
        var place_id: String? = null
        var address: GlobalAddress? = null
        var coordinates: Coordinates? = null
        var formatted_address: String? = null
        var name: String? = null
        // forEachTag walks every tag until the message ends and returns the bytes of the tags
        // passed to readUnknownField. A tag seen twice keeps the last value decoded.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> place_id = ProtoAdapter.STRING.decode(reader)
            2 -> address = GlobalAddress.ADAPTER.decode(reader)
            3 -> coordinates = Coordinates.ADAPTER.decode(reader)
            4 -> formatted_address = ProtoAdapter.STRING.decode(reader)
            5 -> name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FeGetPlaceDetailsResponse(
          place_id = place_id,
          address = address,
          coordinates = coordinates,
          formatted_address = formatted_address,
          name = name,
          unknownFields = unknownFields
        )
      }

      // Keeps place_id and passes coordinates to its own redact. It clears the three redacted
      // fields and the unknown bytes, whose content cannot be inspected.
      public override fun redact(value: FeGetPlaceDetailsResponse): FeGetPlaceDetailsResponse =
          value.copy(
        address = null,
        coordinates = value.coordinates?.let(Coordinates.ADAPTER::redact),
        formatted_address = null,
        name = null,
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcel support serialises through ADAPTER, so parcels and wire encoding share one byte
     * format.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<FeGetPlaceDetailsResponse> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
