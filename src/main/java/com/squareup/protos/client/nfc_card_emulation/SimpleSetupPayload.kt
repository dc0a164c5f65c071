/*
 * Models a setup payload as an immutable proto2 message whose companion ADAPTER turns it into
 * protobuf bytes and back, with an Android Parcelable CREATOR built on that same adapter. Six
 * fields must be present: the session, the device code, three locale values and the time; the
 * Wi-Fi fields may be null and are then left out of the encoding. Instances come from decode, from
 * Builder.build once every required field is set, or from copy, and newBuilder turns an existing
 * instance back into a Builder. Bytes under unrecognized tags are kept in unknownFields, so they
 * survive a decode and re-encode and count in equality and hashing. The Wi-Fi password is masked
 * in toString and cleared by redact.
 */
package com.squareup.protos.client.nfc_card_emulation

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
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Simple Setup payload.
 *
 * Fields (tag, name, type, label):
 *
 *  1. sessionId (string) required
 *  2. deviceCode (string) required
 *  3. language (string) required
 *  4. country (string) required
 *  5. timezone (string) required
 *  6. timeMs (int64) required
 *  7. wifiSsid (string) optional
 *  8. wifiSecurityType (WifiSecurityType) optional
 *  9. wifiPassword (string) optional
 * 10. wifiUsername (string) optional
 * 11. wifiBssid (string) optional
 */
class SimpleSetupPayload(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REQUIRED
    )
    @JvmField
    val sessionId: String,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REQUIRED
    )
    @JvmField
    val deviceCode: String,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REQUIRED
    )
    @JvmField
    val language: String,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REQUIRED
    )
    @JvmField
    val country: String,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REQUIRED
    )
    @JvmField
    val timezone: String,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.REQUIRED
    )
    @JvmField
    val timeMs: Long,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val wifiSsid: String?,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.protos.client.nfc_card_emulation.WifiSecurityType#ADAPTER"
    )
    @JvmField
    val wifiSecurityType: WifiSecurityType?,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val wifiPassword: String?,
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val wifiUsername: String?,
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val wifiBssid: String?,
    unknownFields: ByteString
) : AndroidMessage<SimpleSetupPayload, SimpleSetupPayload.Builder>(ADAPTER, unknownFields) {

    // Copies every field and the unknown bytes into a new, separate Builder, so calling build() on
    // it with no changes gives an instance equal to this one, and later edits to the builder never
    // touch this object.
    public override fun newBuilder(): Builder {
        val builder = Builder()
        builder.sessionId = sessionId
        builder.deviceCode = deviceCode
        builder.language = language
        builder.country = country
        builder.timezone = timezone
        builder.timeMs = timeMs
        builder.wifiSsid = wifiSsid
        builder.wifiSecurityType = wifiSecurityType
        builder.wifiPassword = wifiPassword
        builder.wifiUsername = wifiUsername
        builder.wifiBssid = wifiBssid
        builder.addUnknownFields(unknownFields)
        return builder
    }

    // unknownFields is compared first, so two payloads with the same declared fields but different
    // unrecognized bytes are not equal; nullable fields match when both are null.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SimpleSetupPayload) return false
        if (unknownFields != other.unknownFields) return false
        if (sessionId != other.sessionId) return false
        if (deviceCode != other.deviceCode) return false
        if (language != other.language) return false
        if (country != other.country) return false
        if (timezone != other.timezone) return false
        if (timeMs != other.timeMs) return false
        if (wifiSsid != other.wifiSsid) return false
        if (wifiSecurityType != other.wifiSecurityType) return false
        if (wifiPassword != other.wifiPassword) return false
        if (wifiUsername != other.wifiUsername) return false
        if (wifiBssid != other.wifiBssid) return false
        return true
    }

    // The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // hash that really is 0 is recomputed on every call. Any field added to equals must also be
    // folded in here, or equal objects could hash differently.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            // Starts from the unknown bytes, then folds in each field as result * 37 + h, with a
            // null optional field counting as 0. For example, a null wifiSsid turns a running
            // value r into r * 37. Int overflow wraps silently.
            result = unknownFields.hashCode()
            result = result * 37 + sessionId.hashCode()
            result = result * 37 + deviceCode.hashCode()
            result = result * 37 + language.hashCode()
            result = result * 37 + country.hashCode()
            result = result * 37 + timezone.hashCode()
            result = result * 37 + timeMs.hashCode()
            result = result * 37 + (wifiSsid?.hashCode() ?: 0)
            result = result * 37 + (wifiSecurityType?.hashCode() ?: 0)
            result = result * 37 + (wifiPassword?.hashCode() ?: 0)
            result = result * 37 + (wifiUsername?.hashCode() ?: 0)
            result = result * 37 + (wifiBssid?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    // Required fields are always listed, while optional ones appear only when non-null; strings go
    // through Wire's sanitize, and unknownFields are never printed.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """sessionId=${sanitize(sessionId)}"""
        result += """deviceCode=${sanitize(deviceCode)}"""
        result += """language=${sanitize(language)}"""
        result += """country=${sanitize(country)}"""
        result += """timezone=${sanitize(timezone)}"""
        result += """timeMs=$timeMs"""
        if (wifiSsid != null) result += """wifiSsid=${sanitize(wifiSsid)}"""
        if (wifiSecurityType != null) result += """wifiSecurityType=$wifiSecurityType"""
        // The password value is never written out, only a fixed placeholder, so logs show whether
        // a password is set but not what it is.
        if (wifiPassword != null) result += """wifiPassword=██"""
        if (wifiUsername != null) result += """wifiUsername=${sanitize(wifiUsername)}"""
        if (wifiBssid != null) result += """wifiBssid=${sanitize(wifiBssid)}"""
        return result.joinToString(prefix = "SimpleSetupPayload{", separator = ", ", postfix = "}")
    }

    // Each parameter defaults to the current value, so callers name only what changes. This skips
    // Builder validation, but the non-null parameter types still force the required fields to be
    // present; redact relies on this.
    fun copy(
        sessionId: String = this.sessionId,
        deviceCode: String = this.deviceCode,
        language: String = this.language,
        country: String = this.country,
        timezone: String = this.timezone,
        timeMs: Long = this.timeMs,
        wifiSsid: String? = this.wifiSsid,
        wifiSecurityType: WifiSecurityType? = this.wifiSecurityType,
        wifiPassword: String? = this.wifiPassword,
        wifiUsername: String? = this.wifiUsername,
        wifiBssid: String? = this.wifiBssid,
        unknownFields: ByteString = this.unknownFields
    ): SimpleSetupPayload = SimpleSetupPayload(sessionId, deviceCode, language, country, timezone,
            timeMs, wifiSsid, wifiSecurityType, wifiPassword, wifiUsername, wifiBssid, unknownFields)

    // Every field is nullable so a partial state can be built up before build() is called. The
    // setters return this for chaining, and because the fields are public @JvmField, Java callers
    // can also assign them directly.
    class Builder : Message.Builder<SimpleSetupPayload, Builder>() {
        // Stays null until set; build() rejects a null here.
        @JvmField
        var sessionId: String? = null

        @JvmField
        var deviceCode: String? = null

        @JvmField
        var language: String? = null

        @JvmField
        var country: String? = null

        @JvmField
        var timezone: String? = null

        // Boxed so that "never set" can be told apart from a real value of 0.
        @JvmField
        var timeMs: Long? = null

        @JvmField
        var wifiSsid: String? = null

        @JvmField
        var wifiSecurityType: WifiSecurityType? = null

        @JvmField
        var wifiPassword: String? = null

        @JvmField
        var wifiUsername: String? = null

        @JvmField
        var wifiBssid: String? = null

        fun sessionId(sessionId: String): Builder {
            this.sessionId = sessionId
            return this
        }

        fun deviceCode(deviceCode: String): Builder {
            this.deviceCode = deviceCode
            return this
        }

        fun language(language: String): Builder {
            this.language = language
            return this
        }

        fun country(country: String): Builder {
            this.country = country
            return this
        }

        fun timezone(timezone: String): Builder {
            this.timezone = timezone
            return this
        }

        fun timeMs(timeMs: Long): Builder {
            this.timeMs = timeMs
            return this
        }

        // Unlike the required setters, the optional ones accept null, which clears a value copied
        // in by newBuilder.
        fun wifiSsid(wifiSsid: String?): Builder {
            this.wifiSsid = wifiSsid
            return this
        }

        fun wifiSecurityType(wifiSecurityType: WifiSecurityType?): Builder {
            this.wifiSecurityType = wifiSecurityType
            return this
        }

        fun wifiPassword(wifiPassword: String?): Builder {
            this.wifiPassword = wifiPassword
            return this
        }

        fun wifiUsername(wifiUsername: String?): Builder {
            this.wifiUsername = wifiUsername
            return this
        }

        fun wifiBssid(wifiBssid: String?): Builder {
            this.wifiBssid = wifiBssid
            return this
        }

        // Required fields are checked in declared order, and the first null one throws. If both
        // sessionId and timeMs are missing, the error names sessionId.
        override fun build(): SimpleSetupPayload {
            if (sessionId == null) throw missingRequiredFields(sessionId, "sessionId")
            if (deviceCode == null) throw missingRequiredFields(deviceCode, "deviceCode")
            if (language == null) throw missingRequiredFields(language, "language")
            if (country == null) throw missingRequiredFields(country, "country")
            if (timezone == null) throw missingRequiredFields(timezone, "timezone")
            if (timeMs == null) throw missingRequiredFields(timeMs, "timeMs")
            // buildUnknownFields returns whatever was added through addUnknownFields, such as the
            // bytes newBuilder copies over.
            return SimpleSetupPayload(
                sessionId = sessionId!!,
                deviceCode = deviceCode!!,
                language = language!!,
                country = country!!,
                timezone = timezone!!,
                timeMs = timeMs!!,
                wifiSsid = wifiSsid,
                wifiSecurityType = wifiSecurityType,
                wifiPassword = wifiPassword,
                wifiUsername = wifiUsername,
                wifiBssid = wifiBssid,
                unknownFields = buildUnknownFields()
            )
        }
    }

    companion object {
        /**
         * LENGTH_DELIMITED is how the message is framed when nested in another message. The type
         * URL and the .proto path identify the schema, and PROTO_2 is the syntax whose required
         * labels the decode checks enforce.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<SimpleSetupPayload> = object : ProtoAdapter<SimpleSetupPayload>(
            FieldEncoding.LENGTH_DELIMITED, 
            SimpleSetupPayload::class, 
            "type.googleapis.com/squareup.client.nfc_card_emulation.SimpleSetupPayload", 
            Syntax.PROTO_2, 
            null, 
            "squareup/client/nfc_card_emulation/simple_setup.proto"
        ) {
            // Adds up each field's tagged size, with null optional fields adding 0; it must match
            // exactly what encode writes. For example, sessionId "abc" at tag 1 costs 1 key byte +
            // 1 length byte + 3 = 5, and timeMs = 1 at tag 6 costs 1 + 1 = 2, while a negative
            // timeMs costs 1 + 10 = 11 because negative int64 values are written as 10-byte
            // varints. Tags 1 to 11 all fit in a one-byte key since tag shl 3 stays under 128.
            override fun encodedSize(value: SimpleSetupPayload): Int {
                var size = value.unknownFields.size
                size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.sessionId)
                size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.deviceCode)
                size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.language)
                size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.country)
                size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.timezone)
                size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.timeMs)
                size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.wifiSsid)
                size += WifiSecurityType.ADAPTER.encodedSizeWithTag(8, value.wifiSecurityType)
                size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.wifiPassword)
                size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.wifiUsername)
                size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.wifiBssid)
                return size
            }

            // Writes tags in ascending order from 1 to 11, skipping null optional fields, then
            // appends the unknown bytes at the end.
            override fun encode(writer: ProtoWriter, value: SimpleSetupPayload) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sessionId)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.deviceCode)
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.language)
                ProtoAdapter.STRING.encodeWithTag(writer, 4, value.country)
                ProtoAdapter.STRING.encodeWithTag(writer, 5, value.timezone)
                ProtoAdapter.INT64.encodeWithTag(writer, 6, value.timeMs)
                ProtoAdapter.STRING.encodeWithTag(writer, 7, value.wifiSsid)
                WifiSecurityType.ADAPTER.encodeWithTag(writer, 8, value.wifiSecurityType)
                ProtoAdapter.STRING.encodeWithTag(writer, 9, value.wifiPassword)
                ProtoAdapter.STRING.encodeWithTag(writer, 10, value.wifiUsername)
                ProtoAdapter.STRING.encodeWithTag(writer, 11, value.wifiBssid)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end backward, so the calls run in the
            // opposite order, with unknown bytes first and then tags 11 down to 1, to give the
            // same byte layout as the forward encode. A new field has to be added to both methods.
            override fun encode(writer: ReverseProtoWriter, value: SimpleSetupPayload) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.encodeWithTag(writer, 11, value.wifiBssid)
                ProtoAdapter.STRING.encodeWithTag(writer, 10, value.wifiUsername)
                ProtoAdapter.STRING.encodeWithTag(writer, 9, value.wifiPassword)
                WifiSecurityType.ADAPTER.encodeWithTag(writer, 8, value.wifiSecurityType)
                ProtoAdapter.STRING.encodeWithTag(writer, 7, value.wifiSsid)
                ProtoAdapter.INT64.encodeWithTag(writer, 6, value.timeMs)
                ProtoAdapter.STRING.encodeWithTag(writer, 5, value.timezone)
                ProtoAdapter.STRING.encodeWithTag(writer, 4, value.country)
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.language)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.deviceCode)
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sessionId)
            }

            // Every local starts as null, and forEachTag reads each tag in turn and returns the
            // collected unrecognized bytes. If a tag appears twice, the later value overwrites the
            // earlier one.
            override fun decode(reader: ProtoReader): SimpleSetupPayload {
                var sessionId: String? = null
                var deviceCode: String? = null
                var language: String? = null
                var country: String? = null
                var timezone: String? = null
                var timeMs: Long? = null
                var wifiSsid: String? = null
                var wifiSecurityType: WifiSecurityType? = null
                var wifiPassword: String? = null
                var wifiUsername: String? = null
                var wifiBssid: String? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> sessionId = ProtoAdapter.STRING.decode(reader)
                        2 -> deviceCode = ProtoAdapter.STRING.decode(reader)
                        3 -> language = ProtoAdapter.STRING.decode(reader)
                        4 -> country = ProtoAdapter.STRING.decode(reader)
                        5 -> timezone = ProtoAdapter.STRING.decode(reader)
                        6 -> timeMs = ProtoAdapter.INT64.decode(reader)
                        7 -> wifiSsid = ProtoAdapter.STRING.decode(reader)
                        // If the number is not a known WifiSecurityType constant, the field keeps
                        // its earlier value (null if none), and the raw number is kept as a varint
                        // unknown field so re-encoding preserves it.
                        8 -> try {
                            wifiSecurityType = WifiSecurityType.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            // Unknown enum values are kept as unknown fields
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        // wifiPassword has no special handling on decode; the masking only happens
                        // in toString and redact.
                        9 -> wifiPassword = ProtoAdapter.STRING.decode(reader)
                        10 -> wifiUsername = ProtoAdapter.STRING.decode(reader)
                        11 -> wifiBssid = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Required fields are checked only after the whole input has been read, so a
                // message missing sessionId fails even when all else is present, and the arguments
                // are evaluated in order, so sessionId is reported before later missing fields.
                return SimpleSetupPayload(
                    sessionId = sessionId ?: throw missingRequiredFields(sessionId, "sessionId"),
                    deviceCode = deviceCode ?: throw missingRequiredFields(deviceCode, "deviceCode"),
                    language = language ?: throw missingRequiredFields(language, "language"),
                    country = country ?: throw missingRequiredFields(country, "country"),
                    timezone = timezone ?: throw missingRequiredFields(timezone, "timezone"),
                    timeMs = timeMs ?: throw missingRequiredFields(timeMs, "timeMs"),
                    wifiSsid = wifiSsid,
                    wifiSecurityType = wifiSecurityType,
                    wifiPassword = wifiPassword,
                    wifiUsername = wifiUsername,
                    wifiBssid = wifiBssid,
                    unknownFields = unknownFields
                )
            }

            // Returns a new instance with the password and all unknown bytes dropped; every other
            // field, wifiUsername and wifiBssid included, is kept, and the original is left
            // unchanged.
            override fun redact(value: SimpleSetupPayload): SimpleSetupPayload =
                value.copy(wifiPassword = null, unknownFields = ByteString.EMPTY)
        }

        /**
         * The parcel holds this message's protobuf encoding written by ADAPTER, so unparceling
         * runs decode again, including its required-field checks.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SimpleSetupPayload> = AndroidMessage.newCreator(ADAPTER)

        /**
         * Fixes the Java serialization version for this message class.
         */
        private const val serialVersionUID: Long = 0L
    }
}
