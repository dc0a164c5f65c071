/*
 * Holds an immutable proto2 message with two required fields, a primary label string (tag 1) and a
 * visibility flag (tag 3), for use on Android. Values reach an instance through the constructor,
 * `copy`, the `Builder`, or `ADAPTER.decode`; the Builder and decode both throw when a required
 * field was never set. `ADAPTER` turns instances into wire bytes and back, and `CREATOR` reuses it
 * for Parcelable support. Bytes under tags the adapter does not know are carried in
 * `unknownFields`, so they survive decode, `newBuilder` and re-encoding.
 */
package com.squareup.x2.bran.api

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
import com.squareup.wire.`internal`.missingRequiredFields
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Both properties are non-null, so a constructed instance always has both required fields set.
 */
class CashAppLocalCustomTipOption(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REQUIRED
    )
    @JvmField
    val label_primary: String,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.REQUIRED
    )
    @JvmField
    val is_visible: Boolean,
    unknownFields: ByteString
) : AndroidMessage<CashAppLocalCustomTipOption, CashAppLocalCustomTipOption.Builder>(ADAPTER, unknownFields) {
    /**
     * Seeds a Builder with the current values and unknown bytes, so calling `build()` right away
     * yields an equal message.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.label_primary = label_primary
        builder.is_visible = is_visible
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * Unknown fields count toward equality, so two messages with the same label and flag but
     * different unrecognized bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CashAppLocalCustomTipOption) return false
        if (unknownFields != other.unknownFields) return false
        if (label_primary != other.label_primary) return false
        if (is_visible != other.is_visible) return false
        return true
    }

    override fun hashCode(): Int {
        // The inherited `hashCode` field caches the result, and 0 means it has not been computed
        // yet; a hash that really is 0 gets recomputed on every call. For example, with an
        // unknown-fields hash of 2, a label hash of 5 and `is_visible` true (Boolean hash 1231),
        // the result is (2*37+5)*37+1231 = 4154.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + label_primary.hashCode()
            result = result * 37 + is_visible.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // `sanitize` escapes the label so that it cannot break the brace-and-comma layout of the
        // output.
        result += """label_primary=${sanitize(label_primary)}"""
        result += """is_visible=$is_visible"""
        return result.joinToString(prefix = "CashAppLocalCustomTipOption{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument left out keeps the current value, and unknown fields are carried over unless
     * they are replaced.
     */
    fun copy(label_primary: String = this.label_primary, is_visible: Boolean = this.is_visible, unknownFields: ByteString = this.unknownFields): CashAppLocalCustomTipOption = CashAppLocalCustomTipOption(label_primary, is_visible, unknownFields)

    /**
     * Both fields are nullable here, so "not yet set" can be told apart from `false` or an empty
     * label until `build()` checks them.
     */
    class Builder : Message.Builder<CashAppLocalCustomTipOption, Builder>() {
        @JvmField
        var label_primary: String? = null

        @JvmField
        var is_visible: Boolean? = null

        fun label_primary(label_primary: String): Builder {
            this.label_primary = label_primary
            return this
        }

        fun is_visible(is_visible: Boolean): Builder {
            this.is_visible = is_visible
            return this
        }

        // Throws the exception built by `missingRequiredFields` if either field is still null; a
        // false flag counts as set.
        override fun build(): CashAppLocalCustomTipOption {
            return CashAppLocalCustomTipOption(
                label_primary = label_primary ?: throw missingRequiredFields(label_primary, "label_primary"),
                is_visible = is_visible ?: throw missingRequiredFields(is_visible, "is_visible"),
                unknownFields = buildUnknownFields()
            )
        }
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        /**
         * Messages are written length-delimited when nested, and the type URL names this message
         * for Any-style packing.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<CashAppLocalCustomTipOption> = object : ProtoAdapter<CashAppLocalCustomTipOption>(
            FieldEncoding.LENGTH_DELIMITED, 
            CashAppLocalCustomTipOption::class, 
            "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalCustomTipOption", 
            Syntax.PROTO_2, 
            null, 
            "displays/cash_app_local_signup_display.proto"
        ) {
            // Sums each field's size with its tag key plus the raw unknown bytes; for example,
            // label "Tip" takes 1 key + 1 length + 3 bytes = 5 and the flag takes 1 key + 1 value
            // = 2, giving 7.
            override fun encodedSize(value: CashAppLocalCustomTipOption): Int {
                var size = value.unknownFields.size
                size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.label_primary)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.is_visible)
                return size
            }

            // Fields are written in tag order, then the retained unknown bytes go last.
            override fun encode(writer: ProtoWriter, value: CashAppLocalCustomTipOption) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.label_primary)
                ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_visible)
                writer.writeBytes(value.unknownFields)
            }

            // `ReverseProtoWriter` fills its buffer from the end backwards, so the steps run in
            // reverse to produce the same byte order as the forward encoder.
            override fun encode(writer: ReverseProtoWriter, value: CashAppLocalCustomTipOption) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_visible)
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.label_primary)
            }

            override fun decode(reader: ProtoReader): CashAppLocalCustomTipOption {
                var label_primary: String? = null
                var is_visible: Boolean? = null
                // Any tag other than 1 or 3 is collected into `unknownFields`; if a tag repeats,
                // the last value read wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> label_primary = ProtoAdapter.STRING.decode(reader)
                        3 -> is_visible = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Decoding rejects input that lacks either required tag, in the same way `build()`
                // does.
                return CashAppLocalCustomTipOption(
                    label_primary = label_primary ?: throw missingRequiredFields(label_primary, "label_primary"),
                    is_visible = is_visible ?: throw missingRequiredFields(is_visible, "is_visible"),
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are dropped; the label and flag come through unchanged.
            override fun redact(value: CashAppLocalCustomTipOption): CashAppLocalCustomTipOption = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parceling goes through `ADAPTER`, so parcels carry the same proto encoding.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<CashAppLocalCustomTipOption> = AndroidMessage.newCreator(ADAPTER)
    }
}
