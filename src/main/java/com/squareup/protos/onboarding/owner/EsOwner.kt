/*
 * Holds an onboarding owner's personal details (name parts, phone number, birth date, global
 * address) plus an address token as an immutable proto2 message built on Wire. Instances come from
 * the Builder, from copy, or from decoding with the companion ADAPTER, which also sizes, encodes
 * in forward or reverse order, and redacts. Equality and hashing cover all seven fields and the
 * preserved unknown-field bytes. toString masks every field marked redacted, so only
 * address_token's text can appear in logs. CREATOR lets Android parcel the message through that
 * same adapter.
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
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * Every field is optional and defaults to null. All fields except address_token carry redacted =
 * true, and that flag is what toString masking and the adapter's redact follow. unknownFields
 * keeps the raw bytes of tags this class does not define, so decoding and re-encoding does not
 * drop them.
 */
class EsOwner(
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
) : AndroidMessage<EsOwner, EsOwner.Builder>(ADAPTER, unknownFields) {
    /**
     * Loads every field and the unknown-field bytes into a new Builder. Calling build on it
     * without edits gives a message equal to this one, and changes made to the Builder never reach
     * this instance.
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

    /**
     * unknownFields is compared first. Two owners with identical named fields but different
     * unknown bytes are therefore not equal, which matches hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is EsOwner) return false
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

    /**
     * The result is cached in super.hashCode, with 0 meaning "not yet computed", so a message
     * whose hash really is 0 is recomputed on every call. Each step folds in result * 37 +
     * fieldHash, and a null field counts as 0. For example, if only first_name is set with hash h
     * and the unknown bytes hash to u, the result is (u * 37 + h) * 37^6, which wraps silently on
     * Int overflow.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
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

    /**
     * Only non-null fields are listed. Redacted fields print as two full-block characters in place
     * of their value, and address_token goes through sanitize. For example, a message with only
     * last_name and address_token set prints as EsOwner{last_name=██, address_token=…}, and an
     * empty message prints as EsOwner{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (first_name != null) result += "first_name=\u2588\u2588"
        if (last_name != null) result += "last_name=\u2588\u2588"
        if (phone_number != null) result += "phone_number=\u2588\u2588"
        if (birth_date != null) result += "birth_date=\u2588\u2588"
        if (global_address != null) result += "global_address=\u2588\u2588"
        if (address_token != null) result += """address_token=${sanitize(address_token)}"""
        if (middle_name != null) result += "middle_name=\u2588\u2588"
        return result.joinToString(prefix = "EsOwner{", separator = ", ", postfix = "}")
    }

    /**
     * Each parameter defaults to the current value. So copy(phone_number = null) clears only the
     * phone number and keeps the other fields and the unknown bytes. The adapter's redact relies
     * on this.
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
    ): EsOwner = EsOwner(
        first_name, 
        last_name, 
        phone_number, 
        birth_date, 
        global_address, 
        address_token, 
        middle_name, 
        unknownFields
    )

    /**
     * A mutable staging area with public fields and fluent setters that return this for chaining.
     * Nothing is validated, because every field may be null.
     */
    class Builder : Message.Builder<EsOwner, Builder>() {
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

        // buildUnknownFields gathers whatever was passed to addUnknownFields, for example by
        // newBuilder, so unknown data carries through a rebuild.
        public override fun build(): EsOwner = EsOwner(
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
         * Registered as LENGTH_DELIMITED with the type URL, proto2 syntax and the source .proto
         * path. The constructor passes this adapter to AndroidMessage, so every instance
         * serializes through it.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<EsOwner> = object : ProtoAdapter<EsOwner>(
            FieldEncoding.LENGTH_DELIMITED, 
            EsOwner::class, 
            "type.googleapis.com/squareup.onboarding.owner.EsOwner", 
            Syntax.PROTO_2, 
            null, 
            "squareup/onboarding/owner/es.proto"
        ) {
            // Must count exactly what encode writes. encodedSizeWithTag adds 0 for a null value,
            // so absent fields cost nothing and an empty message with no unknown bytes has size 0.
            override fun encodedSize(value: EsOwner): Int {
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

            // Writes tags 1 through 7 in ascending order and then the unknown bytes last.
            // encodeWithTag skips null values, so unset fields leave nothing in the output.
            override fun encode(writer: ProtoWriter, value: EsOwner) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.first_name)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.last_name)
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.phone_number)
                BirthDate.ADAPTER.encodeWithTag(writer, 4, value.birth_date)
                GlobalAddress.ADAPTER.encodeWithTag(writer, 5, value.global_address)
                ProtoAdapter.STRING.encodeWithTag(writer, 6, value.address_token)
                ProtoAdapter.STRING.encodeWithTag(writer, 7, value.middle_name)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so the steps here mirror the
            // forward encode exactly: unknown bytes first, then tag 7 down to tag 1. The finished
            // bytes are then the same as forward encoding, and a reordering in one method without
            // the matching change in the other would make the two outputs differ.
            override fun encode(writer: ReverseProtoWriter, value: EsOwner) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.encodeWithTag(writer, 7, value.middle_name)
                ProtoAdapter.STRING.encodeWithTag(writer, 6, value.address_token)
                GlobalAddress.ADAPTER.encodeWithTag(writer, 5, value.global_address)
                BirthDate.ADAPTER.encodeWithTag(writer, 4, value.birth_date)
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.phone_number)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.last_name)
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.first_name)
            }

            // Each field starts as null and remains null if its tag never appears, which is how
            // proto2 absence is represented.
            override fun decode(reader: ProtoReader): EsOwner {
                var first_name: String? = null
                var last_name: String? = null
                var phone_number: String? = null
                var birth_date: BirthDate? = null
                var global_address: GlobalAddress? = null
                var address_token: String? = null
                var middle_name: String? = null
                // forEachTag reads tags until the message ends and returns the bytes that
                // readUnknownField collected for unrecognised tags. If a known tag appears more
                // than once, each later value overwrites the earlier one, so the last occurrence
                // wins.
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
                // The collected unknown bytes are kept on the new instance, so a decode followed
                // by an encode writes them back after the known fields.
                return EsOwner(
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

            // Only address_token survives redaction; every other field is cleared.
            override fun redact(value: EsOwner): EsOwner = value.copy(
                first_name = null,
                last_name = null,
                phone_number = null,
                birth_date = null,
                global_address = null,
                middle_name = null,
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        @JvmField
        val CREATOR: Parcelable.Creator<EsOwner> = AndroidMessage.newCreator(ADAPTER)
    }
}
