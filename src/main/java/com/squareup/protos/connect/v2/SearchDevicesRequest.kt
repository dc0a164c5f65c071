/*
 * Models a device search request as an immutable protobuf message with an optional query, a paging
 * cursor and a result limit, each nullable so an unset field differs from a set default. The
 * companion ADAPTER does all wire work: it sizes and encodes fields 1 to 3 plus unknown bytes,
 * decodes them back by tag, and redacts the nested query. Builder gives a mutable form, and
 * CREATOR routes Android parceling through ADAPTER.
 */
package com.squareup.protos.connect.v2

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
import kotlin.jvm.JvmField
import okio.ByteString

class SearchDevicesRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.SearchDevicesQuery#ADAPTER"
  )
  @JvmField
  val query: SearchDevicesQuery? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val cursor: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  @JvmField
  val limit: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SearchDevicesRequest, SearchDevicesRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.query = query
    builder.cursor = cursor
    builder.limit = limit
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SearchDevicesRequest) return false
    // Unknown bytes count toward equality, so two requests with the same known fields but
    // different unrecognised tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (query != other.query) return false
    if (cursor != other.cursor) return false
    if (limit != other.limit) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed. It folds
    // the fields as ((u*37 + q)*37 + c)*37 + l, with a null field adding 0, and a result that
    // comes out as 0 is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (query?.hashCode() ?: 0)
      result = result * 37 + (cursor?.hashCode() ?: 0)
      result = result * 37 + (limit?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only set fields are listed, so an empty request prints as SearchDevicesRequest{}.
    if (query != null) result += """query=$query"""
    if (cursor != null) result += """cursor=${sanitize(cursor)}"""
    if (limit != null) result += """limit=$limit"""
    return result.joinToString(prefix = "SearchDevicesRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so copy(limit = 50) changes only the limit and
   * keeps the query, cursor and unknown bytes.
   */
  fun copy(
    query: SearchDevicesQuery? = this.query,
    cursor: String? = this.cursor,
    limit: Int? = this.limit,
    unknownFields: ByteString = this.unknownFields
  ): SearchDevicesRequest = SearchDevicesRequest(query, cursor, limit, unknownFields)

  class Builder : Message.Builder<SearchDevicesRequest, Builder>() {
    @JvmField
    var query: SearchDevicesQuery? = null

    @JvmField
    var cursor: String? = null

    @JvmField
    var limit: Int? = null

    fun query(query: SearchDevicesQuery?): Builder {
      this.query = query
      return this
    }

    fun cursor(cursor: String?): Builder {
      this.cursor = cursor
      return this
    }

    fun limit(limit: Int?): Builder {
      this.limit = limit
      return this
    }

    override fun build(): SearchDevicesRequest = SearchDevicesRequest(query, cursor, limit,
        buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SearchDevicesRequest> = object :
        ProtoAdapter<SearchDevicesRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SearchDevicesRequest::class, 
      "type.googleapis.com/squareup.connect.v2.SearchDevicesRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/devices/external/devices_service.proto"
    ) {
      // A null field adds 0 because encodedSizeWithTag skips it, and unknown bytes are counted raw
      // since they already hold their own tags.
      override fun encodedSize(value: SearchDevicesRequest): Int {
        var size = value.unknownFields.size
        size += SearchDevicesQuery.ADAPTER.encodedSizeWithTag(1, value.query)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.cursor)
        size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.limit)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SearchDevicesRequest) {
        SearchDevicesQuery.ADAPTER.encodeWithTag(writer, 1, value.query)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.limit)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields go in the opposite order here
      // to give the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: SearchDevicesRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.limit)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor)
        SearchDevicesQuery.ADAPTER.encodeWithTag(writer, 1, value.query)
      }

      override fun decode(reader: ProtoReader): SearchDevicesRequest {
        var query: SearchDevicesQuery? = null
        var cursor: String? = null
        var limit: Int? = null
        // forEachTag runs the block once per field read and returns the bytes of each tag passed
        // to readUnknownField. A tag that appears twice overwrites the earlier value, so the last
        // one wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> query = SearchDevicesQuery.ADAPTER.decode(reader)
            2 -> cursor = ProtoAdapter.STRING.decode(reader)
            3 -> limit = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SearchDevicesRequest(
          query = query,
          cursor = cursor,
          limit = limit,
          unknownFields = unknownFields
        )
      }

      // Only the nested query is redacted and unknown bytes are dropped, while cursor and limit
      // are kept as they are.
      override fun redact(value: SearchDevicesRequest): SearchDevicesRequest = value.copy(
        query = value.query?.let(SearchDevicesQuery.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SearchDevicesRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
