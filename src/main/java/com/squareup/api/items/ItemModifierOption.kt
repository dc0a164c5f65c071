/*
 * Holds one item modifier option as an immutable protobuf message with thirteen optional fields
 * plus any unrecognized wire bytes, and moves it between that object form, the proto2 binary form
 * and Android parcels. Callers either construct it directly or fill a Builder and call build;
 * newBuilder and copy start from an existing instance. The companion ADAPTER is the single codec:
 * decode reads tags into locals and constructs the message, the two encode methods write the same
 * bytes in opposite directions, and encodedSize must agree with them. Unknown fields travel
 * through decode, builders, copy and encode unchanged, and only redact discards them.
 */
package com.squareup.api.items

import android.os.Parcelable
import com.squareup.api.sync.ObjectId
import com.squareup.protos.common.dinero.Money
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

/**
 * Every field is nullable and null means the field is absent on the wire. The tag numbers do not
 * follow declaration order: id is declared first but uses tag 6, while price uses tag 1. The codec
 * methods below hard-code these same tags, so a renumbered tag would have to change in all of them
 * at once. unknownFields keeps bytes for tags this class does not declare.
 */
class ItemModifierOption(
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  @JvmField
  val id: String? = null,
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.common.dinero.Money#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val price: Money? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 2
  )
  @JvmField
  val on_by_default: Boolean? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3
  )
  @JvmField
  val name: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 4
  )
  @JvmField
  val ordinal: Int? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.api.sync.ObjectId#ADAPTER",
    schemaIndex = 5
  )
  @JvmField
  val modifier_list: ObjectId? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.api.items.MerchantCatalogObjectReference#ADAPTER",
    schemaIndex = 6
  )
  @JvmField
  val catalog_object_reference: MerchantCatalogObjectReference? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 7
  )
  @JvmField
  val v2_id: String? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 8
  )
  @JvmField
  val kitchen_name: String? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 9
  )
  @JvmField
  val sold_out: Boolean? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 10
  )
  @JvmField
  val sold_out_valid_until: String? = null,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.api.sync.ObjectId#ADAPTER",
    schemaIndex = 11
  )
  @JvmField
  val image_id: ObjectId? = null,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 12
  )
  @JvmField
  val hidden_online: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ItemModifierOption, ItemModifierOption.Builder>(ADAPTER, unknownFields) {

  // Copies every declared field and the unknown bytes, so calling build on the returned Builder
  // without changes yields a message equal to this one.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id = id
    builder.price = price
    builder.on_by_default = on_by_default
    builder.name = name
    builder.ordinal = ordinal
    builder.modifier_list = modifier_list
    builder.catalog_object_reference = catalog_object_reference
    builder.v2_id = v2_id
    builder.kitchen_name = kitchen_name
    builder.sold_out = sold_out
    builder.sold_out_valid_until = sold_out_valid_until
    builder.image_id = image_id
    builder.hidden_online = hidden_online
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Each parameter defaults to the current value, so only named arguments change. Passing null
  // explicitly clears that field. Unknown bytes are kept unless a new ByteString is passed, which
  // is what redact does with ByteString.EMPTY.
  fun copy(
    id: String? = this.id,
    price: Money? = this.price,
    on_by_default: Boolean? = this.on_by_default,
    name: String? = this.name,
    ordinal: Int? = this.ordinal,
    modifier_list: ObjectId? = this.modifier_list,
    catalog_object_reference: MerchantCatalogObjectReference? = this.catalog_object_reference,
    v2_id: String? = this.v2_id,
    kitchen_name: String? = this.kitchen_name,
    sold_out: Boolean? = this.sold_out,
    sold_out_valid_until: String? = this.sold_out_valid_until,
    image_id: ObjectId? = this.image_id,
    hidden_online: Boolean? = this.hidden_online,
    unknownFields: ByteString = this.unknownFields
  ): ItemModifierOption = ItemModifierOption(id, price, on_by_default, name, ordinal, modifier_list,
      catalog_object_reference, v2_id, kitchen_name, sold_out, sold_out_valid_until, image_id,
      hidden_online, unknownFields)

  // Two messages whose declared fields all match are still unequal if their unknown bytes differ.
  // That check comes first because it is a single ByteString comparison.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ItemModifierOption) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (price != other.price) return false
    if (on_by_default != other.on_by_default) return false
    if (name != other.name) return false
    if (ordinal != other.ordinal) return false
    if (modifier_list != other.modifier_list) return false
    if (catalog_object_reference != other.catalog_object_reference) return false
    if (v2_id != other.v2_id) return false
    if (kitchen_name != other.kitchen_name) return false
    if (sold_out != other.sold_out) return false
    if (sold_out_valid_until != other.sold_out_valid_until) return false
    if (image_id != other.image_id) return false
    if (hidden_online != other.hidden_online) return false
    return true
  }

  // The result is cached in the base class's hashCode slot, where 0 means not yet computed. A hash
  // that really works out to 0 is recomputed on each call, which costs time but gives the same
  // answer. Each field is folded in as result * 37 + fieldHash, with null counting as 0. For
  // example, if a field's turn starts with result = 5 and the field is null, result becomes 185.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (id?.hashCode() ?: 0)
      result = result * 37 + (price?.hashCode() ?: 0)
      result = result * 37 + (on_by_default?.hashCode() ?: 0)
      result = result * 37 + (name?.hashCode() ?: 0)
      result = result * 37 + (ordinal?.hashCode() ?: 0)
      result = result * 37 + (modifier_list?.hashCode() ?: 0)
      result = result * 37 + (catalog_object_reference?.hashCode() ?: 0)
      result = result * 37 + (v2_id?.hashCode() ?: 0)
      result = result * 37 + (kitchen_name?.hashCode() ?: 0)
      result = result * 37 + (sold_out?.hashCode() ?: 0)
      result = result * 37 + (sold_out_valid_until?.hashCode() ?: 0)
      result = result * 37 + (image_id?.hashCode() ?: 0)
      result = result * 37 + (hidden_online?.hashCode() ?: 0)
      // Safe to cache because every field is a val, so the value cannot change after construction.
      super.hashCode = result
    }
    return result
  }

  // Lists only non-null fields, in declaration order, and passes each string field through
  // sanitize. Nested messages print through their own toString. A message with every field null
  // prints as ItemModifierOption{}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (id != null) result += """id=${sanitize(id)}"""
    if (price != null) result += """price=$price"""
    if (on_by_default != null) result += """on_by_default=$on_by_default"""
    if (name != null) result += """name=${sanitize(name)}"""
    if (ordinal != null) result += """ordinal=$ordinal"""
    if (modifier_list != null) result += """modifier_list=$modifier_list"""
    if (catalog_object_reference != null) result +=
        """catalog_object_reference=$catalog_object_reference"""
    if (v2_id != null) result += """v2_id=${sanitize(v2_id)}"""
    if (kitchen_name != null) result += """kitchen_name=${sanitize(kitchen_name)}"""
    if (sold_out != null) result += """sold_out=$sold_out"""
    if (sold_out_valid_until != null) result +=
        """sold_out_valid_until=${sanitize(sold_out_valid_until)}"""
    if (image_id != null) result += """image_id=$image_id"""
    if (hidden_online != null) result += """hidden_online=$hidden_online"""
    return result.joinToString(prefix = "ItemModifierOption{", separator = ", ", postfix = "}")
  }

  // A mutable staging area whose public fields mirror the message. Each setter assigns one field
  // and returns this, so calls can be chained. build does no validation because every field is
  // optional.
  class Builder : Message.Builder<ItemModifierOption, Builder>() {
    @JvmField
    var id: String? = null

    @JvmField
    var price: Money? = null

    @JvmField
    var on_by_default: Boolean? = null

    @JvmField
    var name: String? = null

    @JvmField
    var ordinal: Int? = null

    @JvmField
    var modifier_list: ObjectId? = null

    @JvmField
    var catalog_object_reference: MerchantCatalogObjectReference? = null

    @JvmField
    var v2_id: String? = null

    @JvmField
    var kitchen_name: String? = null

    @JvmField
    var sold_out: Boolean? = null

    @JvmField
    var sold_out_valid_until: String? = null

    @JvmField
    var image_id: ObjectId? = null

    @JvmField
    var hidden_online: Boolean? = null

    /**
     * A null argument clears the field, so it is left out when the message is encoded.
     */
    fun id(id: String?): Builder {
      this.id = id
      return this
    }

    fun price(price: Money?): Builder {
      this.price = price
      return this
    }

    fun on_by_default(on_by_default: Boolean?): Builder {
      this.on_by_default = on_by_default
      return this
    }

    fun name(name: String?): Builder {
      this.name = name
      return this
    }

    fun ordinal(ordinal: Int?): Builder {
      this.ordinal = ordinal
      return this
    }

    fun modifier_list(modifier_list: ObjectId?): Builder {
      this.modifier_list = modifier_list
      return this
    }

    fun catalog_object_reference(catalog_object_reference: MerchantCatalogObjectReference?):
        Builder {
      this.catalog_object_reference = catalog_object_reference
      return this
    }

    fun v2_id(v2_id: String?): Builder {
      this.v2_id = v2_id
      return this
    }

    fun kitchen_name(kitchen_name: String?): Builder {
      this.kitchen_name = kitchen_name
      return this
    }

    fun sold_out(sold_out: Boolean?): Builder {
      this.sold_out = sold_out
      return this
    }

    fun sold_out_valid_until(sold_out_valid_until: String?): Builder {
      this.sold_out_valid_until = sold_out_valid_until
      return this
    }

    fun image_id(image_id: ObjectId?): Builder {
      this.image_id = image_id
      return this
    }

    fun hidden_online(hidden_online: Boolean?): Builder {
      this.hidden_online = hidden_online
      return this
    }

    /**
     * buildUnknownFields returns the bytes collected through addUnknownFields, including those
     * copied in by newBuilder.
     */
    override fun build(): ItemModifierOption = ItemModifierOption(id, price, on_by_default, name,
        ordinal, modifier_list, catalog_object_reference, v2_id, kitchen_name, sold_out,
        sold_out_valid_until, image_id, hidden_online, buildUnknownFields())
  }

  companion object {
    /**
     * LENGTH_DELIMITED is the encoding used when this message is nested inside another. The type
     * URL, PROTO_2 syntax and source path identify the schema to Wire.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<ItemModifierOption> = object : ProtoAdapter<ItemModifierOption>(
      FieldEncoding.LENGTH_DELIMITED, 
      ItemModifierOption::class, 
      "type.googleapis.com/squareup.api.items.ItemModifierOption", 
      Syntax.PROTO_2, 
      null, 
      "squareup/items/items.proto"
    ) {
      // Has to match, byte for byte, what both encode methods write, because writers size buffers
      // from it. encodedSizeWithTag returns 0 for a null value, so absent fields add nothing. The
      // unknown bytes count at their raw size because they are appended verbatim.
      override fun encodedSize(value: ItemModifierOption): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.id)
        size += Money.ADAPTER.encodedSizeWithTag(1, value.price)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.on_by_default)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
        size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.ordinal)
        size += ObjectId.ADAPTER.encodedSizeWithTag(5, value.modifier_list)
        size += MerchantCatalogObjectReference.ADAPTER.encodedSizeWithTag(7,
            value.catalog_object_reference)
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.v2_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.kitchen_name)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.sold_out)
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.sold_out_valid_until)
        size += ObjectId.ADAPTER.encodedSizeWithTag(12, value.image_id)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(13, value.hidden_online)
        return size
      }

      // Fields are written in declaration order, starting with tag 6, rather than in ascending tag
      // order. Protobuf readers accept any field order, and decode below does too. The unknown
      // bytes come last, so known fields keep their own tags on re-encode.
      override fun encode(writer: ProtoWriter, value: ItemModifierOption) {
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.id)
        Money.ADAPTER.encodeWithTag(writer, 1, value.price)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.on_by_default)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.ordinal)
        ObjectId.ADAPTER.encodeWithTag(writer, 5, value.modifier_list)
        MerchantCatalogObjectReference.ADAPTER.encodeWithTag(writer, 7,
            value.catalog_object_reference)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.v2_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.kitchen_name)
        ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.sold_out)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.sold_out_valid_until)
        ObjectId.ADAPTER.encodeWithTag(writer, 12, value.image_id)
        ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.hidden_online)
        writer.writeBytes(value.unknownFields)
      }

      // Each field starts as null and stays null unless its tag appears. forEachTag walks every
      // tag in the message and returns the skipped tags' bytes as a ByteString. If a tag appears
      // twice, the later value replaces the earlier one, including for the nested message fields.
      override fun decode(reader: ProtoReader): ItemModifierOption {
        var id: String? = null
        var price: Money? = null
        var on_by_default: Boolean? = null
        var name: String? = null
        var ordinal: Int? = null
        var modifier_list: ObjectId? = null
        var catalog_object_reference: MerchantCatalogObjectReference? = null
        var v2_id: String? = null
        var kitchen_name: String? = null
        var sold_out: Boolean? = null
        var sold_out_valid_until: String? = null
        var image_id: ObjectId? = null
        var hidden_online: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Branch order inside the when has no effect; matching is by tag value only.
            6 -> id = ProtoAdapter.STRING.decode(reader)
            1 -> price = Money.ADAPTER.decode(reader)
            2 -> on_by_default = ProtoAdapter.BOOL.decode(reader)
            3 -> name = ProtoAdapter.STRING.decode(reader)
            4 -> ordinal = ProtoAdapter.INT32.decode(reader)
            5 -> modifier_list = ObjectId.ADAPTER.decode(reader)
            7 -> catalog_object_reference =
                MerchantCatalogObjectReference.ADAPTER.decode(reader)
            8 -> v2_id = ProtoAdapter.STRING.decode(reader)
            9 -> kitchen_name = ProtoAdapter.STRING.decode(reader)
            10 -> sold_out = ProtoAdapter.BOOL.decode(reader)
            11 -> sold_out_valid_until = ProtoAdapter.STRING.decode(reader)
            12 -> image_id = ObjectId.ADAPTER.decode(reader)
            13 -> hidden_online = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments keep this call correct even though the constructor's parameter order
        // differs from the tag order.
        return ItemModifierOption(
          id = id,
          price = price,
          on_by_default = on_by_default,
          name = name,
          ordinal = ordinal,
          modifier_list = modifier_list,
          catalog_object_reference = catalog_object_reference,
          v2_id = v2_id,
          kitchen_name = kitchen_name,
          sold_out = sold_out,
          sold_out_valid_until = sold_out_valid_until,
          image_id = image_id,
          hidden_online = hidden_online,
          unknownFields = unknownFields
        )
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so the calls are the exact
      // reverse of the forward encode. The unknown bytes are written first so they end up last.
      // The resulting bytes are identical to the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ItemModifierOption) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.hidden_online)
        ObjectId.ADAPTER.encodeWithTag(writer, 12, value.image_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.sold_out_valid_until)
        ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.sold_out)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.kitchen_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.v2_id)
        MerchantCatalogObjectReference.ADAPTER.encodeWithTag(writer, 7,
            value.catalog_object_reference)
        ObjectId.ADAPTER.encodeWithTag(writer, 5, value.modifier_list)
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.ordinal)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.on_by_default)
        Money.ADAPTER.encodeWithTag(writer, 1, value.price)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.id)
      }

      // Only the four nested message fields are redacted, each through its own adapter, and the
      // ?.let leaves absent ones null. Strings, booleans and ordinal pass through unchanged.
      // Unknown bytes are replaced with ByteString.EMPTY, since their contents cannot be
      // inspected.
      override fun redact(value: ItemModifierOption): ItemModifierOption = value.copy(
        price = value.price?.let(Money.ADAPTER::redact),
        modifier_list = value.modifier_list?.let(ObjectId.ADAPTER::redact),
        catalog_object_reference =
            value.catalog_object_reference?.let(MerchantCatalogObjectReference.ADAPTER::redact),
        image_id = value.image_id?.let(ObjectId.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parceling goes through ADAPTER, so a parcel carries the same bytes as the proto encoding,
     * unknown fields included.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ItemModifierOption> = AndroidMessage.newCreator(ADAPTER)
  }
}
