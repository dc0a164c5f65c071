/*
 * Defines the protocol-buffer request that carries a buyer's cart to a display, with nested Cart,
 * Item and UpsellOffer messages, each backed by a Wire ProtoAdapter that sizes, encodes, decodes
 * and redacts it. The request holds a required Cart and an optional UpsellOffer. A Cart holds a
 * list of Items plus three required totals kept as strings, and an UpsellOffer wraps one required
 * Item. Each adapter hands nested fields to the nested type's ADAPTER, so Item's adapter serves
 * both Cart and UpsellOffer. Builders check required fields in build(), decode applies the same
 * checks to wire input, and every message exposes a Parcelable CREATOR built on its adapter.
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
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * Immutable top-level message. cart is non-null because tag 1 is required, while upsellOffer at
 * tag 2 may be null and is then left off the wire. unknownFields keeps bytes for tags this class
 * does not recognise, so re-encoding passes them through.
 */
class QuickieMartPosBuyerCartDisplayRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.QuickieMartPosBuyerCartDisplayRequest${'$'}Cart#ADAPTER",
    label = WireField.Label.REQUIRED
  )
  val cart: Cart,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.QuickieMartPosBuyerCartDisplayRequest${'$'}UpsellOffer#ADAPTER"
  )
  val upsellOffer: UpsellOffer?,
  unknownFields: ByteString
) : AndroidMessage<QuickieMartPosBuyerCartDisplayRequest, QuickieMartPosBuyerCartDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field, unknown fields included, into a fresh Builder, so a message can be edited
   * and rebuilt without changing the original.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.cart = cart
    builder.upsellOffer = upsellOffer
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is QuickieMartPosBuyerCartDisplayRequest) return false
    // Unknown fields count toward equality, so two requests with the same cart and offer but
    // different passthrough bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (cart != other.cart) return false
    if (upsellOffer != other.upsellOffer) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is a cached field inherited from Message, where 0 means not yet computed. A message
    // whose real hash works out to 0 is recomputed on each call, which gives the same answer
    // because the message is immutable.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field folds in as result*37 + fieldHash, and Int overflow wraps. For example, an
      // unknown-fields hash of 1, a cart hash of 2 and no offer give (1*37+2)*37+0 = 1443. A null
      // offer contributes 0.
      result = result * 37 + cart.hashCode()
      result = result * 37 + (upsellOffer?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """cart=$cart"""
    // An absent offer is left out of the text rather than printed as null, while the required cart
    // always appears.
    if (upsellOffer != null) result += """upsellOffer=$upsellOffer"""
    return result.joinToString(prefix = "QuickieMartPosBuyerCartDisplayRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Unlike Cart.copy and Item.copy, this copy has no defaults, so every argument must be passed.
   */
  fun copy(cart: Cart, upsellOffer: UpsellOffer?, unknownFields: ByteString): QuickieMartPosBuyerCartDisplayRequest =
      QuickieMartPosBuyerCartDisplayRequest(cart, upsellOffer, unknownFields)

  /**
   * Fields are nullable so a request can be assembled step by step, and nothing is checked until
   * build().
   */
  class Builder : Message.Builder<QuickieMartPosBuyerCartDisplayRequest, Builder>() {
    @JvmField
    var cart: Cart? = null

    @JvmField
    var upsellOffer: UpsellOffer? = null

    /**
     * The contents of the buyer's cart.
     */
    fun cart(cart: Cart?): Builder {
      // Accepts null, which clears the cart, and build() then throws until a cart is set again.
      this.cart = cart
      return this
    }

    fun upsellOffer(upsellOffer: UpsellOffer?): Builder {
      // Passing null removes a previously set offer, so the built request has none.
      this.upsellOffer = upsellOffer
      return this
    }

    override fun build(): QuickieMartPosBuyerCartDisplayRequest {
      // The required cart is enforced here, so a missing cart throws instead of producing a
      // half-formed message. Unknown fields gathered through addUnknownFields are carried into the
      // result.
      if (cart == null) throw missingRequiredFields(cart, "cart")
      return QuickieMartPosBuyerCartDisplayRequest(cart!!, upsellOffer, buildUnknownFields())
    }
  }

  /**
   * Holds repeated items at tag 1 and three required string totals at tags 2 to 4. The totals stay
   * as received text: nothing here parses them or checks that grandTotal equals subtotal plus
   * taxTotal.
   */
  class Cart constructor(
    items: List<Item>,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
    )
    val subtotal: String,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
    )
    val taxTotal: String,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
    )
    val grandTotal: String,
    unknownFields: ByteString
  ) : AndroidMessage<Cart, Cart.Builder>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 1,
      adapter =
          "com.squareup.x2.bran.api.QuickieMartPosBuyerCartDisplayRequest${'$'}Item#ADAPTER",
      label = WireField.Label.REPEATED
    )
    /**
     * The given list is copied into an immutable list, so later changes to the caller's or
     * builder's list do not reach this message. An empty list is allowed and means no items.
     */
    val items: List<Item> = immutableCopyOf("items", items)

    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.items = items
      builder.subtotal = subtotal
      builder.taxTotal = taxTotal
      builder.grandTotal = grandTotal
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Cart) return false
      if (unknownFields != other.unknownFields) return false
      if (items != other.items) return false
      if (subtotal != other.subtotal) return false
      if (taxTotal != other.taxTotal) return false
      if (grandTotal != other.grandTotal) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + items.hashCode()
        result = result * 37 + subtotal.hashCode()
        result = result * 37 + taxTotal.hashCode()
        result = result * 37 + grandTotal.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // Items appear only when the list is non-empty. Each total goes through sanitize, which
      // escapes characters that could be confused with this text form's separators.
      if (items.isNotEmpty()) result += """items=$items"""
      result += """subtotal=${sanitize(subtotal)}"""
      result += """taxTotal=${sanitize(taxTotal)}"""
      result += """grandTotal=${sanitize(grandTotal)}"""
      return result.joinToString(prefix = "Cart{", separator = ", ", postfix = "}")
    }

    /**
     * Every argument defaults to the current value, so copy(taxTotal = "0.00") changes one total
     * and keeps the rest.
     */
    fun copy(
      items: List<Item> = this.items,
      subtotal: String = this.subtotal,
      taxTotal: String = this.taxTotal,
      grandTotal: String = this.grandTotal,
      unknownFields: ByteString = this.unknownFields
    ): Cart = Cart(items, subtotal, taxTotal, grandTotal, unknownFields)

    /**
     * Starts with an empty item list, so a cart built without calling items() has no items. The
     * three totals start null and must each be set before build().
     */
    class Builder : Message.Builder<Cart, Builder>() {
      @JvmField
      var items: List<Item> = emptyList()

      @JvmField
      var subtotal: String? = null

      @JvmField
      var taxTotal: String? = null

      @JvmField
      var grandTotal: String? = null

      /**
       * The complete list of items in the cart.
       */
      fun items(items: List<Item>): Builder {
        // Rejects a list containing null elements before it is stored.
        checkElementsNotNull(items)
        this.items = items
        return this
      }

      fun subtotal(subtotal: String): Builder {
        this.subtotal = subtotal
        return this
      }

      fun taxTotal(taxTotal: String): Builder {
        this.taxTotal = taxTotal
        return this
      }

      fun grandTotal(grandTotal: String): Builder {
        this.grandTotal = grandTotal
        return this
      }

      override fun build(): Cart {
        // Totals are checked in declaration order, so when all three are missing the failure names
        // subtotal.
        if (subtotal == null) throw missingRequiredFields(subtotal, "subtotal")
        if (taxTotal == null) throw missingRequiredFields(taxTotal, "taxTotal")
        if (grandTotal == null) throw missingRequiredFields(grandTotal, "grandTotal")
        return Cart(items, subtotal!!, taxTotal!!, grandTotal!!, buildUnknownFields())
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Cart> = object : ProtoAdapter<Cart>(
        FieldEncoding.LENGTH_DELIMITED, 
        Cart::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.QuickieMartPosBuyerCartDisplayRequest.Cart", 
        PROTO_2, 
        null, 
        "displays/quickiemart-pos-buyer-cart.proto"
      ) {
        // The result must match the bytes written by both encode methods. Each string costs one
        // key byte (tags 1 to 15 fit in one), a varint length and its UTF-8 bytes. For example,
        // subtotal "4.50" at tag 2 costs 1 + 1 + 4 = 6 bytes.
        override fun encodedSize(value: Cart): Int {
          var size = value.unknownFields.size
          // asRepeated counts one tagged, length-prefixed record per item, so an empty list adds 0
          // bytes.
          size += Item.ADAPTER.asRepeated().encodedSizeWithTag(1, value.items)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.subtotal)
          size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.taxTotal)
          size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.grandTotal)
          return size
        }

        override fun encode(writer: ProtoWriter, value: Cart) {
          Item.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.items)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subtotal)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.taxTotal)
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.grandTotal)
          // Unknown fields are appended after the known ones, so bytes from unrecognised tags
          // survive a round trip.
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end, so the steps run backwards. The final
        // bytes then read items, subtotal, taxTotal, grandTotal and unknown fields, the same as
        // the forward encode.
        override fun encode(writer: ReverseProtoWriter, value: Cart) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.grandTotal)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.taxTotal)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subtotal)
          Item.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.items)
        }

        // Fields may arrive in any order. forEachTag visits each tag and returns the bytes of
        // unrecognised ones as unknownFields.
        override fun decode(reader: ProtoReader): Cart {
          val items = mutableListOf<Item>()
          var subtotal: String? = null
          var taxTotal: String? = null
          var grandTotal: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // Every occurrence of tag 1 appends, so items keep their wire order and duplicates
              // are kept.
              1 -> items.add(Item.ADAPTER.decode(reader))
              // A repeated string tag overwrites the earlier value, so the last one read wins.
              2 -> subtotal = ProtoAdapter.STRING.decode(reader)
              3 -> taxTotal = ProtoAdapter.STRING.decode(reader)
              4 -> grandTotal = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Required totals are checked only after the whole record is read, since they may follow
          // the items. A missing total throws instead of returning a partial Cart.
          if (subtotal == null) throw missingRequiredFields(subtotal, "subtotal")
          if (taxTotal == null) throw missingRequiredFields(taxTotal, "taxTotal")
          if (grandTotal == null) throw missingRequiredFields(grandTotal, "grandTotal")
          return Cart(items, subtotal, taxTotal, grandTotal, unknownFields)
        }

        // Each item goes through Item's redactor and unknown fields are dropped, while the totals
        // are kept unchanged.
        override fun redact(value: Cart): Cart = value.copy(
          items = value.items.redactElements(Item.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Fixed serial version for Java serialization of the message.
       */
      private const val serialVersionUID: Long = 0L

      /**
       * Rebuilds a Cart from an Android Parcel through ADAPTER, so parcelling uses the same wire
       * bytes as encode and decode.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<Cart> = AndroidMessage.newCreator(ADAPTER)
    }
  }

  /**
   * One cart line or the offered item, with name, description and price at tags 1 to 3. All three
   * are required strings, and price is not parsed here.
   */
  class Item constructor(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
    )
    val name: String,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
    )
    val description: String,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
    )
    val price: String,
    unknownFields: ByteString
  ) : AndroidMessage<Item, Item.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.name = name
      builder.description = description
      builder.price = price
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Item) return false
      if (unknownFields != other.unknownFields) return false
      if (name != other.name) return false
      if (description != other.description) return false
      if (price != other.price) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + name.hashCode()
        result = result * 37 + description.hashCode()
        result = result * 37 + price.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // All three fields are required, so each always appears, escaped through sanitize.
      result += """name=${sanitize(name)}"""
      result += """description=${sanitize(description)}"""
      result += """price=${sanitize(price)}"""
      return result.joinToString(prefix = "Item{", separator = ", ", postfix = "}")
    }

    fun copy(
      name: String = this.name,
      description: String = this.description,
      price: String = this.price,
      unknownFields: ByteString = this.unknownFields
    ): Item = Item(name, description, price, unknownFields)

    /**
     * All three fields start null, and build() fails on the first one still unset, checking name,
     * then description, then price.
     */
    class Builder : Message.Builder<Item, Builder>() {
      @JvmField
      var name: String? = null

      @JvmField
      var description: String? = null

      @JvmField
      var price: String? = null

      fun name(name: String): Builder {
        this.name = name
        return this
      }

      fun description(description: String): Builder {
        this.description = description
        return this
      }

      fun price(price: String): Builder {
        this.price = price
        return this
      }

      override fun build(): Item {
        if (name == null) throw missingRequiredFields(name, "name")
        if (description == null) throw missingRequiredFields(description, "description")
        if (price == null) throw missingRequiredFields(price, "price")
        return Item(name!!, description!!, price!!, buildUnknownFields())
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Item> = object : ProtoAdapter<Item>(
        FieldEncoding.LENGTH_DELIMITED, 
        Item::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.QuickieMartPosBuyerCartDisplayRequest.Item", 
        PROTO_2, 
        null, 
        "displays/quickiemart-pos-buyer-cart.proto"
      ) {
        // With name "Tea" and no unknown fields, the name alone costs 1 key byte + 1 length byte +
        // 3 = 5 bytes, and the other two strings add the same way.
        override fun encodedSize(value: Item): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
          size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.price)
          return size
        }

        override fun encode(writer: ProtoWriter, value: Item) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.price)
          writer.writeBytes(value.unknownFields)
        }

        // Unknown fields, price, description and name are written backwards, so the final bytes
        // read name, description, price, unknown fields.
        override fun encode(writer: ReverseProtoWriter, value: Item) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.price)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        }

        // Tags may come in any order and later duplicates overwrite earlier ones, so decode fails
        // only when a required tag never appeared.
        override fun decode(reader: ProtoReader): Item {
          var name: String? = null
          var description: String? = null
          var price: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> name = ProtoAdapter.STRING.decode(reader)
              2 -> description = ProtoAdapter.STRING.decode(reader)
              3 -> price = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          if (name == null) throw missingRequiredFields(name, "name")
          if (description == null) throw missingRequiredFields(description, "description")
          if (price == null) throw missingRequiredFields(price, "price")
          return Item(name, description, price, unknownFields)
        }

        // No Item field is marked redacted, so redaction only clears the unknown fields.
        override fun redact(value: Item): Item = value.copy(unknownFields = ByteString.EMPTY)
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      val CREATOR: Parcelable.Creator<Item> = AndroidMessage.newCreator(ADAPTER)
    }
  }

  /**
   * Wraps a single required Item offered as an extra. It reuses Item and its adapter, so this item
   * encodes exactly like one in Cart.items.
   */
  class UpsellOffer constructor(
    @field:WireField(
      tag = 1,
      adapter =
          "com.squareup.x2.bran.api.QuickieMartPosBuyerCartDisplayRequest${'$'}Item#ADAPTER",
      label = WireField.Label.REQUIRED
    )
    val item: Item,
    unknownFields: ByteString
  ) : AndroidMessage<UpsellOffer, UpsellOffer.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.item = item
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is UpsellOffer) return false
      if (unknownFields != other.unknownFields) return false
      if (item != other.item) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + item.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """item=$item"""
      return result.joinToString(prefix = "UpsellOffer{", separator = ", ", postfix = "}")
    }

    /**
     * Both arguments are required, with no defaults.
     */
    fun copy(item: Item, unknownFields: ByteString): UpsellOffer =
        UpsellOffer(item, unknownFields)

    class Builder : Message.Builder<UpsellOffer, Builder>() {
      @JvmField
      var item: Item? = null

      /**
       * The extra item offered to the buyer.
       */
      fun item(item: Item?): Builder {
        // A null item is accepted here and rejected only at build().
        this.item = item
        return this
      }

      override fun build(): UpsellOffer {
        // Throws when no item was set, matching the check decode applies to wire input.
        if (item == null) throw missingRequiredFields(item, "item")
        return UpsellOffer(item!!, buildUnknownFields())
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<UpsellOffer> = object : ProtoAdapter<UpsellOffer>(
        FieldEncoding.LENGTH_DELIMITED, 
        UpsellOffer::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.QuickieMartPosBuyerCartDisplayRequest.UpsellOffer", 
        PROTO_2, 
        null, 
        "displays/quickiemart-pos-buyer-cart.proto"
      ) {
        override fun encodedSize(value: UpsellOffer): Int {
          var size = value.unknownFields.size
          // The item is nested as a length-delimited record: its key byte, a varint of the body
          // size, then the encoded body.
          size += Item.ADAPTER.encodedSizeWithTag(1, value.item)
          return size
        }

        override fun encode(writer: ProtoWriter, value: UpsellOffer) {
          Item.ADAPTER.encodeWithTag(writer, 1, value.item)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: UpsellOffer) {
          writer.writeBytes(value.unknownFields)
          Item.ADAPTER.encodeWithTag(writer, 1, value.item)
        }

        override fun decode(reader: ProtoReader): UpsellOffer {
          var item: Item? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // A second tag 1 replaces the first decoded Item rather than merging into it.
              1 -> item = Item.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          if (item == null) throw missingRequiredFields(item, "item")
          return UpsellOffer(item, unknownFields)
        }

        // Redacts the nested item through Item's adapter and drops this level's unknown fields.
        override fun redact(value: UpsellOffer): UpsellOffer = value.copy(
          item = Item.ADAPTER.redact(value.item),
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      val CREATOR: Parcelable.Creator<UpsellOffer> = AndroidMessage.newCreator(ADAPTER)
    }
  }

  /**
   * The request's adapter passes the cart to Cart.ADAPTER and the offer to UpsellOffer.ADAPTER, so
   * size, encoding and redaction recurse through the nested types.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<QuickieMartPosBuyerCartDisplayRequest> = object : ProtoAdapter<QuickieMartPosBuyerCartDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      QuickieMartPosBuyerCartDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.QuickieMartPosBuyerCartDisplayRequest", 
      PROTO_2, 
      null, 
      "displays/quickiemart-pos-buyer-cart.proto"
    ) {
      override fun encodedSize(value: QuickieMartPosBuyerCartDisplayRequest): Int {
        var size = value.unknownFields.size
        size += Cart.ADAPTER.encodedSizeWithTag(1, value.cart)
        // For a null offer, encodedSizeWithTag returns 0 and encodeWithTag writes nothing, so tag
        // 2 is simply absent on the wire.
        size += UpsellOffer.ADAPTER.encodedSizeWithTag(2, value.upsellOffer)
        return size
      }

      override fun encode(writer: ProtoWriter, value: QuickieMartPosBuyerCartDisplayRequest) {
        Cart.ADAPTER.encodeWithTag(writer, 1, value.cart)
        UpsellOffer.ADAPTER.encodeWithTag(writer, 2, value.upsellOffer)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown fields, tag 2 and tag 1 are written in that order, so the final bytes read cart,
      // offer, unknown fields, matching the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: QuickieMartPosBuyerCartDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        UpsellOffer.ADAPTER.encodeWithTag(writer, 2, value.upsellOffer)
        Cart.ADAPTER.encodeWithTag(writer, 1, value.cart)
      }

      override fun decode(reader: ProtoReader): QuickieMartPosBuyerCartDisplayRequest {
        var cart: Cart? = null
        var upsellOffer: UpsellOffer? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // The nested adapters decode the cart and offer whole and throw on their own missing
            // required fields before this method checks cart.
            1 -> cart = Cart.ADAPTER.decode(reader)
            2 -> upsellOffer = UpsellOffer.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // A request without tag 1 is rejected, while a missing tag 2 leaves upsellOffer null,
        // which is valid.
        if (cart == null) throw missingRequiredFields(cart, "cart")
        return QuickieMartPosBuyerCartDisplayRequest(cart, upsellOffer, unknownFields)
      }

      // The optional offer is redacted only when present, and null stays null. The cart is always
      // redacted, and unknown fields are dropped at every level.
      override fun redact(value: QuickieMartPosBuyerCartDisplayRequest):
          QuickieMartPosBuyerCartDisplayRequest = value.copy(
        cart = Cart.ADAPTER.redact(value.cart),
        upsellOffer = value.upsellOffer?.let(UpsellOffer.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Lets the request be written to and read from an Android Parcel using ADAPTER's bytes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<QuickieMartPosBuyerCartDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
