/*
 * Holds an owner record as a proto2 message: first, middle and last name, phone number, birth
 * date, a global address and an address token, where every field except address_token is marked
 * redacted. Instances are immutable, so changes go through copy or through newBuilder followed by
 * Builder.build, and both carry the unknown fields along. The companion ADAPTER reads and writes
 * the wire format by tags 1 to 7. CREATOR reuses ADAPTER to move instances through an Android
 * Parcel. equals, hashCode and toString cover the same seven fields plus the unknown fields, and
 * toString masks the redacted values.
 */
package com.squareup.protos.onboarding.owner

import android.os.Parcelable
import com.squareup.protos.common.location.GlobalAddress
import com.squareup.protos.onboarding.BirthDate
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
 * Each property maps to the proto field given by its WireField tag, and null means that field is
 * absent. Fields with redacted = true are masked in toString and cleared by ADAPTER.redact.
 */
class PtOwner(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true
  )
  @JvmField
  val first_name: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true
  )
  @JvmField
  val last_name: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true
  )
  @JvmField
  val phone_number: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.onboarding.BirthDate#ADAPTER",
    redacted = true
  )
  @JvmField
  val birth_date: BirthDate? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.common.location.GlobalAddress#ADAPTER",
    redacted = true
  )
  @JvmField
  val global_address: GlobalAddress? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val address_token: String? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true
  )
  @JvmField
  val middle_name: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PtOwner, PtOwner.Builder>(ADAPTER, unknownFields) {

  /**
   * Every field and the unknown fields are copied into a fresh Builder, so calling build on an
   * unchanged builder gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.first_name = first_name
    builder.last_name = last_name
    builder.phone_number = phone_number
    builder.birth_date = birth_date
    builder.global_address = global_address
    builder.address_token = address_token
    builder.middle_name = middle_name
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PtOwner) return false
    // Unknown fields take part in equality, so two decoded owners with the same known fields but
    // different unrecognised tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (first_name != other.first_name) return false
    if (last_name != other.last_name) return false
    if (phone_number != other.phone_number) return false
    if (birth_date != other.birth_date) return false
    if (global_address != other.global_address) return false
    if (address_token != other.address_token) return false
    if (middle_name != other.middle_name) return false
    return true
  }

  override fun hashCode(): Int {
    // The parent's hashCode field caches the result, and 0 means not yet computed. If the combined
    // value itself comes out as 0, it is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding, so a null field adds 0 but still shifts the
      // total. Moving the same string from first_name to last_name therefore changes the hash.
      result = result * 37 + (first_name?.hashCode() ?: 0)
      result = result * 37 + (last_name?.hashCode() ?: 0)
      result = result * 37 + (phone_number?.hashCode() ?: 0)
      result = result * 37 + (birth_date?.hashCode() ?: 0)
      result = result * 37 + (global_address?.hashCode() ?: 0)
      result = result * 37 + (address_token?.hashCode() ?: 0)
      result = result * 37 + (middle_name?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Redacted fields show only their name and a mask, never their value. If every field is null,
    // the result is "PtOwner{}".
    if (first_name != null) result += """first_name=██"""
    if (last_name != null) result += """last_name=██"""
    if (phone_number != null) result += """phone_number=██"""
    if (birth_date != null) result += """birth_date=██"""
    if (global_address != null) result += """global_address=██"""
    // address_token is the one field printed with its value, passed through sanitize first.
    if (address_token != null) result += """address_token=${sanitize(address_token)}"""
    if (middle_name != null) result += """middle_name=██"""
    return result.joinToString(prefix = "PtOwner{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so only the named arguments change. Passing null
   * clears a field, and unknownFields is kept unless it is given.
   */
  fun copy(
    first_name: String? = this.first_name,
    last_name: String? = this.last_name,
    phone_number: String? = this.phone_number,
    birth_date: BirthDate? = this.birth_date,
    global_address: GlobalAddress? = this.global_address,
    address_token: String? = this.address_token,
    middle_name: String? = this.middle_name,
    unknownFields: ByteString = this.unknownFields
  ): PtOwner = PtOwner(first_name, last_name, phone_number, birth_date, global_address,
      address_token, middle_name, unknownFields)

  /**
   * This is a mutable counterpart used to assemble a PtOwner field by field. All fields start as
   * null, meaning absent.
   */
  class Builder : Message.Builder<PtOwner, Builder>() {
    @JvmField
    var first_name: String? = null

    @JvmField
    var last_name: String? = null

    @JvmField
    var phone_number: String? = null

    @JvmField
    var birth_date: BirthDate? = null

    @JvmField
    var global_address: GlobalAddress? = null

    @JvmField
    var address_token: String? = null

    @JvmField
    var middle_name: String? = null

    // Each setter stores its value, which may be null, and returns the same Builder so calls can
    // be chained.
    fun first_name(first_name: String?): Builder {
      this.first_name = first_name
      return this
    }

    fun last_name(last_name: String?): Builder {
      this.last_name = last_name
      return this
    }

    fun phone_number(phone_number: String?): Builder {
      this.phone_number = phone_number
      return this
    }

    fun birth_date(birth_date: BirthDate?): Builder {
      this.birth_date = birth_date
      return this
    }

    fun global_address(global_address: GlobalAddress?): Builder {
      this.global_address = global_address
      return this
    }

    fun address_token(address_token: String?): Builder {
      this.address_token = address_token
      return this
    }

    fun middle_name(middle_name: String?): Builder {
      this.middle_name = middle_name
      return this
    }

    // The unknown fields are taken from those collected through addUnknownFields, for example the
    // ones newBuilder passes in.
    override fun build(): PtOwner = PtOwner(first_name, last_name, phone_number, birth_date,
        global_address, address_token, middle_name, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PtOwner> = object : ProtoAdapter<PtOwner>(
      FieldEncoding.LENGTH_DELIMITED, 
      PtOwner::class, 
      "type.googleapis.com/squareup.onboarding.owner.PtOwner", 
      Syntax.PROTO_2, 
      null, 
      "squareup/onboarding/owner/pt.proto"
    ) {
      // encodedSizeWithTag returns 0 for a null value, so absent fields add nothing. This total
      // has to match the bytes the encode methods write.
      override fun encodedSize(value: PtOwner): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.first_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.last_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.phone_number)
        // For the nested messages, the size includes the tag and the length prefix as well as the
        // body.
        size += BirthDate.ADAPTER.encodedSizeWithTag(4, value.birth_date)
        size += GlobalAddress.ADAPTER.encodedSizeWithTag(5, value.global_address)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.address_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.middle_name)
        return size
      }

      // Fields are written in ascending tag order, and the unknown fields are appended last, in
      // their raw form.
      override fun encode(writer: ProtoWriter, value: PtOwner) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.first_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.last_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.phone_number)
        BirthDate.ADAPTER.encodeWithTag(writer, 4, value.birth_date)
        GlobalAddress.ADAPTER.encodeWithTag(writer, 5, value.global_address)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.address_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.middle_name)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from back to front. Writing the unknown fields first
      // and then tags 7 down to 1 therefore gives the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: PtOwner) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.middle_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.address_token)
        GlobalAddress.ADAPTER.encodeWithTag(writer, 5, value.global_address)
        BirthDate.ADAPTER.encodeWithTag(writer, 4, value.birth_date)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.phone_number)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.last_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.first_name)
      }

      override fun decode(reader: ProtoReader): PtOwner {
        var first_name: String? = null
        var last_name: String? = null
        var phone_number: String? = null
        var birth_date: BirthDate? = null
        var global_address: GlobalAddress? = null
        var address_token: String? = null
        var middle_name: String? = null
        // forEachTag visits each field on the wire. A repeated tag is assigned again, so its last
        // occurrence wins. Any other tag is handed to readUnknownField, and those bytes become the
        // returned unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> first_name = ProtoAdapter.STRING.decode(reader)
            2 -> last_name = ProtoAdapter.STRING.decode(reader)
            3 -> phone_number = ProtoAdapter.STRING.decode(reader)
            4 -> birth_date = BirthDate.ADAPTER.decode(reader)
            5 -> global_address = GlobalAddress.ADAPTER.decode(reader)
            6 -> address_token = ProtoAdapter.STRING.decode(reader)
            7 -> middle_name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // A field whose tag never appeared stays null, so an empty input decodes to an owner with
        // every field absent.
        return PtOwner(first_name, last_name, phone_number, birth_date, global_address, address_token, middle_name, unknownFields)
      }

      // Only address_token survives redaction; every redacted field is cleared.
      override fun redact(value: PtOwner): PtOwner = value.copy(
        first_name = null,
        last_name = null,
        phone_number = null,
        birth_date = null,
        global_address = null,
        middle_name = null,
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * CREATOR lets a PtOwner travel through an Android Parcel, encoded and decoded by ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<PtOwner> = AndroidMessage.newCreator(ADAPTER)

    /**
     * This fixes the class version used when instances go through Java serialization.
     */
    private const val serialVersionUID: Long = 0L
  }
}
