/*
 * GetRequest is an immutable Wire protocol-buffer message with fourteen optional or repeated
 * fields, plus a Builder and a ProtoAdapter that converts it to and from the proto2 wire format.
 * The adapter's encodedSize, encode and decode methods map each property to its field tag, so a
 * property's tag number must match in all three. Bytes under tags the decoder does not recognise
 * are kept in unknownFields, written back out on encode, and dropped by redact. newBuilder copies
 * every property into a Builder, and build turns it back into a message, so fields survive a round
 * trip through the Builder. CREATOR lets Android Parcels carry the message as its encoded bytes.
 */
package com.squareup.protos.items.merchant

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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Scalar properties are nullable, and null means the field is absent from the encoding. The three
 * list parameters are plain constructor parameters because the class body stores them as immutable
 * copies.
 */
class GetRequest(
  @field:JvmField @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  ) val unit_token: String? = null,
  query: List<Query> = emptyList(),
  type: List<CatalogObjectType> = emptyList(),
  @field:JvmField @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  ) val limit: Int? = null,
  @field:JvmField @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  ) val pagination_token: String? = null,
  @field:JvmField @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  ) val modified_after: Long? = null,
  @field:JvmField @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  ) val merchant_token: String? = null,
  @field:JvmField @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  ) val version: Long? = null,
  enabled_unit_tokens: List<String> = emptyList(),
  @field:JvmField @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  ) val include_deleted: Boolean? = null,
  @field:JvmField @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  ) val lock_token: String? = null,
  @field:JvmField @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  ) val initial_version_fallback: Boolean? = null,
  @field:JvmField @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  ) val perform_sync: Boolean? = null,
  @field:JvmField @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  ) val query_match_any: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetRequest, GetRequest.Builder>(ADAPTER, unknownFields) {
  // The list is copied at construction, so later changes to the caller's list do not reach the
  // message. The first argument names the field for the copy helper.
  @field:JvmField @WireField(
      tag = 2,
      adapter = "com.squareup.protos.items.merchant.Query#ADAPTER",
      label = WireField.Label.REPEATED
  ) val query: List<Query> = immutableCopyOf("query", query)

  // The property is repeated and not packed, so encoding writes one tag-3 varint entry for each
  // enum element.
  @field:JvmField @WireField(
      tag = 3,
      adapter = "com.squareup.protos.items.merchant.CatalogObjectType#ADAPTER",
      label = WireField.Label.REPEATED
  ) val type: List<CatalogObjectType> = immutableCopyOf("type", type)

  // Each token is written as its own tag-9 length-delimited entry. The decoder adds them in the
  // order they arrive.
  @field:JvmField @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  ) val enabled_unit_tokens: List<String> = immutableCopyOf("enabled_unit_tokens",
      enabled_unit_tokens)

  // The lists are handed over as they are. Replacing a list on the Builder and calling build
  // copies it again. The unknown fields are carried over so that a rebuilt message encodes the
  // same bytes.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.unit_token = unit_token
    builder.query = query
    builder.type = type
    builder.limit = limit
    builder.pagination_token = pagination_token
    builder.modified_after = modified_after
    builder.merchant_token = merchant_token
    builder.version = version
    builder.enabled_unit_tokens = enabled_unit_tokens
    builder.include_deleted = include_deleted
    builder.lock_token = lock_token
    builder.initial_version_fallback = initial_version_fallback
    builder.perform_sync = perform_sync
    builder.query_match_any = query_match_any
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // The comparison is by value. Lists are compared element by element in order, so [a, b] and [b,
  // a] are not equal. Two messages that differ only in unknown bytes are also not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (unit_token != other.unit_token) return false
    if (query != other.query) return false
    if (type != other.type) return false
    if (limit != other.limit) return false
    if (pagination_token != other.pagination_token) return false
    if (modified_after != other.modified_after) return false
    if (merchant_token != other.merchant_token) return false
    if (version != other.version) return false
    if (enabled_unit_tokens != other.enabled_unit_tokens) return false
    if (include_deleted != other.include_deleted) return false
    if (lock_token != other.lock_token) return false
    if (initial_version_fallback != other.initial_version_fallback) return false
    if (perform_sync != other.perform_sync) return false
    if (query_match_any != other.query_match_any) return false
    return true
  }

  // The hashCode field inherited from Message caches the result, and 0 means it has not been
  // computed yet. A hash that really works out to 0 is therefore recomputed on every call.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash. A null field
      // adds 0. Int overflow wraps silently, which is harmless for a hash.
      result = result * 37 + (unit_token?.hashCode() ?: 0)
      result = result * 37 + query.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + (limit?.hashCode() ?: 0)
      result = result * 37 + (pagination_token?.hashCode() ?: 0)
      result = result * 37 + (modified_after?.hashCode() ?: 0)
      result = result * 37 + (merchant_token?.hashCode() ?: 0)
      result = result * 37 + (version?.hashCode() ?: 0)
      result = result * 37 + enabled_unit_tokens.hashCode()
      result = result * 37 + (include_deleted?.hashCode() ?: 0)
      result = result * 37 + (lock_token?.hashCode() ?: 0)
      result = result * 37 + (initial_version_fallback?.hashCode() ?: 0)
      result = result * 37 + (perform_sync?.hashCode() ?: 0)
      result = result * 37 + (query_match_any?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Only fields that are set appear in the output. For a message with limit=5 and
  // include_deleted=true, the result is "GetRequest{limit=5, include_deleted=true}".
  override fun toString(): String {
    val result = mutableListOf<String>()
    // String values go through Wire's sanitize before they are joined, so separator characters
    // inside a token cannot be mistaken for field boundaries.
    if (unit_token != null) result += """unit_token=${sanitize(unit_token)}"""
    // Nested Query elements are printed through their own toString.
    if (query.isNotEmpty()) result += """query=$query"""
    if (type.isNotEmpty()) result += """type=$type"""
    if (limit != null) result += """limit=$limit"""
    if (pagination_token != null) result += """pagination_token=${sanitize(pagination_token)}"""
    if (modified_after != null) result += """modified_after=$modified_after"""
    if (merchant_token != null) result += """merchant_token=${sanitize(merchant_token)}"""
    if (version != null) result += """version=$version"""
    if (enabled_unit_tokens.isNotEmpty()) result +=
        """enabled_unit_tokens=${sanitize(enabled_unit_tokens)}"""
    if (include_deleted != null) result += """include_deleted=$include_deleted"""
    if (lock_token != null) result += """lock_token=${sanitize(lock_token)}"""
    if (initial_version_fallback != null) result +=
        """initial_version_fallback=$initial_version_fallback"""
    if (perform_sync != null) result += """perform_sync=$perform_sync"""
    if (query_match_any != null) result += """query_match_any=$query_match_any"""
    return result.joinToString(prefix = "GetRequest{", separator = ", ", postfix = "}")
  }

  // Any argument left out keeps this message's value. The new instance goes through the
  // constructor, so list arguments are copied again into immutable lists.
  fun copy(
    unit_token: String? = this.unit_token,
    query: List<Query> = this.query,
    type: List<CatalogObjectType> = this.type,
    limit: Int? = this.limit,
    pagination_token: String? = this.pagination_token,
    modified_after: Long? = this.modified_after,
    merchant_token: String? = this.merchant_token,
    version: Long? = this.version,
    enabled_unit_tokens: List<String> = this.enabled_unit_tokens,
    include_deleted: Boolean? = this.include_deleted,
    lock_token: String? = this.lock_token,
    initial_version_fallback: Boolean? = this.initial_version_fallback,
    perform_sync: Boolean? = this.perform_sync,
    query_match_any: Boolean? = this.query_match_any,
    unknownFields: ByteString = this.unknownFields
  ): GetRequest = GetRequest(unit_token, query, type, limit, pagination_token, modified_after,
      merchant_token, version, enabled_unit_tokens, include_deleted, lock_token,
      initial_version_fallback, perform_sync, query_match_any, unknownFields)

  // The Builder is mutable and not synchronised. Its fields are public JvmFields, so Java code can
  // assign them directly instead of calling the setters.
  class Builder : Message.Builder<GetRequest, Builder>() {
    @JvmField
    var unit_token: String? = null

    @JvmField
    var query: List<Query> = emptyList()

    @JvmField
    var type: List<CatalogObjectType> = emptyList()

    @JvmField
    var limit: Int? = null

    @JvmField
    var pagination_token: String? = null

    @JvmField
    var modified_after: Long? = null

    @JvmField
    var merchant_token: String? = null

    @JvmField
    var version: Long? = null

    @JvmField
    var enabled_unit_tokens: List<String> = emptyList()

    @JvmField
    var include_deleted: Boolean? = null

    @JvmField
    var lock_token: String? = null

    @JvmField
    var initial_version_fallback: Boolean? = null

    @JvmField
    var perform_sync: Boolean? = null

    @JvmField
    var query_match_any: Boolean? = null

    // Each scalar setter accepts null, which clears the field, and returns the same Builder so
    // calls can be chained.
    fun unit_token(unit_token: String?): Builder = apply {
      this.unit_token = unit_token
    }

    // checkElementsNotNull throws if any element is null, so a bad list is rejected at the call
    // site rather than later at build or encode.
    fun query(query: List<@JvmSuppressWildcards Query>): Builder {
      checkElementsNotNull(query)
      this.query = query
      return this
    }

    fun type(type: List<CatalogObjectType>): Builder {
      checkElementsNotNull(type)
      this.type = type
      return this
    }

    fun limit(limit: Int?): Builder = apply {
      this.limit = limit
    }

    fun pagination_token(pagination_token: String?): Builder = apply {
      this.pagination_token = pagination_token
    }

    fun modified_after(modified_after: Long?): Builder = apply {
      this.modified_after = modified_after
    }

    fun merchant_token(merchant_token: String?): Builder = apply {
      this.merchant_token = merchant_token
    }

    fun version(version: Long?): Builder = apply {
      this.version = version
    }

    fun enabled_unit_tokens(enabled_unit_tokens: List<String>): Builder {
      checkElementsNotNull(enabled_unit_tokens)
      this.enabled_unit_tokens = enabled_unit_tokens
      return this
    }

    fun include_deleted(include_deleted: Boolean?): Builder = apply {
      this.include_deleted = include_deleted
    }

    fun lock_token(lock_token: String?): Builder = apply {
      this.lock_token = lock_token
    }

    fun initial_version_fallback(initial_version_fallback: Boolean?): Builder = apply {
      this.initial_version_fallback = initial_version_fallback
    }

    fun perform_sync(perform_sync: Boolean?): Builder = apply {
      this.perform_sync = perform_sync
    }

    fun query_match_any(query_match_any: Boolean?): Builder = apply {
      this.query_match_any = query_match_any
    }

    // buildUnknownFields gathers any bytes added with addUnknownFields, such as those copied over
    // by newBuilder.
    override fun build(): GetRequest = GetRequest(unit_token, query, type, limit, pagination_token,
        modified_after, merchant_token, version, enabled_unit_tokens, include_deleted, lock_token,
        initial_version_fallback, perform_sync, query_match_any, buildUnknownFields())
  }

  companion object {
    /**
     * These are the proto2 defaults for tags 12 to 14. Neither the constructor nor decode applies
     * them: a field with no value stays null.
     */
    const val DEFAULT_INITIAL_VERSION_FALLBACK: Boolean = false

    const val DEFAULT_PERFORM_SYNC: Boolean = false

    const val DEFAULT_QUERY_MATCH_ANY: Boolean = false

    /**
     * The adapter uses length-delimited encoding because the message is embedded as bytes. The URL
     * string identifies the type, for example when it is packed into an Any. The null argument is
     * the identity value, and the final argument names the schema file the message was declared
     * in.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<GetRequest> = object : ProtoAdapter<GetRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      GetRequest::class,
      "type.googleapis.com/squareup.items.merchant.GetRequest",
      Syntax.PROTO_2,
      null,
      "squareup/merchant/api.proto"
    ) {
      // The sum counts each field's tag and payload bytes. A null scalar or an empty list adds 0,
      // so an all-empty message with no unknown fields measures 0 bytes. The writer relies on this
      // total to size length prefixes, so it must agree with what encode writes.
      override fun encodedSize(value: GetRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.unit_token)
        // A repeated message field counts a tag, a length prefix and a body for every element.
        size += Query.ADAPTER.asRepeated().encodedSizeWithTag(2, value.query)
        size += CatalogObjectType.ADAPTER.asRepeated().encodedSizeWithTag(3, value.type)
        size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.limit)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.pagination_token)
        size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.modified_after)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.merchant_token)
        size += ProtoAdapter.INT64.encodedSizeWithTag(8, value.version)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(9, value.enabled_unit_tokens)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.include_deleted)
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.lock_token)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(12, value.initial_version_fallback)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(13, value.perform_sync)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(14, value.query_match_any)
        return size
      }

      // Fields are written in ascending tag order, and the preserved unknown bytes are appended
      // last.
      override fun encode(writer: ProtoWriter, value: GetRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.unit_token)
        Query.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.query)
        CatalogObjectType.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.type)
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.limit)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.pagination_token)
        ProtoAdapter.INT64.encodeWithTag(writer, 6, value.modified_after)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.merchant_token)
        ProtoAdapter.INT64.encodeWithTag(writer, 8, value.version)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 9, value.enabled_unit_tokens)
        ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.include_deleted)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.lock_token)
        ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.initial_version_fallback)
        ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.perform_sync)
        ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.query_match_any)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end towards the front. Writing unknown fields
      // first and then tags 14 down to 1 therefore gives the same byte order as the forward encode
      // above.
      override fun encode(writer: ReverseProtoWriter, value: GetRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.query_match_any)
        ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.perform_sync)
        ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.initial_version_fallback)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.lock_token)
        ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.include_deleted)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 9, value.enabled_unit_tokens)
        ProtoAdapter.INT64.encodeWithTag(writer, 8, value.version)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.merchant_token)
        ProtoAdapter.INT64.encodeWithTag(writer, 6, value.modified_after)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.pagination_token)
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.limit)
        CatalogObjectType.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.type)
        Query.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.query)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.unit_token)
      }

      // Each local starts unset. The loop then fills locals as tags arrive, in whatever order the
      // input has them.
      override fun decode(reader: ProtoReader): GetRequest {
        var unit_token: String? = null
        val query = mutableListOf<Query>()
        val type = mutableListOf<CatalogObjectType>()
        var limit: Int? = null
        var pagination_token: String? = null
        var modified_after: Long? = null
        var merchant_token: String? = null
        var version: Long? = null
        val enabled_unit_tokens = mutableListOf<String>()
        var include_deleted: Boolean? = null
        var lock_token: String? = null
        var initial_version_fallback: Boolean? = null
        var perform_sync: Boolean? = null
        var query_match_any: Boolean? = null
        // The token marks where this message starts. endMessageAndGetUnknownFields needs the same
        // token to close the message and return the unknown bytes collected in between.
        val token = reader.beginMessage()
        while (true) {
          // nextTag returns -1 once the message's bytes are used up, which ends the loop.
          when (val tag = reader.nextTag()) {
            -1 -> break
            // For a scalar tag that appears more than once, the last value wins. For example, if
            // tag 4 arrives as 10 and then as 20, limit ends as 20.
            1 -> unit_token = ProtoAdapter.STRING.decode(reader)
            // Repeated tags append, so elements keep their wire order even when other tags are
            // interleaved between them.
            2 -> query.add(Query.ADAPTER.decode(reader))
            // Enum values this build doesn't know are kept as unknown fields.
            3 -> try {
              // tryDecode appends the decoded constant to type when the number matches a known
              // CatalogObjectType value.
              CatalogObjectType.ADAPTER.tryDecode(reader, type)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // The raw number is stored back under tag 3 as a varint. Re-encoding the message
              // therefore still emits the value even though it was not added to the list.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            4 -> limit = ProtoAdapter.INT32.decode(reader)
            5 -> pagination_token = ProtoAdapter.STRING.decode(reader)
            6 -> modified_after = ProtoAdapter.INT64.decode(reader)
            7 -> merchant_token = ProtoAdapter.STRING.decode(reader)
            8 -> version = ProtoAdapter.INT64.decode(reader)
            9 -> enabled_unit_tokens.add(ProtoAdapter.STRING.decode(reader))
            10 -> include_deleted = ProtoAdapter.BOOL.decode(reader)
            11 -> lock_token = ProtoAdapter.STRING.decode(reader)
            12 -> initial_version_fallback = ProtoAdapter.BOOL.decode(reader)
            13 -> perform_sync = ProtoAdapter.BOOL.decode(reader)
            14 -> query_match_any = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable lists are passed straight in, and the constructor wraps them as immutable
        // copies.
        return GetRequest(
          unit_token = unit_token,
          query = query,
          type = type,
          limit = limit,
          pagination_token = pagination_token,
          modified_after = modified_after,
          merchant_token = merchant_token,
          version = version,
          enabled_unit_tokens = enabled_unit_tokens,
          include_deleted = include_deleted,
          lock_token = lock_token,
          initial_version_fallback = initial_version_fallback,
          perform_sync = perform_sync,
          query_match_any = query_match_any,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Each Query element is replaced by its adapter's redacted form, and all unknown bytes are
      // dropped. The other fields pass through unchanged.
      override fun redact(value: GetRequest): GetRequest = value.copy(
        query = value.query.redactElements(Query.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * The creator rebuilds a GetRequest from a Parcel using ADAPTER, so parcelling follows the
     * same encoding as encode and decode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<GetRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * The class declares this version number for Java serialization.
     */
    private const val serialVersionUID: Long = 0L
  }
}
