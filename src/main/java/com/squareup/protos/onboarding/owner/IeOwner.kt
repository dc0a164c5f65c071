/*
 * Holds an owner's personal details (names, phone number, birth date, postal address and an
 * address token) as an immutable proto2 message that can also be passed between Android components
 * as a Parcelable. Values enter through the Builder, copy or ADAPTER.decode, and leave through
 * ADAPTER's encode methods, which write tags 1 to 7 followed by any unknown fields kept from
 * decoding. Every field except address_token is marked redacted: toString masks those fields and
 * ADAPTER.redact clears them. equals and hashCode cover all seven fields plus unknownFields, and
 * the hash is cached after it is first computed.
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
import java.io.IOException
import okio.ByteString

/**
 * Every property is nullable and defaults to null, and a null field is treated as absent.
 * unknownFields keeps the raw bytes of tags this class does not recognise, so that they survive a
 * decode and re-encode.
 */
class IeOwner(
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
) : AndroidMessage<IeOwner, IeOwner.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies all seven fields and the unknown fields, so calling build() on an unchanged builder
   * gives a message equal to this one.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.first_name = first_name
    it.last_name = last_name
    it.phone_number = phone_number
    it.birth_date = birth_date
    it.global_address = global_address
    it.address_token = address_token
    it.middle_name = middle_name
    it.addUnknownFields(unknownFields)
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is IeOwner) return false
    // Unknown fields take part in equality, so two owners with identical known fields but
    // different unknown bytes are not equal.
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
    // Computed once and cached in Message.hashCode.
    var result = super.hashCode
    // Zero means the hash has not been computed yet. If the real hash happens to be 0, it is
    // recomputed on every call, but the result is the same each time.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the field's hash, or 0 for null. For example, if only
      // first_name is set, the result is (h(unknownFields) * 37 + h(first_name)) * 37^6.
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
    // Redacted fields show only their name and a fixed mask, never their value. address_token is
    // the one field printed through sanitize. Null fields are left out, so an empty owner prints
    // as "IeOwner{}".
    if (first_name != null) result += "first_name=\u2588\u2588"
    if (last_name != null) result += "last_name=\u2588\u2588"
    if (phone_number != null) result += "phone_number=\u2588\u2588"
    if (birth_date != null) result += "birth_date=\u2588\u2588"
    if (global_address != null) result += "global_address=\u2588\u2588"
    if (address_token != null) result += "address_token=${sanitize(address_token)}"
    if (middle_name != null) result += "middle_name=\u2588\u2588"
    return result.joinToString(prefix = "IeOwner{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this instance's current value, including unknownFields; the
   * original object is not changed.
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
  ): IeOwner = IeOwner(first_name, last_name, phone_number, birth_date, global_address,
      address_token, middle_name, unknownFields)

  /**
   * A mutable counterpart of IeOwner. Its fields are public for Java callers, and each setter
   * returns the builder so calls can be chained.
   */
  class Builder : Message.Builder<IeOwner, Builder>() {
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

    fun first_name(first_name: String?) = apply { this.first_name = first_name }
    fun last_name(last_name: String?) = apply { this.last_name = last_name }
    fun phone_number(phone_number: String?) = apply { this.phone_number = phone_number }
    fun birth_date(birth_date: BirthDate?) = apply { this.birth_date = birth_date }
    fun global_address(global_address: GlobalAddress?) = apply {
      this.global_address = global_address
    }
    fun address_token(address_token: String?) = apply { this.address_token = address_token }
    fun middle_name(middle_name: String?) = apply { this.middle_name = middle_name }

    // buildUnknownFields supplies whatever was added through addUnknownFields, for example by
    // newBuilder.
    override fun build() = IeOwner(
        first_name = first_name,
        last_name = last_name,
        phone_number = phone_number,
        birth_date = birth_date,
        global_address = global_address,
        address_token = address_token,
        middle_name = middle_name,
        unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * This is the single codec for the message. It is used for wire encoding and decoding, for
     * redaction, and by CREATOR for parceling. It is length-delimited so the message can be nested
     * inside other messages.
     */
    @JvmField val ADAPTER: ProtoAdapter<IeOwner> =
        object : ProtoAdapter<IeOwner>(
            FieldEncoding.LENGTH_DELIMITED,
            IeOwner::class,
            "type.googleapis.com/squareup.onboarding.owner.IeOwner",
            Syntax.PROTO_2,
            null,
            "squareup/onboarding/owner/ie.proto"
        ) {
          override fun encodedSize(value: IeOwner): Int {
            // Must match exactly what encode writes, because writers use this size for length
            // prefixes. Null fields add nothing to the total.
            var size = value.unknownFields.size
            size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.first_name)
            size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.last_name)
            size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.phone_number)
            size += BirthDate.ADAPTER.encodedSizeWithTag(4, value.birth_date)
            size += GlobalAddress.ADAPTER.encodedSizeWithTag(5, value.global_address)
            size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.address_token)
            size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.middle_name)
            return size
          }

          @Throws(IOException::class)
          override fun encode(
            writer: ProtoWriter,
            value: IeOwner
          ) {
            // The forward writer emits fields in ascending tag order, then appends the unknown
            // fields at the end.
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.first_name)
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.last_name)
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.phone_number)
            BirthDate.ADAPTER.encodeWithTag(writer, 4, value.birth_date)
            GlobalAddress.ADAPTER.encodeWithTag(writer, 5, value.global_address)
            ProtoAdapter.STRING.encodeWithTag(writer, 6, value.address_token)
            ProtoAdapter.STRING.encodeWithTag(writer, 7, value.middle_name)
            writer.writeBytes(value.unknownFields)
          }

          @Throws(IOException::class)
          override fun encode(
            writer: ReverseProtoWriter,
            value: IeOwner
          ) {
            // The reverse writer fills its buffer from the end backwards. Running the steps in the
            // opposite order therefore produces the same byte layout as the forward encode, with
            // unknown fields still last.
            writer.writeBytes(value.unknownFields)
            ProtoAdapter.STRING.encodeWithTag(writer, 7, value.middle_name)
            ProtoAdapter.STRING.encodeWithTag(writer, 6, value.address_token)
            GlobalAddress.ADAPTER.encodeWithTag(writer, 5, value.global_address)
            BirthDate.ADAPTER.encodeWithTag(writer, 4, value.birth_date)
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.phone_number)
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.last_name)
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.first_name)
          }

          @Throws(IOException::class)
          override fun decode(reader: ProtoReader): IeOwner {
            var first_name: String? = null
            var last_name: String? = null
            var phone_number: String? = null
            var birth_date: BirthDate? = null
            var global_address: GlobalAddress? = null
            var address_token: String? = null
            var middle_name: String? = null
            // Reads fields until the message ends. If a tag appears more than once, the later
            // value overwrites the earlier one. Unrecognised tags are captured by readUnknownField
            // and returned here as a ByteString.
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
            // Fields missing from the input stay null; decoding fills no defaults.
            return IeOwner(
                first_name = first_name,
                last_name = last_name,
                phone_number = phone_number,
                birth_date = birth_date,
                global_address = global_address,
                address_token = address_token,
                middle_name = middle_name,
                unknownFields = unknownFields
            )
          }

          // Clears every redacted field and drops the unknown fields, keeping only address_token.
          // For example, an owner with first_name "A" and address_token "t" redacts to
          // IeOwner{address_token=t}.
          override fun redact(value: IeOwner): IeOwner = value.copy(
              first_name = null,
              last_name = null,
              phone_number = null,
              birth_date = null,
              global_address = null,
              address_token = value.address_token,
              middle_name = null,
              unknownFields = ByteString.EMPTY
          )
        }

    private const val serialVersionUID: Long = 0L

    /**
     * JvmField exposes this as the static CREATOR field that Android's Parcelable lookup requires.
     * Parceling goes through ADAPTER, so a parceled owner carries the same bytes as its protobuf
     * encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<IeOwner> = AndroidMessage.newCreator(ADAPTER)
  }
}
