/*
 * Holds one address-autocomplete request (a partial address, a country, a session token and a
 * place type) as an immutable protobuf message, and converts it to and from the wire format and
 * Android Parcels. Callers build an instance through the constructor, copy() or the Builder. The
 * companion ADAPTER does all the encoding, decoding, sizing and redaction, and CREATOR reuses it
 * for Parcelable support. Tags that are not recognised, and enum numbers this code does not know,
 * are kept in unknownFields so they are written back out when the message is encoded again.
 */
package com.squareup.protos.address.service

import android.os.Parcelable
import com.squareup.protos.address.service.PlaceAutocompleteTypesScope.PlaceAutocompleteType
import com.squareup.protos.common.countries.Country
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

class FeGetAutocompleteCandidatesRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true
  )
  @JvmField
  val partial_address: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.common.countries.Country#ADAPTER"
  )
  @JvmField
  val country_code: Country? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val session_token: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.address.service.PlaceAutocompleteTypesScope${'$'}PlaceAutocompleteType#ADAPTER"
  )
  @JvmField
  val type: PlaceAutocompleteType? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FeGetAutocompleteCandidatesRequest, FeGetAutocompleteCandidatesRequest.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies every field and the retained unknown fields, so calling build() on the result gives a
   * message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.partial_address = partial_address
    builder.country_code = country_code
    builder.session_token = session_token
    builder.type = type
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields count toward equality, so two requests whose known fields match but whose
   * retained bytes differ are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FeGetAutocompleteCandidatesRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (partial_address != other.partial_address) return false
    if (country_code != other.country_code) return false
    if (session_token != other.session_token) return false
    // type is an enum constant, so comparing by reference is enough.
    if (type !== other.type) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means not yet computed; the message
   * is immutable, so the cached value stays correct.
   */
  override fun hashCode(): Int {
    var result = hashCode
    // Combines unknown fields and then each field in tag order with multiplier 37; a null field
    // adds 0.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (partial_address?.hashCode() ?: 0)
      result = result * 37 + (country_code?.hashCode() ?: 0)
      result = result * 37 + (session_token?.hashCode() ?: 0)
      result = result * 37 + (type?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // partial_address is marked redacted, so only a fixed mask is printed and never the address
    // text.
    if (partial_address != null) result += """partial_address=██"""
    if (country_code != null) result += """country_code=$country_code"""
    // session_token is not redacted, so it is printed after passing through sanitize.
    if (session_token != null) result += """session_token=${sanitize(session_token)}"""
    if (type != null) result += """type=$type"""
    return result.joinToString(prefix = "FeGetAutocompleteCandidatesRequest{", separator = ", ",
        postfix = "}")
  }

  /**
   * Any argument left out keeps this message's value; pass null to clear a field.
   */
  fun copy(
    partial_address: String? = this.partial_address,
    country_code: Country? = this.country_code,
    session_token: String? = this.session_token,
    type: PlaceAutocompleteType? = this.type,
    unknownFields: ByteString = this.unknownFields
  ): FeGetAutocompleteCandidatesRequest = FeGetAutocompleteCandidatesRequest(partial_address,
      country_code, session_token, type, unknownFields)

  /**
   * Mutable accumulator whose fields all start null; each setter returns the builder so calls can
   * be chained.
   */
  class Builder : Message.Builder<FeGetAutocompleteCandidatesRequest,
      Builder>() {
    @JvmField
    var partial_address: String? = null

    @JvmField
    var country_code: Country? = null

    @JvmField
    var session_token: String? = null

    @JvmField
    var type: PlaceAutocompleteType? = null

    fun partial_address(partial_address: String?): Builder {
      this.partial_address = partial_address
      return this
    }

    fun country_code(country_code: Country?): Builder {
      this.country_code = country_code
      return this
    }

    fun session_token(session_token: String?): Builder {
      this.session_token = session_token
      return this
    }

    fun type(type: PlaceAutocompleteType?): Builder {
      this.type = type
      return this
    }

    // Attaches whatever unknown fields were added to the builder, such as those copied in by
    // newBuilder().
    override fun build(): FeGetAutocompleteCandidatesRequest = FeGetAutocompleteCandidatesRequest(
        partial_address, country_code, session_token, type, buildUnknownFields())
  }

  companion object {
    /**
     * Also handed to the AndroidMessage constructor, so this one object drives both proto and
     * Parcel serialization.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<FeGetAutocompleteCandidatesRequest> = object :
        ProtoAdapter<FeGetAutocompleteCandidatesRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      FeGetAutocompleteCandidatesRequest::class, 
      "type.googleapis.com/squareup.address.service.FeGetAutocompleteCandidatesRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/address/service.proto"
    ) {
      // Must match what encode writes; a null field adds 0 bytes because encodedSizeWithTag skips
      // nulls.
      override fun encodedSize(value: FeGetAutocompleteCandidatesRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.partial_address)
        size += Country.ADAPTER.encodedSizeWithTag(2, value.country_code)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.session_token)
        size += PlaceAutocompleteType.ADAPTER.encodedSizeWithTag(4, value.type)
        return size
      }

      // Writes tags 1 to 4 in ascending order and appends the unknown bytes last; null fields are
      // not written.
      override fun encode(writer: ProtoWriter, value: FeGetAutocompleteCandidatesRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.partial_address)
        Country.ADAPTER.encodeWithTag(writer, 2, value.country_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.session_token)
        PlaceAutocompleteType.ADAPTER.encodeWithTag(writer, 4, value.type)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter prepends each write, so the steps run backwards to produce the same
      // byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: FeGetAutocompleteCandidatesRequest) {
        writer.writeBytes(value.unknownFields)
        PlaceAutocompleteType.ADAPTER.encodeWithTag(writer, 4, value.type)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.session_token)
        Country.ADAPTER.encodeWithTag(writer, 2, value.country_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.partial_address)
      }

      // Fields absent from the input stay null; if a tag appears twice, the later value overwrites
      // the earlier one.
      override fun decode(reader: ProtoReader): FeGetAutocompleteCandidatesRequest {
        var partial_address: String? = null
        var country_code: Country? = null
        var session_token: String? = null
        var type: PlaceAutocompleteType? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> partial_address = ProtoAdapter.STRING.decode(reader)
            // An enum number with no matching Country constant, for example 9999, leaves
            // country_code null and is kept as a tag-2 varint unknown field holding 9999.
            2 -> try {
              country_code = Country.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> session_token = ProtoAdapter.STRING.decode(reader)
            // Same fallback as tag 2: an unrecognised type number is kept as an unknown field
            // rather than dropped.
            4 -> try {
              type = PlaceAutocompleteType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return FeGetAutocompleteCandidatesRequest(
          partial_address = partial_address,
          country_code = country_code,
          session_token = session_token,
          type = type,
          unknownFields = unknownFields
        )
      }

      // Clears the redacted partial_address and drops unknown fields, which could hold data that
      // cannot be inspected; the other fields are kept.
      override fun redact(value: FeGetAutocompleteCandidatesRequest): FeGetAutocompleteCandidatesRequest = value.copy(
        partial_address = null,
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Builds Parcel support on ADAPTER, so a message is parcelled as its encoded proto bytes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<FeGetAutocompleteCandidatesRequest> = AndroidMessage.newCreator(
        ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
