/*
 * Holds a menu record as an immutable proto2 message and converts it to and from bytes through the
 * ADAPTER in the companion object. Every field is optional and nullable: decoding fills local
 * variables tag by tag and then calls the constructor, while encoding writes only the fields that
 * are set. Builder and copy both produce new instances, and newBuilder seeds a Builder from an
 * existing message, unknown fields included. Because of that, a decode, modify and encode round
 * trip keeps any tags this class has no property for.
 */
package com.squareup.api.items

import android.os.Parcelable
import com.squareup.api.sync.ObjectId
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The tag numbers in the WireField annotations must match the numbers used in ADAPTER's encode and
 * decode. unknownFields holds the raw bytes of tags this class has no property for, and encode
 * writes them back unchanged.
 */
class Menu(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val id: String? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val name: String? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.api.sync.ObjectId#ADAPTER"
    )
    @JvmField
    val root_tag: ObjectId? = null,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.api.items.MerchantCatalogObjectReference#ADAPTER"
    )
    @JvmField
    val catalog_object_reference: MerchantCatalogObjectReference? = null,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.api.items.ProductName#ADAPTER"
    )
    @JvmField
    val product_name: ProductName? = null,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    @JvmField
    val ordinal: Int? = null,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @JvmField
    val multi_unit_mode: Boolean? = null,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.api.items.PageLayout#ADAPTER"
    )
    @JvmField
    val layout: PageLayout? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<Menu, Menu.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies every property and the retained unknown bytes, so calling build() on an unchanged
     * builder gives a message equal to this one.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.id = id
        builder.name = name
        builder.root_tag = root_tag
        builder.catalog_object_reference = catalog_object_reference
        builder.product_name = product_name
        builder.ordinal = ordinal
        builder.multi_unit_mode = multi_unit_mode
        builder.layout = layout
        // Without this step, unread tags from a decoded message would be lost after a rebuild.
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * Unknown field bytes take part in equality, so two menus with the same known values but
     * different unread tags are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Menu) return false
        val unknown = unknownFields
        if (other.unknownFields != unknown) return false
        if (id != other.id) return false
        if (name != other.name) return false
        if (root_tag != other.root_tag) return false
        if (catalog_object_reference != other.catalog_object_reference) return false
        if (product_name !== other.product_name) return false
        if (ordinal != other.ordinal) return false
        if (multi_unit_mode != other.multi_unit_mode) return false
        if (layout !== other.layout) return false
        return true
    }

    /**
     * Caches the result in the inherited hashCode field and treats 0 as not yet computed, so a
     * message whose hash works out to exactly 0 is recomputed on every call. Each step multiplies
     * the running value by 37 before adding the next field's hash, with null counted as 0. For
     * that reason, swapping two fields' values changes the result.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (id?.hashCode() ?: 0)
            result = result * 37 + (name?.hashCode() ?: 0)
            result = result * 37 + (root_tag?.hashCode() ?: 0)
            result = result * 37 + (catalog_object_reference?.hashCode() ?: 0)
            result = result * 37 + (product_name?.hashCode() ?: 0)
            result = result * 37 + (ordinal?.hashCode() ?: 0)
            result = result * 37 + (multi_unit_mode?.hashCode() ?: 0)
            result = result * 37 + (layout?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * Lists only the non-null fields, in tag order, and leaves unknown fields out. For a menu with
     * only ordinal 3 and multi_unit_mode true, the result is Menu{ordinal=3,
     * multi_unit_mode=true}. String fields pass through sanitize first, and nested values use
     * their own toString.
     */
    override fun toString(): String {
        val arrayList = ArrayList<String>()
        if (id != null) {
            val text = "id=" + sanitize(id)
            arrayList.add(text)
        }
        if (name != null) {
            val text = "name=" + sanitize(name)
            arrayList.add(text)
        }
        if (root_tag != null) {
            val text = "root_tag=" + root_tag
            arrayList.add(text)
        }
        if (catalog_object_reference != null) {
            val text = "catalog_object_reference=" + catalog_object_reference
            arrayList.add(text)
        }
        if (product_name != null) {
            val text = "product_name=" + product_name
            arrayList.add(text)
        }
        if (ordinal != null) {
            val text = "ordinal=" + ordinal
            arrayList.add(text)
        }
        if (multi_unit_mode != null) {
            val text = "multi_unit_mode=" + multi_unit_mode
            arrayList.add(text)
        }
        if (layout != null) {
            val text = "layout=" + layout
            arrayList.add(text)
        }
        return arrayList.joinToString(", ", "Menu{", "}")
    }

    /**
     * Fields that are not passed keep their current values. Nested objects are handed to the new
     * instance by reference rather than copied.
     */
    fun copy(
        id: String? = this.id,
        name: String? = this.name,
        root_tag: ObjectId? = this.root_tag,
        catalog_object_reference: MerchantCatalogObjectReference? =
            this.catalog_object_reference,
        product_name: ProductName? = this.product_name,
        ordinal: Int? = this.ordinal,
        multi_unit_mode: Boolean? = this.multi_unit_mode,
        layout: PageLayout? = this.layout,
        unknownFields: ByteString = this.unknownFields
    ): Menu = Menu(
        id,
        name,
        root_tag,
        catalog_object_reference,
        product_name,
        ordinal,
        multi_unit_mode,
        layout,
        unknownFields
    )

    /**
     * Mutable counterpart used to assemble a Menu step by step. Each setter returns the builder so
     * calls can be chained. build runs no checks, so it accepts any combination of null fields.
     */
    class Builder : Message.Builder<Menu, Builder>() {
        // Builder properties start as null, which is the same as leaving the field off the wire.
        @JvmField
        var id: String? = null

        @JvmField
        var name: String? = null

        @JvmField
        var root_tag: ObjectId? = null

        @JvmField
        var catalog_object_reference: MerchantCatalogObjectReference? = null

        @JvmField
        var product_name: ProductName? = null

        @JvmField
        var ordinal: Int? = null

        @JvmField
        var multi_unit_mode: Boolean? = null

        @JvmField
        var layout: PageLayout? = null
        fun id(id: String?): Builder {
            this.id = id
            return this
        }

        fun name(name: String?): Builder {
            this.name = name
            return this
        }

        fun root_tag(root_tag: ObjectId?): Builder {
            this.root_tag = root_tag
            return this
        }

        fun catalog_object_reference(catalog_object_reference: MerchantCatalogObjectReference?): Builder {
            this.catalog_object_reference = catalog_object_reference
            return this
        }

        fun product_name(product_name: ProductName?): Builder {
            this.product_name = product_name
            return this
        }

        fun ordinal(ordinal: Int?): Builder {
            this.ordinal = ordinal
            return this
        }

        fun multi_unit_mode(multi_unit_mode: Boolean?): Builder {
            this.multi_unit_mode = multi_unit_mode
            return this
        }

        fun layout(layout: PageLayout?): Builder {
            this.layout = layout
            return this
        }

        // Attaches the unknown fields gathered through addUnknownFields, such as the ones
        // newBuilder copies in.
        override fun build(): Menu = Menu(
            id,
            name,
            root_tag,
            catalog_object_reference,
            product_name,
            ordinal,
            multi_unit_mode,
            layout,
            buildUnknownFields()
        )
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        /**
         * Adapter registered under the type URL and proto path given below. It treats a Menu as a
         * length-delimited proto2 message.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<Menu> = object : ProtoAdapter<Menu>(
            FieldEncoding.LENGTH_DELIMITED,
            Menu::class,
            "type.googleapis.com/squareup.api.items.Menu",
            Syntax.PROTO_2,
            null,
            "squareup/items/items.proto"
        ) {
            // Adds the unknown bytes to each field's tagged size. encodedSizeWithTag gives 0 for a
            // null value, so an absent field costs no bytes. This total has to match exactly the
            // bytes that encode writes.
            override fun encodedSize(value: Menu): Int {
                var size = value.unknownFields.size
                size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                size += ObjectId.ADAPTER.encodedSizeWithTag(3, value.root_tag)
                size += MerchantCatalogObjectReference.ADAPTER.encodedSizeWithTag(
                    4,
                    value.catalog_object_reference
                )
                size += ProductName.ADAPTER.encodedSizeWithTag(5, value.product_name)
                size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.ordinal)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.multi_unit_mode)
                size += PageLayout.ADAPTER.encodedSizeWithTag(8, value.layout)
                return size
            }

            // Writes the fields in ascending tag order and then appends the unknown field bytes
            // after all the known fields.
            override fun encode(writer: ProtoWriter, value: Menu) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                ObjectId.ADAPTER.encodeWithTag(writer, 3, value.root_tag)
                MerchantCatalogObjectReference.ADAPTER.encodeWithTag(
                    writer,
                    4,
                    value.catalog_object_reference
                )
                ProductName.ADAPTER.encodeWithTag(writer, 5, value.product_name)
                ProtoAdapter.INT32.encodeWithTag(writer, 6, value.ordinal)
                ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.multi_unit_mode)
                PageLayout.ADAPTER.encodeWithTag(writer, 8, value.layout)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end toward the front, so the steps run
            // in reverse: unknown bytes first and tag 1 last. The result has the same byte order
            // as the forward encode above.
            override fun encode(writer: ReverseProtoWriter, value: Menu) {
                writer.writeBytes(value.unknownFields)
                PageLayout.ADAPTER.encodeWithTag(writer, 8, value.layout)
                ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.multi_unit_mode)
                ProtoAdapter.INT32.encodeWithTag(writer, 6, value.ordinal)
                ProductName.ADAPTER.encodeWithTag(writer, 5, value.product_name)
                MerchantCatalogObjectReference.ADAPTER.encodeWithTag(
                    writer,
                    4,
                    value.catalog_object_reference
                )
                ObjectId.ADAPTER.encodeWithTag(writer, 3, value.root_tag)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            // Reads tags until nextTag returns -1 at the end of this message. If a tag appears
            // more than once, the later value overwrites the earlier one.
            override fun decode(reader: ProtoReader): Menu {
                var id: String? = null
                var name: String? = null
                var root_tag: ObjectId? = null
                var catalog_object_reference: MerchantCatalogObjectReference? = null
                var product_name: ProductName? = null
                var ordinal: Int? = null
                var multi_unit_mode: Boolean? = null
                var layout: PageLayout? = null
                // The token returned here must be passed to endMessageAndGetUnknownFields once the
                // loop finishes, so the reader can close this message.
                val token = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    if (tag == -1) break
                    when (tag) {
                        1 -> id = ProtoAdapter.STRING.decode(reader)
                        2 -> name = ProtoAdapter.STRING.decode(reader)
                        3 -> root_tag = ObjectId.ADAPTER.decode(reader)
                        4 -> catalog_object_reference =
                            MerchantCatalogObjectReference.ADAPTER.decode(reader)
                        // If ProductName.ADAPTER has no constant for the number it reads, the
                        // decode does not fail. The number is kept as an unknown varint under tag
                        // 5, so product_name stays null but the value is still written out on
                        // re-encoding.
                        5 -> try {
                            product_name = ProductName.ADAPTER.decode(reader)
                        } catch (e: EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        6 -> ordinal = ProtoAdapter.INT32.decode(reader)
                        7 -> multi_unit_mode = ProtoAdapter.BOOL.decode(reader)
                        // Same handling for layout under tag 8: an unrecognized number leaves
                        // layout null and is stored with the unknown fields.
                        8 -> try {
                            layout = PageLayout.ADAPTER.decode(reader)
                        } catch (e: EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Returns every unknown field buffered during the loop, including the enum numbers
                // recorded by the catch blocks.
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return Menu(
                    id, name, root_tag, catalog_object_reference,
                    product_name, ordinal, multi_unit_mode, layout,
                    unknownFields
                )
            }

            // Passes the nested root_tag and catalog_object_reference through their own adapters'
            // redact and drops all unknown fields. The remaining fields are carried over
            // unchanged, and the safe calls keep null nested fields null.
            override fun redact(value: Menu): Menu {
                val newRoot_tag = value.root_tag?.let { ObjectId.ADAPTER.redact(it) }
                val newCatalog_object_reference = value.catalog_object_reference?.let {
                    MerchantCatalogObjectReference.ADAPTER.redact(
                        it
                    )
                }
                return value.copy(
                    root_tag = newRoot_tag,
                    catalog_object_reference = newCatalog_object_reference,
                    unknownFields = ByteString.EMPTY
                )
            }
        }
        /**
         * Android Parcelable support: the creator is built by AndroidMessage.newCreator from
         * ADAPTER, so parcels hold the same encoding the adapter produces.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Menu> = AndroidMessage.newCreator(ADAPTER)
    }
}
