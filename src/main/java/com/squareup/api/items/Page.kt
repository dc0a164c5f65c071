/*
 * Represents a page with an identifier, a position, a name, a layout, an ObjectId tag and a
 * multi-unit flag as a proto2 message handled by Wire through the shared ADAPTER. The declared
 * field order differs from the tag numbers: id is tag 3 but comes first, so encode writes tags in
 * the order 3, 1, 2, 4, 5, 6, while decode dispatches on whatever number it reads. Layout numbers
 * that the adapter cannot map are kept as unknown varint data rather than failing the decode, and
 * every unrecognized tag is kept in unknownFields. newBuilder, Builder and copy derive a changed
 * page from an immutable one.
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
import okio.ByteString

/**
 * A page consisting of a layout of items.
 */
class Page(
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0
  )
  @JvmField
  val id: String? = null,
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 1
  )
  @JvmField
  val page_index: Int? = null,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2
  )
  @JvmField
  val name: String? = null,
  @field:WireField(
      tag = 4,
      adapter = "com.squareup.api.items.PageLayout#ADAPTER",
      schemaIndex = 3
  )
  @JvmField
  val layout: PageLayout? = null,
  @field:WireField(
      tag = 5,
      adapter = "com.squareup.api.sync.ObjectId#ADAPTER",
      schemaIndex = 4
  )
  @JvmField
  val tag: ObjectId? = null,
  @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 5
  )
  @JvmField
  val multi_unit_mode: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<Page, Page.Builder>(ADAPTER, unknownFields) {

  /**
   * Carrying unknownFields over keeps extra tags and unmapped layout numbers through a builder
   * round trip.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id = id
    builder.page_index = page_index
    builder.name = name
    builder.layout = layout
    builder.tag = tag
    builder.multi_unit_mode = multi_unit_mode
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Every field and the unknown bytes must match, and the nested layout and tag are compared with
   * their own equals.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Page) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (page_index != other.page_index) return false
    if (name != other.name) return false
    if (layout != other.layout) return false
    if (tag != other.tag) return false
    if (multi_unit_mode != other.multi_unit_mode) return false
    return true
  }

  /**
   * The value is cached in the inherited hashCode field, with 0 meaning not yet computed, and the
   * order of the six fields fixes the result. For example, with only page_index = 2 set and
   * unknown bytes hashing to h, the steps give h*37 after id, h*1369 + 2 after page_index, and
   * then four more multiplications by 37.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (id?.hashCode() ?: 0)
      result = result * 37 + (page_index?.hashCode() ?: 0)
      result = result * 37 + (name?.hashCode() ?: 0)
      result = result * 37 + (layout?.hashCode() ?: 0)
      result = result * 37 + (tag?.hashCode() ?: 0)
      result = result * 37 + (multi_unit_mode?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Strings pass through sanitize, nested values use their own toString, and null fields are
   * skipped. For example, a page with page_index 0 and name A prints as Page{page_index=0,
   * name=A}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (id != null) result += """id=${sanitize(id)}"""
    if (page_index != null) result += """page_index=$page_index"""
    if (name != null) result += """name=${sanitize(name)}"""
    if (layout != null) result += """layout=$layout"""
    if (tag != null) result += """tag=$tag"""
    if (multi_unit_mode != null) result += """multi_unit_mode=$multi_unit_mode"""
    return result.joinToString(prefix = "Page{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument that is left out keeps its current value, including unknownFields.
   */
  fun copy(
    id: String? = this.id,
    page_index: Int? = this.page_index,
    name: String? = this.name,
    layout: PageLayout? = this.layout,
    tag: ObjectId? = this.tag,
    multi_unit_mode: Boolean? = this.multi_unit_mode,
    unknownFields: ByteString = this.unknownFields
  ): Page = Page(id, page_index, name, layout, tag, multi_unit_mode, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Page> = object : ProtoAdapter<Page>(
      FieldEncoding.LENGTH_DELIMITED, 
      Page::class, 
      "type.googleapis.com/squareup.api.items.Page", 
      Syntax.PROTO_2, 
      null,
      "squareup/items/items.proto"
    ) {
      // Null fields add nothing. A set multi_unit_mode adds 2 bytes, one for the tag and one for
      // the varint, whether it is true or false.
      override fun encodedSize(value: Page): Int = 
        ProtoAdapter.STRING.encodedSizeWithTag(3, value.id) +
        ProtoAdapter.INT32.encodedSizeWithTag(1, value.page_index) +
        ProtoAdapter.STRING.encodedSizeWithTag(2, value.name) +
        PageLayout.ADAPTER.encodedSizeWithTag(4, value.layout) +
        ObjectId.ADAPTER.encodedSizeWithTag(5, value.tag) +
        ProtoAdapter.BOOL.encodedSizeWithTag(6, value.multi_unit_mode) +
        value.unknownFields.size
      
      override fun encode(writer: ProtoWriter, value: Page) {
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.id)
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.page_index)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        PageLayout.ADAPTER.encodeWithTag(writer, 4, value.layout)
        ObjectId.ADAPTER.encodeWithTag(writer, 5, value.tag)
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.multi_unit_mode)
        writer.writeBytes(value.unknownFields)
      }
      
      // The fields are written last to first because the reverse writer fills from the end, which
      // yields the same tag order as the forward encode: 3, 1, 2, 4, 5, 6.
      override fun encode(writer: ReverseProtoWriter, value: Page) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.multi_unit_mode)
        ObjectId.ADAPTER.encodeWithTag(writer, 5, value.tag)
        PageLayout.ADAPTER.encodeWithTag(writer, 4, value.layout)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.page_index)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.id)
      }
      
      override fun decode(reader: ProtoReader): Page {
        var id: String? = null
        var page_index: Int? = null
        var name: String? = null
        var layout: PageLayout? = null
        var tag: ObjectId? = null
        var multi_unit_mode: Boolean? = null
        // Tag numbers map to fields whatever order they arrive in, and a repeated tag overwrites
        // the earlier value.
        val unknownFields = reader.forEachTag { nextTag ->
          when (nextTag) {
            1 -> page_index = ProtoAdapter.INT32.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> id = ProtoAdapter.STRING.decode(reader)
            // If tag 4 carries a number that PageLayout.ADAPTER has no constant for, the number is
            // stored as a varint unknown field under tag 4 and layout stays null, so re-encoding
            // writes the number back out.
            4 -> try {
              layout = PageLayout.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(nextTag, FieldEncoding.VARINT, e.value.toLong())
            }
            5 -> tag = ObjectId.ADAPTER.decode(reader)
            6 -> multi_unit_mode = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(nextTag)
          }
        }
        return Page(
          id = id,
          page_index = page_index,
          name = name,
          layout = layout,
          tag = tag,
          multi_unit_mode = multi_unit_mode,
          unknownFields = unknownFields
        )
      }
      
      // Redaction passes the nested ObjectId through its own adapter's redact and drops
      // unknownFields, which also removes any unmapped layout numbers. The id, name and other
      // plain values are kept.
      override fun redact(value: Page): Page = value.copy(
        tag = value.tag?.let(ObjectId.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels are written and read through ADAPTER, so a parcel carries the same bytes as encode.
    @JvmField
    val CREATOR: Parcelable.Creator<Page> = AndroidMessage.newCreator<Page>(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }

  /**
   * Holds mutable, nullable copies of every field. Each setter returns the builder for chaining,
   * and build reads the current values plus any unknown fields added through addUnknownFields.
   */
  class Builder : Message.Builder<Page, Builder>() {
    @JvmField
    var id: String? = null

    @JvmField
    var page_index: Int? = null

    @JvmField
    var name: String? = null

    @JvmField
    var layout: PageLayout? = null

    @JvmField
    var tag: ObjectId? = null

    @JvmField
    var multi_unit_mode: Boolean? = null

    fun id(id: String?): Builder {
      this.id = id
      return this
    }

    fun page_index(page_index: Int?): Builder {
      this.page_index = page_index
      return this
    }

    fun name(name: String?): Builder {
      this.name = name
      return this
    }

    fun layout(layout: PageLayout?): Builder {
      this.layout = layout
      return this
    }

    fun tag(tag: ObjectId?): Builder {
      this.tag = tag
      return this
    }

    fun multi_unit_mode(multi_unit_mode: Boolean?): Builder {
      this.multi_unit_mode = multi_unit_mode
      return this
    }

    override fun build(): Page = Page(
      id = id,
      page_index = page_index,
      name = name,
      layout = layout,
      tag = tag,
      multi_unit_mode = multi_unit_mode,
      unknownFields = buildUnknownFields()
    )
  }
}
