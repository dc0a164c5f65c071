/*
 * Holds a bill-pay recipient's id, name, address, email, phone number and merchant category code
 * as an immutable protobuf message. Values are assembled through Builder or copy. ADAPTER converts
 * them to and from proto2 wire bytes, and CREATOR reuses ADAPTER to pass them through Android
 * parcels. Name, address, email and phone are marked redacted, so toString masks them and
 * ADAPTER.redact clears them. Unrecognized tags are kept in unknownFields so that re-encoding
 * preserves them.
 */
package com.squareup.protos.connect.v2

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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every field is optional and defaults to null. unknownFields holds the raw bytes of tags this
 * class does not know, and it takes part in equality, hashing and encoding.
 */
class BillPayRecipientDetails(
  recipient_id: String? = null,
  name: String? = null,
  address: Address? = null,
  email_address: String? = null,
  phone_number: String? = null,
  mcc: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BillPayRecipientDetails, BillPayRecipientDetails.Builder>(
    ADAPTER,
    unknownFields
) {
  /**
   * Id of recipient.
   */
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val recipient_id: String? = recipient_id

  /**
   * Name of recipient.
   */
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  /**
   * Setting redacted = true on this field and on tags 3 to 5 marks it as sensitive. toString then
   * prints a mask for it, and the adapter's redact sets it to null. Tags 1 and 6 are not marked
   * and stay visible.
   */
  @JvmField
  val name: String? = name

  /**
   * Address of recipient.
   */
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.resources.Address#ADAPTER",
      redacted = true
  )
  @JvmField
  val address: Address? = address

  /**
   * Email address of recipient.
   */
  @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  @JvmField
  val email_address: String? = email_address

  /**
   * Phone number of recipient.
   */
  @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  @JvmField
  val phone_number: String? = phone_number

  /**
   * Merchant Category Code (MCC) of the recipient.
   */
  @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val mcc: String? = mcc

  /**
   * Copies every field and the unknown bytes into a fresh Builder, so calling build() on it right
   * away gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.recipient_id = recipient_id
    builder.name = name
    builder.address = address
    builder.email_address = email_address
    builder.phone_number = phone_number
    builder.mcc = mcc
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BillPayRecipientDetails) return false
    // Unknown bytes are compared as well, so two messages with identical known fields but
    // different unrecognized tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (recipient_id != other.recipient_id) return false
    if (name != other.name) return false
    if (address != other.address) return false
    if (email_address != other.email_address) return false
    if (phone_number != other.phone_number) return false
    if (mcc != other.mcc) return false
    return true
  }

  override fun hashCode(): Int {
    // Caches the result in the inherited hashCode field, where 0 means not yet computed. A result
    // that happens to be 0 is therefore recomputed on every call. Each field folds in as result *
    // 37 + its hash, with 0 for null. For example, if the unknown bytes hash to 1 and only mcc is
    // set, with hash h, the result is 1*37^6 + h.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (recipient_id?.hashCode() ?: 0)
      result = result * 37 + (name?.hashCode() ?: 0)
      result = result * 37 + (address?.hashCode() ?: 0)
      result = result * 37 + (email_address?.hashCode() ?: 0)
      result = result * 37 + (phone_number?.hashCode() ?: 0)
      result = result * 37 + (mcc?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out entirely. Redacted fields that are present show only a mask, so
    // with recipient_id "r1" and a name set the output is BillPayRecipientDetails{recipient_id=r1,
    // name=██}.
    if (recipient_id != null) result += """recipient_id=${sanitize(recipient_id)}"""
    if (name != null) result += """name=██"""
    if (address != null) result += """address=██"""
    if (email_address != null) result += """email_address=██"""
    if (phone_number != null) result += """phone_number=██"""
    if (mcc != null) result += """mcc=${sanitize(mcc)}"""
    return result.joinToString(prefix = "BillPayRecipientDetails{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to this instance's current value, so callers name only the fields they
   * want to change. The unknown bytes are carried over unless a new value is given.
   */
  fun copy(
    recipient_id: String? = this.recipient_id,
    name: String? = this.name,
    address: Address? = this.address,
    email_address: String? = this.email_address,
    phone_number: String? = this.phone_number,
    mcc: String? = this.mcc,
    unknownFields: ByteString = this.unknownFields
  ): BillPayRecipientDetails = BillPayRecipientDetails(recipient_id, name, address, email_address,
      phone_number, mcc, unknownFields)

  /**
   * Builder is a mutable counterpart whose fields all start as null. Each setter returns the
   * builder itself so calls can be chained before build().
   */
  class Builder : Message.Builder<BillPayRecipientDetails, Builder>() {
    @JvmField
    var recipient_id: String? = null

    @JvmField
    var name: String? = null

    @JvmField
    var address: Address? = null

    @JvmField
    var email_address: String? = null

    @JvmField
    var phone_number: String? = null

    @JvmField
    var mcc: String? = null

    /**
     * Id of recipient.
     */
    fun recipient_id(recipient_id: String?): Builder {
      this.recipient_id = recipient_id
      return this
    }

    /**
     * Name of recipient.
     */
    fun name(name: String?): Builder {
      this.name = name
      return this
    }

    /**
     * Address of recipient.
     */
    fun address(address: Address?): Builder {
      this.address = address
      return this
    }

    /**
     * Email address of recipient.
     */
    fun email_address(email_address: String?): Builder {
      this.email_address = email_address
      return this
    }

    /**
     * Phone number of recipient.
     */
    fun phone_number(phone_number: String?): Builder {
      this.phone_number = phone_number
      return this
    }

    /**
     * Merchant Category Code (MCC) of the recipient.
     */
    fun mcc(mcc: String?): Builder {
      this.mcc = mcc
      return this
    }

    // Unknown fields collected on the builder, for example through addUnknownFields in newBuilder,
    // are attached to the built message.
    override fun build(): BillPayRecipientDetails = BillPayRecipientDetails(recipient_id, name,
        address, email_address, phone_number, mcc, buildUnknownFields())
  }

  companion object {
    /**
     * Declares a length-delimited proto2 adapter for this class, tied to the type URL and the
     * .proto path. Both the parcel support and the redacted copies depend on it.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<BillPayRecipientDetails> = object :
        ProtoAdapter<BillPayRecipientDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      BillPayRecipientDetails::class, 
      "type.googleapis.com/squareup.connect.v2.BillPayRecipientDetails", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/payments_api.proto"
    ) {
      override fun encodedSize(value: BillPayRecipientDetails): Int {
        // This size has to match the bytes written by either encode method. A null field adds
        // nothing to the size, and the unknown bytes count at their raw length.
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.recipient_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        size += Address.ADAPTER.encodedSizeWithTag(3, value.address)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.email_address)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.phone_number)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.mcc)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BillPayRecipientDetails) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.recipient_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        Address.ADAPTER.encodeWithTag(writer, 3, value.address)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.email_address)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.phone_number)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.mcc)
        // Known fields are written in ascending tag order, and the saved unknown bytes are
        // appended last.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: BillPayRecipientDetails) {
        // ReverseProtoWriter fills its buffer from the back, so steps run in the reverse order of
        // the forward encode. The unknown bytes come first and tag 1 comes last, which yields the
        // same byte layout.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.mcc)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.phone_number)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.email_address)
        Address.ADAPTER.encodeWithTag(writer, 3, value.address)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.recipient_id)
      }

      override fun decode(reader: ProtoReader): BillPayRecipientDetails {
        var recipient_id: String? = null
        var name: String? = null
        var address: Address? = null
        var email_address: String? = null
        var phone_number: String? = null
        var mcc: String? = null
        // Reads tags until the message ends and returns the bytes of any unmatched tag as the
        // unknown fields. If a tag appears more than once, the later value overwrites the earlier
        // one. That includes tag 3, where the whole Address is replaced.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> recipient_id = ProtoAdapter.STRING.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> address = Address.ADAPTER.decode(reader)
            4 -> email_address = ProtoAdapter.STRING.decode(reader)
            5 -> phone_number = ProtoAdapter.STRING.decode(reader)
            6 -> mcc = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BillPayRecipientDetails(
          recipient_id = recipient_id,
          name = name,
          address = address,
          email_address = email_address,
          phone_number = phone_number,
          mcc = mcc,
          unknownFields = unknownFields
        )
      }

      // Keeps recipient_id and mcc, sets the four redacted fields to null and drops the unknown
      // bytes, since their content cannot be checked. The address is cleared outright rather than
      // redacted field by field.
      override fun redact(value: BillPayRecipientDetails): BillPayRecipientDetails = value.copy(
        name = null,
        address = null,
        email_address = null,
        phone_number = null,
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are written and read through ADAPTER, so a message comes back from a parcel with the
     * same fields and unknown bytes it had when written.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<BillPayRecipientDetails> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed at 0 for Java serialization of this class.
     */
    private const val serialVersionUID: Long = 0L
  }
}
