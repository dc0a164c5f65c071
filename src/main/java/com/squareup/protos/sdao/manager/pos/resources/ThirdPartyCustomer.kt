/*
 * Holds customer details from a third party as an immutable proto2 message with seven optional
 * fields, each marked redacted. The companion ADAPTER turns instances into protobuf bytes and
 * back, and CREATOR reuses that adapter to pass instances through Android parcels. Builder
 * assembles instances field by field, while newBuilder and copy derive new ones from an existing
 * message. Unknown fields read by decode are kept through newBuilder, copy and both encode paths,
 * and only redact discards them.
 */
package com.squareup.protos.sdao.manager.pos.resources

import android.os.Parcelable
import com.squareup.protos.connect.v2.resources.Address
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

/**
 * Data type to hold customer details supplied by a third party
 */
public class ThirdPartyCustomer(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true
  )
  @JvmField
  public val external_reference_id: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true
  )
  @JvmField
  public val phone_number: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true
  )
  @JvmField
  public val given_name: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true
  )
  @JvmField
  public val family_name: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.connect.v2.resources.Address#ADAPTER",
    redacted = true
  )
  @JvmField
  public val address: Address? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true
  )
  @JvmField
  public val email_address: String? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true
  )
  @JvmField
  public val birthday: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ThirdPartyCustomer,
    ThirdPartyCustomer.Builder>(ADAPTER, unknownFields) {
  /**
   * Hidden from Kotlin callers, who use copy instead; Java callers still see newBuilder.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Loads every field and the retained unknown bytes into a fresh Builder, so calling build()
   * straight away gives a message equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.external_reference_id = external_reference_id
    builder.phone_number = phone_number
    builder.given_name = given_name
    builder.family_name = family_name
    builder.address = address
    builder.email_address = email_address
    builder.birthday = birthday
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ThirdPartyCustomer) return false
    // Unknown bytes count toward equality, so two messages with the same seven fields but
    // different unknown data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (external_reference_id != other.external_reference_id) return false
    if (phone_number != other.phone_number) return false
    if (given_name != other.given_name) return false
    if (family_name != other.family_name) return false
    if (address != other.address) return false
    if (email_address != other.email_address) return false
    if (birthday != other.birthday) return false
    return true
  }

  public override fun hashCode(): Int {
    // hashCode is a cache field on the message base class, where 0 means not yet computed; a
    // message whose hash really is 0 recomputes it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, with null adding 0; for example
      // a running value of 2 followed by a null field becomes 74.
      result = result * 37 + (external_reference_id?.hashCode() ?: 0)
      result = result * 37 + (phone_number?.hashCode() ?: 0)
      result = result * 37 + (given_name?.hashCode() ?: 0)
      result = result * 37 + (family_name?.hashCode() ?: 0)
      result = result * 37 + (address?.hashCode() ?: 0)
      result = result * 37 + (email_address?.hashCode() ?: 0)
      result = result * 37 + (birthday?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Lists only the non-null fields and masks their values, so no customer data reaches logs; a
   * message with every field null prints as ThirdPartyCustomer{}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (external_reference_id != null) result +=
        """external_reference_id=██"""
    if (phone_number != null) result += """phone_number=██"""
    if (given_name != null) result += """given_name=██"""
    if (family_name != null) result += """family_name=██"""
    if (address != null) result += """address=██"""
    if (email_address != null) result += """email_address=██"""
    if (birthday != null) result += """birthday=██"""
    return result.joinToString(prefix = "ThirdPartyCustomer{", separator = ", ", postfix = "}")
  }

  /**
   * Every argument defaults to the current value, so callers name only the fields they change, and
   * an explicit null clears a field.
   */
  public fun copy(
    external_reference_id: String? = this.external_reference_id,
    phone_number: String? = this.phone_number,
    given_name: String? = this.given_name,
    family_name: String? = this.family_name,
    address: Address? = this.address,
    email_address: String? = this.email_address,
    birthday: String? = this.birthday,
    unknownFields: ByteString = this.unknownFields
  ): ThirdPartyCustomer = ThirdPartyCustomer(external_reference_id, phone_number, given_name,
      family_name, address, email_address, birthday, unknownFields)

  public companion object {
    // Reads and writes the message as a length-delimited proto2 type, identified by the given type
    // URL and source file name.
    @JvmField
    public val ADAPTER: ProtoAdapter<ThirdPartyCustomer> = object :
        ProtoAdapter<ThirdPartyCustomer>(
      FieldEncoding.LENGTH_DELIMITED, 
      ThirdPartyCustomer::class, 
      "type.googleapis.com/squareup.sdao.manager.pos.resources.ThirdPartyCustomer", 
      Syntax.PROTO_2, 
      null, 
      "squareup/sdao/pos/resources/datatypes.proto"
    ) {
      // Adds the unknown bytes to the tagged size of each field; a null field adds 0 because it is
      // not written at all.
      public override fun encodedSize(value: ThirdPartyCustomer): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.external_reference_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.phone_number)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.given_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.family_name)
        size += Address.ADAPTER.encodedSizeWithTag(5, value.address)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.email_address)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.birthday)
        return size
      }

      // Writes fields in ascending tag order and skips null fields, then appends the unknown bytes
      // unchanged.
      public override fun encode(writer: ProtoWriter, value: ThirdPartyCustomer) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.external_reference_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.phone_number)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.given_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.family_name)
        Address.ADAPTER.encodeWithTag(writer, 5, value.address)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.email_address)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.birthday)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so writing the unknown bytes first and
      // tags 7 down to 1 gives the same byte order as the forward encode above.
      public override fun encode(writer: ReverseProtoWriter, value: ThirdPartyCustomer) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.birthday)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.email_address)
        Address.ADAPTER.encodeWithTag(writer, 5, value.address)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.family_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.given_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.phone_number)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.external_reference_id)
      }

      public override fun decode(reader: ProtoReader): ThirdPartyCustomer {
        var external_reference_id: String? = null
        var phone_number: String? = null
        var given_name: String? = null
        var family_name: String? = null
        var address: Address? = null
        var email_address: String? = null
        var birthday: String? = null
        // forEachTag walks every tag in the input and returns the bytes of tags this message does
        // not know, which readUnknownField collects. A tag that appears more than once is assigned
        // again, so the later value replaces the earlier one, Address at tag 5 included.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> external_reference_id = ProtoAdapter.STRING.decode(reader)
            2 -> phone_number = ProtoAdapter.STRING.decode(reader)
            3 -> given_name = ProtoAdapter.STRING.decode(reader)
            4 -> family_name = ProtoAdapter.STRING.decode(reader)
            5 -> address = Address.ADAPTER.decode(reader)
            6 -> email_address = ProtoAdapter.STRING.decode(reader)
            7 -> birthday = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Any tag absent from the input leaves its field null.
        return ThirdPartyCustomer(
          external_reference_id = external_reference_id,
          phone_number = phone_number,
          given_name = given_name,
          family_name = family_name,
          address = address,
          email_address = email_address,
          birthday = birthday,
          unknownFields = unknownFields
        )
      }

      // Every field is redacted, so all of them become null and the unknown bytes are also
      // dropped; the result is always an empty message.
      public override fun redact(value: ThirdPartyCustomer): ThirdPartyCustomer = value.copy(
        external_reference_id = null,
        phone_number = null,
        given_name = null,
        family_name = null,
        address = null,
        email_address = null,
        birthday = null,
        unknownFields = ByteString.EMPTY
      )
    }

    // Writes and reads parcels through ADAPTER, so parcel contents use the same protobuf bytes as
    // encode.
    @JvmField
    public val CREATOR: Parcelable.Creator<ThirdPartyCustomer> = AndroidMessage.newCreator(ADAPTER)

    // Fixed at 0, so Java serialization treats every instance of this class as the same version.
    private const val serialVersionUID: Long = 0L
  }

  /**
   * A mutable counterpart to the message: the fields are public for Java callers and start null,
   * matching an empty message.
   */
  public class Builder : Message.Builder<ThirdPartyCustomer, Builder>() {
    @JvmField
    public var external_reference_id: String? = null

    @JvmField
    public var phone_number: String? = null

    @JvmField
    public var given_name: String? = null

    @JvmField
    public var family_name: String? = null

    @JvmField
    public var address: Address? = null

    @JvmField
    public var email_address: String? = null

    @JvmField
    public var birthday: String? = null

    /**
     * Like the setters below it, this one accepts null and returns the same Builder so calls can
     * be chained.
     */
    public fun external_reference_id(external_reference_id: String?): Builder = apply {
      this.external_reference_id = external_reference_id
    }

    public fun phone_number(phone_number: String?): Builder = apply {
      this.phone_number = phone_number
    }

    public fun given_name(given_name: String?): Builder = apply {
      this.given_name = given_name
    }

    public fun family_name(family_name: String?): Builder = apply {
      this.family_name = family_name
    }

    public fun address(address: Address?): Builder = apply {
      this.address = address
    }

    public fun email_address(email_address: String?): Builder = apply {
      this.email_address = email_address
    }

    public fun birthday(birthday: String?): Builder = apply {
      this.birthday = birthday
    }

    /**
     * Snapshots the current field values together with any unknown bytes added to this builder,
     * for example by newBuilder, so later changes to the builder do not affect the returned
     * message.
     */
    public override fun build(): ThirdPartyCustomer = ThirdPartyCustomer(
      external_reference_id = external_reference_id,
      phone_number = phone_number,
      given_name = given_name,
      family_name = family_name,
      address = address,
      email_address = email_address,
      birthday = birthday,
      unknownFields = buildUnknownFields()
    )
  }
}
