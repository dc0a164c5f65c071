/*
 * Models a two-field proto2 message, an optional key string and an optional value string, and
 * converts it to and from protobuf bytes through the companion ADAPTER. Both fields are optional
 * and the constructor has defaults, so MetaData() is valid, and neither build() nor decode can
 * fail on missing data. Unrecognized tags are kept in unknownFields and written back on encode.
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
import com.squareup.wire.internal.sanitize
import java.io.IOException
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The proto field is named value but is exposed as value_. declaredName records the proto name,
 * while tag 2 is what appears on the wire.
 */
class MetaData(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val key: String? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        declaredName = "value"
    )
    @JvmField
    val value_: String? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MetaData, MetaData.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.key = key
        builder.value_ = value_
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * Equality also requires identical unknownFields bytes.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MetaData) return false
        if (unknownFields != other.unknownFields) return false
        if (key != other.key) return false
        if (value_ != other.value_) return false
        return true
    }

    /**
     * The hash is cached in the base class field, where 0 means not yet computed. With both fields
     * null, the result is the unknownFields hash h times 37 times 37, that is h * 1369.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (key?.hashCode() ?: 0)
            result = result * 37 + (value_?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * Null fields are omitted, so MetaData() prints MetaData{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (key != null) result += """key=${sanitize(key)}"""
        if (value_ != null) result += """value_=${sanitize(value_)}"""
        return result.joinToString(prefix = "MetaData{", separator = ", ", postfix = "}")
    }

    fun copy(
        key: String? = this.key,
        value_: String? = this.value_,
        unknownFields: ByteString = this.unknownFields
    ): MetaData = MetaData(key, value_, unknownFields)

    class Builder : Message.Builder<MetaData, Builder>() {
        @JvmField
        var key: String? = null

        @JvmField
        var value_: String? = null

        fun key(key: String?): Builder {
            this.key = key
            return this
        }

        fun value_(value_: String?): Builder {
            this.value_ = value_
            return this
        }

        // Never throws, since neither field is required; unset fields stay null.
        override fun build(): MetaData = MetaData(key, value_, buildUnknownFields())
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<MetaData> = object : ProtoAdapter<MetaData>(
            FieldEncoding.LENGTH_DELIMITED, 
            MetaData::class, 
            "type.googleapis.com/squareup.hexmercyconv.service.MetaData", 
            Syntax.PROTO_2, 
            null, 
            "squareup/hexmercyconv/service.proto"
        ) {
            // A null key or value_ adds no bytes, so an empty MetaData costs only its unknown
            // bytes.
            override fun encodedSize(value: MetaData): Int {
                var size = value.unknownFields.size
                size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.key)
                size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.value_)
                return size
            }

            @Throws(IOException::class)
            override fun encode(writer: ProtoWriter, value: MetaData) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value_)
                writer.writeBytes(value.unknownFields)
            }

            // Writes back to front for the reverse writer, which yields the same tag 1, tag 2,
            // unknown-bytes order as the forward encode.
            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: MetaData) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value_)
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key)
            }

            @Throws(IOException::class)
            override fun decode(reader: ProtoReader): MetaData {
                var key: String? = null
                var value_: String? = null
                // Tags other than 1 and 2 are preserved through readUnknownField. A repeated key
                // or value tag keeps the last value read.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> key = ProtoAdapter.STRING.decode(reader)
                        2 -> value_ = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return MetaData(key, value_, unknownFields)
            }

            // Redaction only drops the unknown bytes; key and value_ are copied unchanged.
            override fun redact(value: MetaData): MetaData = value.copy(unknownFields =
                    ByteString.EMPTY)
        }

        /**
         * Parcel support decodes through ADAPTER.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<MetaData> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
