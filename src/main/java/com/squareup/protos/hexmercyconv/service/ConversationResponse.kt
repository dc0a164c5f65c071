/*
 * Models a proto2 message with six tagged fields, three of them required, and converts it between
 * objects and protobuf bytes. Instances are immutable. The nested Builder collects values in
 * nullable fields, and build() rejects a missing conversation_sid, access_token or preexisting;
 * decode applies the same check to parsed bytes. The companion ADAPTER is the one codec for the
 * message, and the constructor hands it to AndroidMessage, so CREATOR and the base class serialize
 * through it. Tags outside 1 to 6 are kept in unknownFields and written back out on encode.
 */
package com.squareup.protos.hexmercyconv.service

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
import java.io.IOException
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Optional fields are nullable properties and required ones are non-null, so a constructed
 * instance always holds all three required values. unknownFields carries bytes from unrecognized
 * tags so they survive a decode and re-encode.
 */
class ConversationResponse(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @JvmField
    val success: Boolean?,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REQUIRED
    )
    @JvmField
    val conversation_sid: String,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REQUIRED
    )
    @JvmField
    val access_token: String,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.REQUIRED
    )
    @JvmField
    val preexisting: Boolean,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @JvmField
    val seller_permitted: Boolean?,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val task_creation_failed_reason: String?,
    unknownFields: ByteString
) : AndroidMessage<ConversationResponse, ConversationResponse.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies every property and the unknown-field bytes into a fresh Builder, so calling build()
     * on an unchanged builder yields an instance equal to this one.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.success = success
        builder.conversation_sid = conversation_sid
        builder.access_token = access_token
        builder.preexisting = preexisting
        builder.seller_permitted = seller_permitted
        builder.task_creation_failed_reason = task_creation_failed_reason
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * Two messages are equal only if their unknownFields bytes match as well as all six
     * properties, so a decoded message carrying an extra tag is not equal to one built without it.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ConversationResponse) return false
        if (unknownFields != other.unknownFields) return false
        if (success != other.success) return false
        if (conversation_sid != other.conversation_sid) return false
        if (access_token != other.access_token) return false
        if (preexisting != other.preexisting) return false
        if (seller_permitted != other.seller_permitted) return false
        if (task_creation_failed_reason != other.task_creation_failed_reason) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class field, where 0 means not yet computed. A hash that
        // really works out to 0 is recomputed on each call, giving the same value.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 and adds the next property's hash, using 0 for a null
            // optional. For example, with unknownFields hash h and success null, the value after
            // this line is h * 37.
            result = result * 37 + (success?.hashCode() ?: 0)
            result = result * 37 + conversation_sid.hashCode()
            result = result * 37 + access_token.hashCode()
            result = result * 37 + preexisting.hashCode()
            result = result * 37 + (seller_permitted?.hashCode() ?: 0)
            result = result * 37 + (task_creation_failed_reason?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * Null optional properties are left out, while the three required ones always appear. String
     * values pass through sanitize before being joined inside ConversationResponse{...}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (success != null) result += """success=$success"""
        result += """conversation_sid=${sanitize(conversation_sid)}"""
        result += """access_token=${sanitize(access_token)}"""
        result += """preexisting=$preexisting"""
        if (seller_permitted != null) result += """seller_permitted=$seller_permitted"""
        if (task_creation_failed_reason != null) result +=
            """task_creation_failed_reason=${sanitize(task_creation_failed_reason)}"""
        return result.joinToString(
            prefix = "ConversationResponse{",
            separator = ", ",
            postfix = "}"
        )
    }

    /**
     * Builds a new instance with any named arguments replaced. The required parameters are
     * non-null types, so no missing-field check is needed here, unlike in Builder.build().
     */
    fun copy(
        success: Boolean? = this.success,
        conversation_sid: String = this.conversation_sid,
        access_token: String = this.access_token,
        preexisting: Boolean = this.preexisting,
        seller_permitted: Boolean? = this.seller_permitted,
        task_creation_failed_reason: String? = this.task_creation_failed_reason,
        unknownFields: ByteString = this.unknownFields
    ): ConversationResponse = ConversationResponse(success, conversation_sid, access_token,
            preexisting, seller_permitted, task_creation_failed_reason, unknownFields)

    /**
     * Every field is nullable, even the required ones, so a caller can set them in any order.
     * Whether they were set is checked only in build().
     */
    class Builder : Message.Builder<ConversationResponse, Builder>() {
        @JvmField
        var success: Boolean? = null

        @JvmField
        var conversation_sid: String? = null

        @JvmField
        var access_token: String? = null

        @JvmField
        var preexisting: Boolean? = null

        @JvmField
        var seller_permitted: Boolean? = null

        @JvmField
        var task_creation_failed_reason: String? = null

        fun success(success: Boolean?): Builder {
            this.success = success
            return this
        }

        fun conversation_sid(conversation_sid: String): Builder {
            this.conversation_sid = conversation_sid
            return this
        }

        fun access_token(access_token: String): Builder {
            this.access_token = access_token
            return this
        }

        fun preexisting(preexisting: Boolean): Builder {
            this.preexisting = preexisting
            return this
        }

        fun seller_permitted(seller_permitted: Boolean?): Builder {
            this.seller_permitted = seller_permitted
            return this
        }

        fun task_creation_failed_reason(task_creation_failed_reason: String?): Builder {
            this.task_creation_failed_reason = task_creation_failed_reason
            return this
        }

        // Any required field that is still null throws the exception from missingRequiredFields,
        // naming that field. Optional fields and buffered unknown fields pass through unchanged.
        override fun build(): ConversationResponse = ConversationResponse(success,
                conversation_sid ?: throw missingRequiredFields(conversation_sid,
                "conversation_sid"), access_token ?: throw
                missingRequiredFields(access_token, "access_token"), preexisting ?:
                throw missingRequiredFields(preexisting, "preexisting"),
                seller_permitted, task_creation_failed_reason, buildUnknownFields())
    }

    companion object {
        /**
         * Codec settings: length-delimited encoding, the message's type URL, proto2 syntax, a null
         * identity value and the path of the .proto source.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<ConversationResponse> = object :
                ProtoAdapter<ConversationResponse>(
            FieldEncoding.LENGTH_DELIMITED, 
            ConversationResponse::class, 
            "type.googleapis.com/squareup.hexmercyconv.service.ConversationResponse", 
            Syntax.PROTO_2, 
            null, 
            "squareup/hexmercyconv/service.proto"
        ) {
            // Sums the tagged size of each field plus the raw unknown bytes. A null optional field
            // adds 0, which matches what encode writes.
            override fun encodedSize(value: ConversationResponse): Int {
                var size = value.unknownFields.size
                size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
                size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.conversation_sid)
                size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.access_token)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.preexisting)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.seller_permitted)
                size += ProtoAdapter.STRING.encodedSizeWithTag(6,
                        value.task_creation_failed_reason)
                return size
            }

            // Writes fields in ascending tag order and appends the unknown-field bytes last.
            @Throws(IOException::class)
            override fun encode(writer: ProtoWriter, value: ConversationResponse) {
                ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.conversation_sid)
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.access_token)
                ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.preexisting)
                ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.seller_permitted)
                ProtoAdapter.STRING.encodeWithTag(writer, 6, value.task_creation_failed_reason)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end. Writing unknownFields first and
            // then tags 6 down to 1 therefore yields the same byte order as the forward encode.
            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: ConversationResponse) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.encodeWithTag(writer, 6, value.task_creation_failed_reason)
                ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.seller_permitted)
                ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.preexisting)
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.access_token)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.conversation_sid)
                ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
            }

            @Throws(IOException::class)
            override fun decode(reader: ProtoReader): ConversationResponse {
                var success: Boolean? = null
                var conversation_sid: String? = null
                var access_token: String? = null
                var preexisting: Boolean? = null
                var seller_permitted: Boolean? = null
                var task_creation_failed_reason: String? = null
                // forEachTag reads until the message ends. A repeated tag overwrites the earlier
                // value, so if tag 2 appears twice the second string wins. Unmatched tags go
                // through readUnknownField into the returned bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> success = ProtoAdapter.BOOL.decode(reader)
                        2 -> conversation_sid = ProtoAdapter.STRING.decode(reader)
                        3 -> access_token = ProtoAdapter.STRING.decode(reader)
                        4 -> preexisting = ProtoAdapter.BOOL.decode(reader)
                        5 -> seller_permitted = ProtoAdapter.BOOL.decode(reader)
                        6 -> task_creation_failed_reason = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Applies the same required-field checks as Builder.build(): input missing tag 2,
                // 3 or 4 fails with an exception naming the first missing field in that order.
                return ConversationResponse(success, conversation_sid ?: throw
                        missingRequiredFields(conversation_sid, "conversation_sid"),
                        access_token ?: throw missingRequiredFields(access_token,
                        "access_token"), preexisting ?: throw
                        missingRequiredFields(preexisting, "preexisting"), seller_permitted,
                        task_creation_failed_reason, unknownFields)
            }

            // Returns a copy with unknownFields emptied and every declared property kept.
            override fun redact(value: ConversationResponse): ConversationResponse = value.copy(
                    unknownFields = ByteString.EMPTY)
        }

        /**
         * Parcelable support reuses ADAPTER, so a parceled instance is rebuilt by the same decode,
         * with its required-field checks.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ConversationResponse> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
