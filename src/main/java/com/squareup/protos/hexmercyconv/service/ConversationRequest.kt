/*
 * Holds a proto2 request message with two required string tokens, a set of optional strings,
 * booleans and an enum, a repeated MetaData list, and any unknown fields from the wire. Values
 * enter through the constructor, through copy, or through Builder, whose build() rejects a missing
 * required token. The companion ADAPTER encodes, sizes, decodes and redacts the message, and
 * CREATOR reuses that adapter to pass the message through an Android Parcel. Instances are
 * immutable apart from the cached hash held in the inherited hashCode field.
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
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Constructor arguments map to wire tags 1 to 14. The meta_data argument has no WireField
 * annotation because it is not stored as given: the class body copies it into a property with the
 * same name, and the tag 7 annotation sits on that property.
 */
class ConversationRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val employment_token: String,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val merchant_token: String,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val unit_token: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val language_code: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val country_code: String? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val person_token: String? = null,
  meta_data: List<MetaData> = emptyList(),
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val pinned_employment_token: String? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val device_push_token: String? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @JvmField
  val skip_to_live_help: Boolean? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.protos.hexmercyconv.service.HasEcomProducts#ADAPTER"
  )
  @JvmField
  val has_ecom_products: HasEcomProducts? = null,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @JvmField
  val weebly_initiated: Boolean? = null,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val ecom_origin: String? = null,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @JvmField
  val automated_test_chat: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ConversationRequest, ConversationRequest.Builder>(ADAPTER, unknownFields) {
  @JvmField
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.protos.hexmercyconv.service.MetaData#ADAPTER",
    label = WireField.Label.REPEATED
  )
  // Passes the list through immutableCopyOf with the field name, so that every path into the
  // message (constructor, copy, build, decode) stores meta_data the same way.
  val meta_data: List<MetaData> = immutableCopyOf("meta_data", meta_data)

  // Carries over every field plus the unknown fields, so newBuilder().build() on an unchanged
  // builder gives a message that is equal to this one.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.employment_token = employment_token
    builder.merchant_token = merchant_token
    builder.unit_token = unit_token
    builder.language_code = language_code
    builder.country_code = country_code
    builder.person_token = person_token
    builder.meta_data = meta_data
    builder.pinned_employment_token = pinned_employment_token
    builder.device_push_token = device_push_token
    builder.skip_to_live_help = skip_to_live_help
    builder.has_ecom_products = has_ecom_products
    builder.weebly_initiated = weebly_initiated
    builder.ecom_origin = ecom_origin
    builder.automated_test_chat = automated_test_chat
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Unknown fields are compared first, so two messages with the same known values but different
  // unknown bytes are not equal. The list comparison depends on MetaData's own equals.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ConversationRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (employment_token != other.employment_token) return false
    if (merchant_token != other.merchant_token) return false
    if (unit_token != other.unit_token) return false
    if (language_code != other.language_code) return false
    if (country_code != other.country_code) return false
    if (person_token != other.person_token) return false
    if (meta_data != other.meta_data) return false
    if (pinned_employment_token != other.pinned_employment_token) return false
    if (device_push_token != other.device_push_token) return false
    if (skip_to_live_help != other.skip_to_live_help) return false
    if (has_ecom_products != other.has_ecom_products) return false
    if (weebly_initiated != other.weebly_initiated) return false
    if (ecom_origin != other.ecom_origin) return false
    if (automated_test_chat != other.automated_test_chat) return false
    return true
  }

  // The result is cached in the inherited hashCode field, where 0 means not yet computed. Each
  // field shifts the running value by a factor of 37, and a null optional field adds 0. If the
  // full computation happens to give 0, nothing is cached and the hash is recomputed on every
  // call.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + employment_token.hashCode()
      result = result * 37 + merchant_token.hashCode()
      result = result * 37 + (unit_token?.hashCode() ?: 0)
      result = result * 37 + (language_code?.hashCode() ?: 0)
      result = result * 37 + (country_code?.hashCode() ?: 0)
      result = result * 37 + (person_token?.hashCode() ?: 0)
      result = result * 37 + meta_data.hashCode()
      result = result * 37 + (pinned_employment_token?.hashCode() ?: 0)
      result = result * 37 + (device_push_token?.hashCode() ?: 0)
      result = result * 37 + (skip_to_live_help?.hashCode() ?: 0)
      result = result * 37 + (has_ecom_products?.hashCode() ?: 0)
      result = result * 37 + (weebly_initiated?.hashCode() ?: 0)
      result = result * 37 + (ecom_origin?.hashCode() ?: 0)
      result = result * 37 + (automated_test_chat?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // The two required tokens always appear. Null optional fields and an empty meta_data list are
  // left out. For example, a message with only the required tokens prints as
  // ConversationRequest{employment_token=..., merchant_token=...}. String values go through
  // sanitize, while booleans, the enum and the list are printed through their own toString.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """employment_token=${sanitize(employment_token)}"""
    result += """merchant_token=${sanitize(merchant_token)}"""
    if (unit_token != null) result += """unit_token=${sanitize(unit_token)}"""
    if (language_code != null) result += """language_code=${sanitize(language_code)}"""
    if (country_code != null) result += """country_code=${sanitize(country_code)}"""
    if (person_token != null) result += """person_token=${sanitize(person_token)}"""
    if (meta_data.isNotEmpty()) result += """meta_data=$meta_data"""
    if (pinned_employment_token != null) result +=
        """pinned_employment_token=${sanitize(pinned_employment_token)}"""
    if (device_push_token != null) result += """device_push_token=${sanitize(device_push_token)}"""
    if (skip_to_live_help != null) result += """skip_to_live_help=$skip_to_live_help"""
    if (has_ecom_products != null) result += """has_ecom_products=$has_ecom_products"""
    if (weebly_initiated != null) result += """weebly_initiated=$weebly_initiated"""
    if (ecom_origin != null) result += """ecom_origin=${sanitize(ecom_origin)}"""
    if (automated_test_chat != null) result += """automated_test_chat=$automated_test_chat"""
    return result.joinToString(prefix = "ConversationRequest{", separator = ", ", postfix = "}")
  }

  // Every parameter defaults to the current value, so only the named fields change. The result
  // goes through the primary constructor, so meta_data is handled as it is in the class body.
  fun copy(
    employment_token: String = this.employment_token,
    merchant_token: String = this.merchant_token,
    unit_token: String? = this.unit_token,
    language_code: String? = this.language_code,
    country_code: String? = this.country_code,
    person_token: String? = this.person_token,
    meta_data: List<MetaData> = this.meta_data,
    pinned_employment_token: String? = this.pinned_employment_token,
    device_push_token: String? = this.device_push_token,
    skip_to_live_help: Boolean? = this.skip_to_live_help,
    has_ecom_products: HasEcomProducts? = this.has_ecom_products,
    weebly_initiated: Boolean? = this.weebly_initiated,
    ecom_origin: String? = this.ecom_origin,
    automated_test_chat: Boolean? = this.automated_test_chat,
    unknownFields: ByteString = this.unknownFields
  ): ConversationRequest = ConversationRequest(employment_token, merchant_token, unit_token,
      language_code, country_code, person_token, meta_data, pinned_employment_token,
      device_push_token, skip_to_live_help, has_ecom_products, weebly_initiated, ecom_origin,
      automated_test_chat, unknownFields)

  // Every field here is nullable, including the two required tokens, so that build() can find a
  // token that was never set instead of getting a default value.
  class Builder : Message.Builder<ConversationRequest, Builder>() {
    @JvmField
    var employment_token: String? = null

    @JvmField
    var merchant_token: String? = null

    @JvmField
    var unit_token: String? = null

    @JvmField
    var language_code: String? = null

    @JvmField
    var country_code: String? = null

    @JvmField
    var person_token: String? = null

    // Starts as an empty list, so a message built without calling meta_data() has no entries
    // rather than a null list.
    @JvmField
    var meta_data: List<MetaData> = emptyList()

    @JvmField
    var pinned_employment_token: String? = null

    @JvmField
    var device_push_token: String? = null

    @JvmField
    var skip_to_live_help: Boolean? = null

    @JvmField
    var has_ecom_products: HasEcomProducts? = null

    @JvmField
    var weebly_initiated: Boolean? = null

    @JvmField
    var ecom_origin: String? = null

    @JvmField
    var automated_test_chat: Boolean? = null

    // Setters return the same builder, so calls can be chained. Each later call to the same setter
    // replaces the earlier value.
    fun employment_token(employment_token: String): Builder {
      this.employment_token = employment_token
      return this
    }

    fun merchant_token(merchant_token: String): Builder {
      this.merchant_token = merchant_token
      return this
    }

    fun unit_token(unit_token: String?): Builder {
      this.unit_token = unit_token
      return this
    }

    fun language_code(language_code: String?): Builder {
      this.language_code = language_code
      return this
    }

    fun country_code(country_code: String?): Builder {
      this.country_code = country_code
      return this
    }

    fun person_token(person_token: String?): Builder {
      this.person_token = person_token
      return this
    }

    fun meta_data(meta_data: List<MetaData>): Builder {
      // Rejects a list that contains null elements. Java callers can pass such a list, and the
      // Kotlin type does not stop them.
      checkElementsNotNull(meta_data)
      this.meta_data = meta_data
      return this
    }

    fun pinned_employment_token(pinned_employment_token: String?): Builder {
      this.pinned_employment_token = pinned_employment_token
      return this
    }

    fun device_push_token(device_push_token: String?): Builder {
      this.device_push_token = device_push_token
      return this
    }

    fun skip_to_live_help(skip_to_live_help: Boolean?): Builder {
      this.skip_to_live_help = skip_to_live_help
      return this
    }

    // The deprecation only warns callers of this setter. The field is still stored, compared,
    // hashed and encoded like any other field.
    @Deprecated(
      message = "The WAAC no longer routes to a specific staff, so this field is no longer used."
    )
    fun has_ecom_products(has_ecom_products: HasEcomProducts?): Builder {
      this.has_ecom_products = has_ecom_products
      return this
    }

    // Like has_ecom_products, this deprecated field still takes part in equals, hashCode, toString
    // and encoding.
    @Deprecated(
      message = "The WAAC no longer routes to a specific staff, so this field is no longer used."
    )
    fun weebly_initiated(weebly_initiated: Boolean?): Builder {
      this.weebly_initiated = weebly_initiated
      return this
    }

    fun ecom_origin(ecom_origin: String?): Builder {
      this.ecom_origin = ecom_origin
      return this
    }

    fun automated_test_chat(automated_test_chat: Boolean?): Builder {
      this.automated_test_chat = automated_test_chat
      return this
    }

    // Throws through missingRequiredFields when employment_token or merchant_token is null.
    // Optional fields are passed through as they are, and any unknown fields the builder collected
    // become part of the message.
    override fun build(): ConversationRequest {
      val employment_token = this.employment_token ?:
          throw missingRequiredFields(this.employment_token, "employment_token")
      val merchant_token = this.merchant_token ?:
          throw missingRequiredFields(this.merchant_token, "merchant_token")
      return ConversationRequest(
        employment_token,
        merchant_token,
        unit_token,
        language_code,
        country_code,
        person_token,
        meta_data,
        pinned_employment_token,
        device_push_token,
        skip_to_live_help,
        has_ecom_products,
        weebly_initiated,
        ecom_origin,
        automated_test_chat,
        buildUnknownFields()
      )
    }
  }

  companion object {
    /**
     * Declares the message as length-delimited proto2 data, together with its type URL and the
     * .proto path it belongs to. equals, hashCode through the base class, Parcel support and
     * redaction all depend on this single adapter instance.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<ConversationRequest> = object : ProtoAdapter<ConversationRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      ConversationRequest::class, 
      "type.googleapis.com/squareup.hexmercyconv.service.ConversationRequest",
      PROTO_2, 
      null, 
      "squareup/hexmercyconv/service.proto"
    ) {
      // Adds the size of each tagged field to the size of the unknown bytes. A null optional field
      // adds nothing, and an empty meta_data list adds nothing. This must agree field by field
      // with encode, or the length prefix a caller writes will not match the bytes that follow.
      override fun encodedSize(value: ConversationRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.employment_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.merchant_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.unit_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.language_code)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.country_code)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.person_token)
        size += MetaData.ADAPTER.asRepeated().encodedSizeWithTag(7, value.meta_data)
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.pinned_employment_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.device_push_token)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.skip_to_live_help)
        size += HasEcomProducts.ADAPTER.encodedSizeWithTag(11, value.has_ecom_products)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(12, value.weebly_initiated)
        size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.ecom_origin)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(14, value.automated_test_chat)
        return size
      }

      // Writes tags in ascending order from 1 to 14 and puts the stored unknown bytes last. Fields
      // that are null or empty are skipped by their adapters.
      override fun encode(writer: ProtoWriter, value: ConversationRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.employment_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.merchant_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.unit_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.language_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.country_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.person_token)
        MetaData.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.meta_data)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.pinned_employment_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.device_push_token)
        ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.skip_to_live_help)
        HasEcomProducts.ADAPTER.encodeWithTag(writer, 11, value.has_ecom_products)
        ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.weebly_initiated)
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.ecom_origin)
        ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.automated_test_chat)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output from the end backward, so the calls run in the
      // opposite order: unknown bytes first, then tag 14 down to tag 1. The finished bytes come
      // out in the same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ConversationRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.automated_test_chat)
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.ecom_origin)
        ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.weebly_initiated)
        HasEcomProducts.ADAPTER.encodeWithTag(writer, 11, value.has_ecom_products)
        ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.skip_to_live_help)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.device_push_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.pinned_employment_token)
        MetaData.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.meta_data)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.person_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.country_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.language_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.unit_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.merchant_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.employment_token)
      }

      // Every field starts as null or as an empty list, and forEachTag reads tags until the
      // message ends. When a single-valued tag appears more than once, the last value wins, while
      // each tag 7 entry is appended to meta_data. The required tokens are checked only after the
      // whole input has been read.
      override fun decode(reader: ProtoReader): ConversationRequest {
        var employment_token: String? = null
        var merchant_token: String? = null
        var unit_token: String? = null
        var language_code: String? = null
        var country_code: String? = null
        var person_token: String? = null
        val meta_data = mutableListOf<MetaData>()
        var pinned_employment_token: String? = null
        var device_push_token: String? = null
        var skip_to_live_help: Boolean? = null
        var has_ecom_products: HasEcomProducts? = null
        var weebly_initiated: Boolean? = null
        var ecom_origin: String? = null
        var automated_test_chat: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> employment_token = ProtoAdapter.STRING.decode(reader)
            2 -> merchant_token = ProtoAdapter.STRING.decode(reader)
            3 -> unit_token = ProtoAdapter.STRING.decode(reader)
            4 -> language_code = ProtoAdapter.STRING.decode(reader)
            5 -> country_code = ProtoAdapter.STRING.decode(reader)
            6 -> person_token = ProtoAdapter.STRING.decode(reader)
            // Each occurrence of tag 7 decodes one MetaData and adds it, so the order on the wire
            // is kept.
            7 -> meta_data.add(MetaData.ADAPTER.decode(reader))
            8 -> pinned_employment_token = ProtoAdapter.STRING.decode(reader)
            9 -> device_push_token = ProtoAdapter.STRING.decode(reader)
            10 -> skip_to_live_help = ProtoAdapter.BOOL.decode(reader)
            // An enum number that HasEcomProducts does not define leaves has_ecom_products null.
            // The number is stored as an unknown varint field under tag 11 instead of failing the
            // decode, so re-encoding the message writes it back out.
            11 -> try {
              has_ecom_products = HasEcomProducts.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            12 -> weebly_initiated = ProtoAdapter.BOOL.decode(reader)
            13 -> ecom_origin = ProtoAdapter.STRING.decode(reader)
            14 -> automated_test_chat = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // A missing employment_token or merchant_token throws here, so a payload that lacks either
        // token cannot be decoded.
        return ConversationRequest(
          employment_token = employment_token ?: throw missingRequiredFields(employment_token,
              "employment_token"),
          merchant_token = merchant_token ?: throw missingRequiredFields(merchant_token,
              "merchant_token"),
          unit_token = unit_token,
          language_code = language_code,
          country_code = country_code,
          person_token = person_token,
          meta_data = meta_data,
          pinned_employment_token = pinned_employment_token,
          device_push_token = device_push_token,
          skip_to_live_help = skip_to_live_help,
          has_ecom_products = has_ecom_products,
          weebly_initiated = weebly_initiated,
          ecom_origin = ecom_origin,
          automated_test_chat = automated_test_chat,
          unknownFields = unknownFields
        )
      }

      // Only meta_data is changed, with each element redacted through MetaData's adapter, and the
      // unknown bytes are dropped. The tokens and the other scalar fields are copied unchanged.
      override fun redact(value: ConversationRequest): ConversationRequest = value.copy(
        meta_data = value.meta_data.redactElements(MetaData.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling writes and reads the message through ADAPTER, so a Parcel holds the same bytes as
     * the proto encoding and keeps unknown fields.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ConversationRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
