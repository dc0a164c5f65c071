/*
 * Wraps an ordered, repeated list of `CashAppLocalDisplayChainElement` messages under tag 1 as a
 * Wire proto2 message for Android. Construction, `copy`, the `Builder` and `ADAPTER.decode` all
 * end in the constructor, which passes the list through `immutableCopyOf` before storing it. Each
 * element is encoded and decoded by that element type's own `ADAPTER`, one record per element, and
 * `redact` delegates to it element by element. Unrecognized tags are kept in `unknownFields` and
 * written back on encode.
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
import com.squareup.wire.`internal`.checkElementsNotNull
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import okio.ByteString

/**
 * Both parameters have defaults, so `CashAppLocalDisplayChain()` is a valid message with no
 * elements.
 */
class CashAppLocalDisplayChain(
    elements: List<CashAppLocalDisplayChainElement> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalDisplayChain, CashAppLocalDisplayChain.Builder>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.x2.bran.api.CashAppLocalDisplayChainElement#ADAPTER",
        label = WireField.Label.REPEATED
    )
    /**
     * The field name is passed to `immutableCopyOf` so that any error raised while copying can
     * name it.
     */
    @JvmField
    val elements: List<CashAppLocalDisplayChainElement> = immutableCopyOf("elements", elements)

    /**
     * The Builder receives the already-immutable list, so it must be replaced rather than edited
     * in place.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.elements = elements
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * List equality is order-sensitive, so the same elements in a different order make the
     * messages unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CashAppLocalDisplayChain) return false
        if (unknownFields != other.unknownFields) return false
        if (elements != other.elements) return false
        return true
    }

    /**
     * The result is cached in the inherited `hashCode` field, with 0 treated as "not computed".
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + elements.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list prints nothing, so an empty message renders as
        // `CashAppLocalDisplayChain{}`.
        if (elements.isNotEmpty()) result += """elements=$elements"""
        return result.joinToString(prefix = "CashAppLocalDisplayChain{", separator = ", ", postfix = "}")
    }

    fun copy(elements: List<CashAppLocalDisplayChainElement> = this.elements, unknownFields: ByteString = this.unknownFields): CashAppLocalDisplayChain = CashAppLocalDisplayChain(elements, unknownFields)

    /**
     * Starts with an empty list, so `build()` without a call to `elements(...)` produces an empty
     * chain instead of failing.
     */
    class Builder : Message.Builder<CashAppLocalDisplayChain, Builder>() {
        @JvmField
        var elements: List<CashAppLocalDisplayChainElement> = emptyList()

        // `checkElementsNotNull` rejects a list with a null entry here, before it can reach the
        // message.
        fun elements(elements: List<CashAppLocalDisplayChainElement>): Builder {
            checkElementsNotNull(elements)
            this.elements = elements
            return this
        }

        // There are no required fields, so building never throws for missing values.
        override fun build(): CashAppLocalDisplayChain {
            return CashAppLocalDisplayChain(
                elements = elements,
                unknownFields = buildUnknownFields()
            )
        }
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<CashAppLocalDisplayChain> = object : ProtoAdapter<CashAppLocalDisplayChain>(
            FieldEncoding.LENGTH_DELIMITED, 
            CashAppLocalDisplayChain::class, 
            "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalDisplayChain", 
            Syntax.PROTO_2, 
            null, 
            "displays/cash_app_local_signup_display.proto"
        ) {
            // The repeated adapter adds one tag key and length prefix per element; an empty list
            // adds 0.
            override fun encodedSize(value: CashAppLocalDisplayChain): Int {
                var size = value.unknownFields.size
                size += CashAppLocalDisplayChainElement.ADAPTER.asRepeated().encodedSizeWithTag(1, value.elements)
                return size
            }

            // Each element is written as its own tag-1 record, in list order, before the unknown
            // bytes.
            override fun encode(writer: ProtoWriter, value: CashAppLocalDisplayChain) {
                CashAppLocalDisplayChainElement.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.elements)
                writer.writeBytes(value.unknownFields)
            }

            // Runs in reverse for the back-to-front writer, so the element records still end up
            // before the unknown bytes.
            override fun encode(writer: ReverseProtoWriter, value: CashAppLocalDisplayChain) {
                writer.writeBytes(value.unknownFields)
                CashAppLocalDisplayChainElement.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.elements)
            }

            override fun decode(reader: ProtoReader): CashAppLocalDisplayChain {
                val elements = mutableListOf<CashAppLocalDisplayChainElement>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag-1 record appends one element, so the decoded order matches the
                        // order on the wire, and records split by other tags still collect into
                        // one list.
                        1 -> elements.add(CashAppLocalDisplayChainElement.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CashAppLocalDisplayChain(
                    elements = elements,
                    unknownFields = unknownFields
                )
            }

            // Each element is redacted by the element adapter, and this message's own unknown
            // bytes are then dropped.
            override fun redact(value: CashAppLocalDisplayChain): CashAppLocalDisplayChain = value.copy(
                elements = value.elements.redactElements(CashAppLocalDisplayChainElement.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcels are written and read through `ADAPTER`, so parcels use the proto encoding.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<CashAppLocalDisplayChain> = AndroidMessage.newCreator(ADAPTER)
    }
}
