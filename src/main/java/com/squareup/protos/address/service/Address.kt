/*
 * Defines an address record as a Wire proto2 message that can also be passed across Android
 * process boundaries as a Parcelable. Each Address holds ten optional fields plus the raw bytes of
 * any fields it did not recognise. A nested AddressSubcomponents message carries the street-level
 * pieces. Instances are immutable, so changes go through copy() or through newBuilder(), whose
 * Builder collects values until build() creates a new message. The companion ADAPTER objects
 * convert messages to protobuf bytes and back, compute encoded sizes and produce redacted copies,
 * while toString masks global_address and CREATOR hands parceling to the same adapter.
 */
package com.squareup.protos.address.service

import android.os.Parcelable
import com.squareup.protos.address.service.AddressTypeScope.AddressType
import com.squareup.protos.address.service.PiiStatusScope.PiiStatus
import com.squareup.protos.address.service.ResidentialScope.Residential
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Every field is nullable and defaults to null, so a field absent on the wire and a field never
 * set look the same. The WireField tags must match the tags used in ADAPTER below. global_address
 * is the only field marked redacted, which is why toString hides it and ADAPTER.redact drops it.
 * unknownFields keeps the bytes of tags this class does not know, so they are written back out
 * unchanged.
 */
class Address(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  val token: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.common.location.GlobalAddress#ADAPTER",
    redacted = true,
  )
  @JvmField
  val global_address: GlobalAddress? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.address.service.Coordinates#ADAPTER",
  )
  @JvmField
  val coordinates: Coordinates? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.address.service.PiiStatusScope${'$'}PiiStatus#ADAPTER",
  )
  @JvmField
  val pii_status: PiiStatus? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.address.service.Verification#ADAPTER",
  )
  @JvmField
  val verification: Verification? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.protos.address.service.ResidentialScope${'$'}Residential#ADAPTER",
  )
  @JvmField
  val residential: Residential? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.protos.address.service.AddressTypeScope${'$'}AddressType#ADAPTER",
  )
  @JvmField
  val address_type: AddressType? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  val address_verification_debugging: String? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  val geocode_debugging: String? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.protos.address.service.Address${'$'}AddressSubcomponents#ADAPTER",
  )
  @JvmField
  val address_subcomponents: AddressSubcomponents? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<Address, Address.Builder>(ADAPTER, unknownFields) {
  // Copies every field and the unknown bytes into a fresh Builder, so newBuilder().build() yields
  // a message equal to this one. A field added to the class must also be copied here, or it is
  // lost on that round trip.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.token = token
    builder.global_address = global_address
    builder.coordinates = coordinates
    builder.pii_status = pii_status
    builder.verification = verification
    builder.residential = residential
    builder.address_type = address_type
    builder.address_verification_debugging = address_verification_debugging
    builder.geocode_debugging = geocode_debugging
    builder.address_subcomponents = address_subcomponents
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Checks identity first, then compares field by field, with nested messages and enums compared
  // through their own equals.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Address) return false
    // Unknown fields count toward equality. Two messages with identical known fields but different
    // unknown bytes are not equal, which matches hashCode starting from unknownFields.
    if (unknownFields != other.unknownFields) return false
    if (token != other.token) return false
    if (global_address != other.global_address) return false
    if (coordinates != other.coordinates) return false
    if (pii_status != other.pii_status) return false
    if (verification != other.verification) return false
    if (residential != other.residential) return false
    if (address_type != other.address_type) return false
    if (address_verification_debugging != other.address_verification_debugging) return false
    if (geocode_debugging != other.geocode_debugging) return false
    if (address_subcomponents != other.address_subcomponents) return false
    return true
  }

  // Computes the hash once and caches it in the inherited hashCode field, where 0 means not yet
  // computed. A message whose real hash is 0 is therefore rehashed on every call, which costs time
  // but gives the same result. The cache can be reused because every field is a val.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, with null adding 0. For
      // example, when every field is null the result is the unknown-field hash times 37 to the
      // tenth power, wrapping on Int overflow.
      result = result * 37 + (token?.hashCode() ?: 0)
      result = result * 37 + (global_address?.hashCode() ?: 0)
      result = result * 37 + (coordinates?.hashCode() ?: 0)
      result = result * 37 + (pii_status?.hashCode() ?: 0)
      result = result * 37 + (verification?.hashCode() ?: 0)
      result = result * 37 + (residential?.hashCode() ?: 0)
      result = result * 37 + (address_type?.hashCode() ?: 0)
      result = result * 37 + (address_verification_debugging?.hashCode() ?: 0)
      result = result * 37 + (geocode_debugging?.hashCode() ?: 0)
      result = result * 37 + (address_subcomponents?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Lists only non-null fields, in declaration order, joined by a comma and space. An empty
  // message prints Address{}, and one with token and pii_status set prints Address{token=...,
  // pii_status=...}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    // String fields pass through sanitize before they are joined, while message and enum fields
    // rely on their own toString.
    if (token != null) result += """token=${sanitize(token)}"""
    // Because global_address is marked redacted, only a mask is printed and none of its contents
    // appear in this string, whatever GlobalAddress.toString would return.
    if (global_address != null) result += """global_address=██"""
    if (coordinates != null) result += """coordinates=$coordinates"""
    if (pii_status != null) result += """pii_status=$pii_status"""
    if (verification != null) result += """verification=$verification"""
    if (residential != null) result += """residential=$residential"""
    if (address_type != null) result += """address_type=$address_type"""
    if (address_verification_debugging != null)
        result += """address_verification_debugging=${sanitize(address_verification_debugging)}"""
    if (geocode_debugging != null) result += """geocode_debugging=${sanitize(geocode_debugging)}"""
    if (address_subcomponents != null) result += """address_subcomponents=$address_subcomponents"""
    return result.joinToString(prefix = "Address{", separator = ", ", postfix = "}")
  }

  // Returns a new Address in which every omitted argument keeps this message's value, including
  // its unknown bytes. Pass unknownFields = ByteString.EMPTY to drop those bytes, as
  // ADAPTER.redact does.
  fun copy(
    token: String? = this.token,
    global_address: GlobalAddress? = this.global_address,
    coordinates: Coordinates? = this.coordinates,
    pii_status: PiiStatus? = this.pii_status,
    verification: Verification? = this.verification,
    residential: Residential? = this.residential,
    address_type: AddressType? = this.address_type,
    address_verification_debugging: String? = this.address_verification_debugging,
    geocode_debugging: String? = this.geocode_debugging,
    address_subcomponents: AddressSubcomponents? = this.address_subcomponents,
    unknownFields: ByteString = this.unknownFields
  ): Address = Address(token, global_address, coordinates, pii_status, verification, residential, address_type, address_verification_debugging, geocode_debugging, address_subcomponents, unknownFields)

  // Holds the finer parts of an address as five optional strings. None of them is marked redacted,
  // so toString prints all of them and redact only clears the unknown bytes.
  class AddressSubcomponents(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
    )
    @JvmField
    val premise_number: String? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
    )
    @JvmField
    val thoroughfare: String? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
    )
    @JvmField
    val sub_premise_number: String? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
    )
    @JvmField
    val sub_premise_type: String? = null,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
    )
    @JvmField
    val non_postal_secondary_address: String? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<AddressSubcomponents, AddressSubcomponents.Builder>(ADAPTER, unknownFields) {
    // Carries every field and the unknown bytes over to the builder, so rebuilding gives a message
    // equal to this one.
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.premise_number = premise_number
      builder.thoroughfare = thoroughfare
      builder.sub_premise_number = sub_premise_number
      builder.sub_premise_type = sub_premise_type
      builder.non_postal_secondary_address = non_postal_secondary_address
      builder.addUnknownFields(unknownFields)
      return builder
    }

    // Unknown bytes count toward equality here too, which keeps equals consistent with hashCode,
    // since hashCode also starts from unknownFields.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is AddressSubcomponents) return false
      if (unknownFields != other.unknownFields) return false
      if (premise_number != other.premise_number) return false
      if (thoroughfare != other.thoroughfare) return false
      if (sub_premise_number != other.sub_premise_number) return false
      if (sub_premise_type != other.sub_premise_type) return false
      if (non_postal_secondary_address != other.non_postal_secondary_address) return false
      return true
    }

    // Uses the same cached 37-multiplier scheme as Address.hashCode over five fields, with a
    // cached 0 meaning not yet computed.
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (premise_number?.hashCode() ?: 0)
        result = result * 37 + (thoroughfare?.hashCode() ?: 0)
        result = result * 37 + (sub_premise_number?.hashCode() ?: 0)
        result = result * 37 + (sub_premise_type?.hashCode() ?: 0)
        result = result * 37 + (non_postal_secondary_address?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    // All five values are strings, so each one that is present goes through sanitize and absent
    // ones are skipped. An empty message prints AddressSubcomponents{}.
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (premise_number != null) result += """premise_number=${sanitize(premise_number)}"""
      if (thoroughfare != null) result += """thoroughfare=${sanitize(thoroughfare)}"""
      if (sub_premise_number != null) result +=
          """sub_premise_number=${sanitize(sub_premise_number)}"""
      if (sub_premise_type != null) result += """sub_premise_type=${sanitize(sub_premise_type)}"""
      if (non_postal_secondary_address != null) result +=
          """non_postal_secondary_address=${sanitize(non_postal_secondary_address)}"""
      return result.joinToString(prefix = "AddressSubcomponents{", separator = ", ", postfix = "}")
    }

    // Returns a modified copy in which omitted arguments keep the current values, unknownFields
    // included.
    fun copy(
      premise_number: String? = this.premise_number,
      thoroughfare: String? = this.thoroughfare,
      sub_premise_number: String? = this.sub_premise_number,
      sub_premise_type: String? = this.sub_premise_type,
      non_postal_secondary_address: String? = this.non_postal_secondary_address,
      unknownFields: ByteString = this.unknownFields
    ): AddressSubcomponents = AddressSubcomponents(premise_number, thoroughfare, sub_premise_number, sub_premise_type, non_postal_secondary_address, unknownFields)

    // Mutable collector for AddressSubcomponents whose setters return the builder so calls can be
    // chained.
    class Builder : Message.Builder<AddressSubcomponents, Builder>() {
      // Exposed as a plain field, so Java callers can assign it directly instead of calling the
      // chained setter.
      @JvmField
      var premise_number: String? = null

      @JvmField
      var thoroughfare: String? = null

      @JvmField
      var sub_premise_number: String? = null

      @JvmField
      var sub_premise_type: String? = null

      @JvmField
      var non_postal_secondary_address: String? = null

      fun premise_number(premise_number: String?): Builder {
        this.premise_number = premise_number
        return this
      }

      fun thoroughfare(thoroughfare: String?): Builder {
        this.thoroughfare = thoroughfare
        return this
      }

      fun sub_premise_number(sub_premise_number: String?): Builder {
        this.sub_premise_number = sub_premise_number
        return this
      }

      fun sub_premise_type(sub_premise_type: String?): Builder {
        this.sub_premise_type = sub_premise_type
        return this
      }

      fun non_postal_secondary_address(non_postal_secondary_address: String?): Builder {
        this.non_postal_secondary_address = non_postal_secondary_address
        return this
      }

      // Creates the immutable message from the builder's current state. buildUnknownFields
      // supplies any bytes added through addUnknownFields, such as those copied in by newBuilder.
      override fun build(): AddressSubcomponents = AddressSubcomponents(
          premise_number = premise_number,
          thoroughfare = thoroughfare,
          sub_premise_number = sub_premise_number,
          sub_premise_type = sub_premise_type,
          non_postal_secondary_address = non_postal_secondary_address,
          unknownFields = buildUnknownFields()
      )
    }

    companion object {
      /**
       * Converts AddressSubcomponents to and from the protobuf wire format. It is declared
       * LENGTH_DELIMITED because an encoded message is embedded in its parent as a length-prefixed
       * byte run. The type URL names the message for packing into Any.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<AddressSubcomponents> = object :
          ProtoAdapter<AddressSubcomponents>(
        FieldEncoding.LENGTH_DELIMITED, 
        AddressSubcomponents::class, 
        "type.googleapis.com/squareup.address.service.Address.AddressSubcomponents", 
        Syntax.PROTO_2, 
        null, 
        "squareup/address/service.proto"
      ) {
        // Returns the size in bytes of the encoded body, without any outer length prefix. The sum
        // is the unknown bytes plus, for each field, its tag and length-prefixed string. Null
        // fields add nothing because encodedSizeWithTag returns 0 for null.
        override fun encodedSize(`value`: AddressSubcomponents): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.premise_number)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.thoroughfare)
          size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.sub_premise_number)
          size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.sub_premise_type)
          size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.non_postal_secondary_address)
          return size
        }

        // Writes fields in ascending tag order, skipping nulls, and appends the unknown bytes
        // last. As a result, decoding and then re-encoding keeps fields this class did not
        // recognise.
        override fun encode(writer: ProtoWriter, `value`: AddressSubcomponents) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.premise_number)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.thoroughfare)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sub_premise_number)
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.sub_premise_type)
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.non_postal_secondary_address)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its output from the end backwards. The steps therefore run in
        // the opposite order to the forward encode, with unknown bytes first and tag 1 last, so
        // the final byte layout is the same.
        override fun encode(writer: ReverseProtoWriter, `value`: AddressSubcomponents) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.non_postal_secondary_address)
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.sub_premise_type)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sub_premise_number)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.thoroughfare)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.premise_number)
        }

        // Starts every field as null and fills it when its tag appears. If a tag occurs twice, the
        // last value wins. Any tag outside 1 to 5 is kept through readUnknownField.
        override fun decode(reader: ProtoReader): AddressSubcomponents {
          var premise_number: String? = null
          var thoroughfare: String? = null
          var sub_premise_number: String? = null
          var sub_premise_type: String? = null
          var non_postal_secondary_address: String? = null
          // forEachTag loops until the end of this message and returns the unknown-field bytes it
          // collected, which become the new message's unknownFields.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> premise_number = ProtoAdapter.STRING.decode(reader)
              2 -> thoroughfare = ProtoAdapter.STRING.decode(reader)
              3 -> sub_premise_number = ProtoAdapter.STRING.decode(reader)
              4 -> sub_premise_type = ProtoAdapter.STRING.decode(reader)
              5 -> non_postal_secondary_address = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return AddressSubcomponents(
            premise_number = premise_number,
            thoroughfare = thoroughfare,
            sub_premise_number = sub_premise_number,
            sub_premise_type = sub_premise_type,
            non_postal_secondary_address = non_postal_secondary_address,
            unknownFields = unknownFields
          )
        }

        // No field is marked redacted, so redaction only removes the unknown bytes, since nothing
        // about their content is known.
        override fun redact(`value`: AddressSubcomponents): AddressSubcomponents =
            value.copy(unknownFields = ByteString.EMPTY)
      }

      /**
       * Serialization version for java.io.Serializable, kept fixed at 0.
       */
      private const val serialVersionUID: Long = 0L

      /**
       * Parcelable creator built from ADAPTER, so a parceled AddressSubcomponents travels as its
       * protobuf encoding and is read back through decode.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<AddressSubcomponents> = AndroidMessage.newCreator(ADAPTER)
    }
  }

  // Mutable collector for Address whose setters return this builder for chaining. Java code can
  // also assign the @JvmField fields directly.
  class Builder : Message.Builder<Address, Builder>() {
    @JvmField
    var token: String? = null

    @JvmField
    var global_address: GlobalAddress? = null

    @JvmField
    var coordinates: Coordinates? = null

    @JvmField
    var pii_status: PiiStatus? = null

    @JvmField
    var verification: Verification? = null

    @JvmField
    var residential: Residential? = null

    @JvmField
    var address_type: AddressType? = null

    @JvmField
    var address_verification_debugging: String? = null

    @JvmField
    var geocode_debugging: String? = null

    @JvmField
    var address_subcomponents: AddressSubcomponents? = null

    /**
     * Only this chained setter carries the deprecation. The token field itself, and assigning to
     * it directly, are not deprecated.
     */
    @kotlin.Deprecated(
      message = "Fundamental address data are passed in [Address.global_address]"
    )
    fun token(token: String?): Builder {
      this.token = token
      return this
    }

    fun global_address(global_address: GlobalAddress?): Builder {
      this.global_address = global_address
      return this
    }

    fun coordinates(coordinates: Coordinates?): Builder {
      this.coordinates = coordinates
      return this
    }

    fun pii_status(pii_status: PiiStatus?): Builder {
      this.pii_status = pii_status
      return this
    }

    fun verification(verification: Verification?): Builder {
      this.verification = verification
      return this
    }

    fun residential(residential: Residential?): Builder {
      this.residential = residential
      return this
    }

    fun address_type(address_type: AddressType?): Builder {
      this.address_type = address_type
      return this
    }

    fun address_verification_debugging(address_verification_debugging: String?): Builder {
      this.address_verification_debugging = address_verification_debugging
      return this
    }

    fun geocode_debugging(geocode_debugging: String?): Builder {
      this.geocode_debugging = geocode_debugging
      return this
    }

    fun address_subcomponents(address_subcomponents: AddressSubcomponents?): Builder {
      this.address_subcomponents = address_subcomponents
      return this
    }

    /**
     * Creates the immutable message from the current values. The unknown bytes come from
     * buildUnknownFields, which holds whatever was added through addUnknownFields, for example by
     * newBuilder.
     */
    override fun build(): Address = Address(
        token = token,
        global_address = global_address,
        coordinates = coordinates,
        pii_status = pii_status,
        verification = verification,
        residential = residential,
        address_type = address_type,
        address_verification_debugging = address_verification_debugging,
        geocode_debugging = geocode_debugging,
        address_subcomponents = address_subcomponents,
        unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * Handles encoding, decoding, sizing and redaction of Address. Nested fields delegate to the
     * adapters of their own types.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<Address> = object : ProtoAdapter<Address>(
      FieldEncoding.LENGTH_DELIMITED, 
      Address::class, 
      "type.googleapis.com/squareup.address.service.Address", 
      Syntax.PROTO_2, 
      null, 
      "squareup/address/service.proto"
    ) {
      // Must stay in step with both encode methods. The sum is the unknown bytes plus each
      // non-null field's tag and encoded value, with nulls adding 0. For a nested message, the
      // length prefix depends on that message's own encodedSize.
      override fun encodedSize(`value`: Address): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.token)
        size += GlobalAddress.ADAPTER.encodedSizeWithTag(2, value.global_address)
        size += Coordinates.ADAPTER.encodedSizeWithTag(3, value.coordinates)
        size += PiiStatus.ADAPTER.encodedSizeWithTag(4, value.pii_status)
        size += Verification.ADAPTER.encodedSizeWithTag(5, value.verification)
        size += Residential.ADAPTER.encodedSizeWithTag(6, value.residential)
        size += AddressType.ADAPTER.encodedSizeWithTag(7, value.address_type)
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.address_verification_debugging)
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.geocode_debugging)
        size += AddressSubcomponents.ADAPTER.encodedSizeWithTag(10, value.address_subcomponents)
        return size
      }

      // Forward encoding writes ascending tags 1 to 10, omits nulls, then appends the preserved
      // unknown bytes.
      override fun encode(writer: ProtoWriter, `value`: Address) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token)
        GlobalAddress.ADAPTER.encodeWithTag(writer, 2, value.global_address)
        Coordinates.ADAPTER.encodeWithTag(writer, 3, value.coordinates)
        PiiStatus.ADAPTER.encodeWithTag(writer, 4, value.pii_status)
        Verification.ADAPTER.encodeWithTag(writer, 5, value.verification)
        Residential.ADAPTER.encodeWithTag(writer, 6, value.residential)
        AddressType.ADAPTER.encodeWithTag(writer, 7, value.address_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.address_verification_debugging)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.geocode_debugging)
        AddressSubcomponents.ADAPTER.encodeWithTag(writer, 10, value.address_subcomponents)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so unknown bytes go first and tag 1 goes
      // last. The resulting bytes match the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: Address) {
        writer.writeBytes(value.unknownFields)
        AddressSubcomponents.ADAPTER.encodeWithTag(writer, 10, value.address_subcomponents)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.geocode_debugging)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.address_verification_debugging)
        AddressType.ADAPTER.encodeWithTag(writer, 7, value.address_type)
        Residential.ADAPTER.encodeWithTag(writer, 6, value.residential)
        Verification.ADAPTER.encodeWithTag(writer, 5, value.verification)
        PiiStatus.ADAPTER.encodeWithTag(writer, 4, value.pii_status)
        Coordinates.ADAPTER.encodeWithTag(writer, 3, value.coordinates)
        GlobalAddress.ADAPTER.encodeWithTag(writer, 2, value.global_address)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token)
      }

      // Collects each known tag into a local variable and builds the message once the reader
      // reaches the end. A repeated tag replaces the earlier value, and for the nested message
      // fields the earlier and later values are not merged.
      override fun decode(reader: ProtoReader): Address {
        var token: String? = null
        var global_address: GlobalAddress? = null
        var coordinates: Coordinates? = null
        var pii_status: PiiStatus? = null
        var verification: Verification? = null
        var residential: Residential? = null
        var address_type: AddressType? = null
        var address_verification_debugging: String? = null
        var geocode_debugging: String? = null
        var address_subcomponents: AddressSubcomponents? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> token = ProtoAdapter.STRING.decode(reader)
            2 -> global_address = GlobalAddress.ADAPTER.decode(reader)
            3 -> coordinates = Coordinates.ADAPTER.decode(reader)
            // An enum number this code cannot map throws EnumConstantNotFoundException. Instead of
            // failing, the decoder stores the number as a varint unknown field under the same tag,
            // so it is written back out on re-encode. pii_status keeps its earlier value, which is
            // null if none was read.
            4 -> try {
              pii_status = PiiStatus.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            5 -> verification = Verification.ADAPTER.decode(reader)
            // Applies the same unknown-enum handling as tag 4 to residential.
            6 -> try {
              residential = Residential.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Applies the same handling to address_type: tag 7 values with no matching constant
            // are kept as unknown bytes and the field is left unchanged.
            7 -> try {
              address_type = AddressType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            8 -> address_verification_debugging = ProtoAdapter.STRING.decode(reader)
            9 -> geocode_debugging = ProtoAdapter.STRING.decode(reader)
            // Decodes tag 10 through the nested adapter, which keeps that message's own unknown
            // tags inside AddressSubcomponents.
            10 -> address_subcomponents = AddressSubcomponents.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Address(
          token = token,
          global_address = global_address,
          coordinates = coordinates,
          pii_status = pii_status,
          verification = verification,
          residential = residential,
          address_type = address_type,
          address_verification_debugging = address_verification_debugging,
          geocode_debugging = geocode_debugging,
          address_subcomponents = address_subcomponents,
          unknownFields = unknownFields
        )
      }

      // Returns a copy with global_address set to null, since it is the field marked redacted.
      // coordinates, verification and address_subcomponents pass through their own adapters'
      // redact, and ?.let leaves a null one as null. token, the three enums and both debugging
      // strings are kept unchanged, and the unknown bytes are dropped.
      override fun redact(`value`: Address): Address = value.copy(
          global_address = null,
          coordinates = value.coordinates?.let(Coordinates.ADAPTER::redact),
          verification = value.verification?.let(Verification.ADAPTER::redact),
          address_subcomponents = value.address_subcomponents?.let(AddressSubcomponents.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed Serializable version for Address, separate from the one declared in
     * AddressSubcomponents.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Lets Address be written to and read from an Android Parcel using ADAPTER's encoding and
     * decode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<Address> = AndroidMessage.newCreator(ADAPTER)
  }
}
