/*
 * Holds one proto2 sync response: a server version, a list of ObjectWrapper records, two counts, a
 * pagination token, a sync token and two boolean flags, each tagged with a fixed field number.
 * Instances are immutable, and Builder is the mutable path for assembling one field at a time
 * before build() calls the constructor. ADAPTER turns instances into wire bytes and back, keeping
 * any unrecognised tags as raw unknownFields bytes so re-encoding still carries them. CREATOR
 * reuses ADAPTER so the same bytes move the message through an Android Parcel.
 */
package com.squareup.api.sync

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
 * Each nullable constructor parameter stands for an optional field, where null means absent and is
 * left out when encoding. unknownFields holds the bytes of tags this class does not declare,
 * defaulting to none.
 */
class GetResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  @JvmField
  val current_server_version: Long? = null,
  objects: List<ObjectWrapper> = listOf(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  @JvmField
  val total_object_count: Int? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  @JvmField
  val catalog_object_count: Int? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val pagination_token: String? = null,
  @field:WireField(
    tag = 1001,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val sync_token: String? = null,
  @field:WireField(
    tag = 1002,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @JvmField
  val sync_again_immediately: Boolean? = null,
  @field:WireField(
    tag = 1003,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @JvmField
  val should_clear_sync_filter: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<com.squareup.api.sync.GetResponse,
    com.squareup.api.sync.GetResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 2 is repeated, so on the wire the list is a run of separate tag-2 records rather than one
   * packed value.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.api.sync.ObjectWrapper#ADAPTER",
    label = WireField.Label.REPEATED
  )
  @JvmField
  val objects: List<ObjectWrapper> = immutableCopyOf("objects", objects)

  /**
   * Moves every field, unknown fields included, into a fresh Builder, so calling build() on it
   * with no changes gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.current_server_version = current_server_version
    builder.objects = objects
    builder.total_object_count = total_object_count
    builder.catalog_object_count = catalog_object_count
    builder.pagination_token = pagination_token
    builder.sync_token = sync_token
    builder.sync_again_immediately = sync_again_immediately
    builder.should_clear_sync_filter = should_clear_sync_filter
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields takes part in equality, so two responses with the same declared fields but
   * different leftover bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is com.squareup.api.sync.GetResponse) return false
    return unknownFields == other.unknownFields &&
        current_server_version == other.current_server_version &&
        objects == other.objects &&
        total_object_count == other.total_object_count &&
        catalog_object_count == other.catalog_object_count &&
        pagination_token == other.pagination_token && sync_token == other.sync_token &&
        sync_again_immediately == other.sync_again_immediately &&
        should_clear_sync_filter == other.should_clear_sync_filter
  }

  /**
   * The hash is cached in super.hashCode, and 0 marks it as not yet computed. A message whose real
   * hash is 0 therefore recomputes it on every call. Each absent field adds 0 after the multiply,
   * so if result were 1 before the last two flags and both were null, it would end up 1 × 37 × 37
   * = 1369.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (current_server_version?.hashCode() ?: 0)
      result = result * 37 + objects.hashCode()
      result = result * 37 + (total_object_count?.hashCode() ?: 0)
      result = result * 37 + (catalog_object_count?.hashCode() ?: 0)
      result = result * 37 + (pagination_token?.hashCode() ?: 0)
      result = result * 37 + (sync_token?.hashCode() ?: 0)
      result = result * 37 + (sync_again_immediately?.hashCode() ?: 0)
      result = result * 37 + (should_clear_sync_filter?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Only present fields are listed, and an empty objects list is left out. The two strings pass
   * through sanitize first. With only total_object_count = 3 and catalog_object_count = 2 set, the
   * output is GetResponse{total_object_count=3, catalog_object_count=2}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (current_server_version != null) result +=
        """current_server_version=$current_server_version"""
    if (objects.isNotEmpty()) result += """objects=$objects"""
    if (total_object_count != null) result += """total_object_count=$total_object_count"""
    if (catalog_object_count != null) result += """catalog_object_count=$catalog_object_count"""
    if (pagination_token != null) result += """pagination_token=${sanitize(pagination_token)}"""
    if (sync_token != null) result += """sync_token=${sanitize(sync_token)}"""
    if (sync_again_immediately != null) result +=
        """sync_again_immediately=$sync_again_immediately"""
    if (should_clear_sync_filter != null) result +=
        """should_clear_sync_filter=$should_clear_sync_filter"""
    return result.joinToString(prefix = "GetResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Every argument defaults to this message's current value, so naming one argument replaces just
   * that field. The result goes through the constructor, which means objects passes through
   * immutableCopyOf again.
   */
  fun copy(
    current_server_version: Long? = this.current_server_version,
    objects: List<ObjectWrapper> = this.objects,
    total_object_count: Int? = this.total_object_count,
    catalog_object_count: Int? = this.catalog_object_count,
    pagination_token: String? = this.pagination_token,
    sync_token: String? = this.sync_token,
    sync_again_immediately: Boolean? = this.sync_again_immediately,
    should_clear_sync_filter: Boolean? = this.should_clear_sync_filter,
    unknownFields: ByteString = this.unknownFields
  ): com.squareup.api.sync.GetResponse = com.squareup.api.sync.GetResponse(
    current_server_version, objects, total_object_count, catalog_object_count, pagination_token,
        sync_token, sync_again_immediately, should_clear_sync_filter, unknownFields
  )

  class Builder :
      Message.Builder<com.squareup.api.sync.GetResponse, Builder>() {
    @JvmField
    var current_server_version: Long? = null

    @JvmField
    var objects: List<ObjectWrapper> = listOf()

    @JvmField
    var total_object_count: Int? = null

    @JvmField
    var catalog_object_count: Int? = null

    @JvmField
    var pagination_token: String? = null

    @JvmField
    var sync_token: String? = null

    @JvmField
    var sync_again_immediately: Boolean? = null

    @JvmField
    var should_clear_sync_filter: Boolean? = null

    fun current_server_version(current_server_version: Long?): Builder {
      this.current_server_version = current_server_version
      return this
    }

    // Rejects a list that contains null elements before storing it, so build() only sees lists
    // that have passed this check.
    fun objects(objects: List<ObjectWrapper>): Builder {
      checkElementsNotNull(objects)
      this.objects = objects
      return this
    }

    fun total_object_count(total_object_count: Int?): Builder {
      this.total_object_count = total_object_count
      return this
    }

    fun catalog_object_count(catalog_object_count: Int?): Builder {
      this.catalog_object_count = catalog_object_count
      return this
    }

    fun pagination_token(pagination_token: String?): Builder {
      this.pagination_token = pagination_token
      return this
    }

    /**
     * Updated sync_token to be used for the next sync request
     */
    fun sync_token(sync_token: String?): Builder {
      this.sync_token = sync_token
      return this
    }

    /**
     * If set, the client should schedule another sync immediately
     */
    fun sync_again_immediately(sync_again_immediately: Boolean?): Builder {
      this.sync_again_immediately = sync_again_immediately
      return this
    }

    /**
     * If set, the client should clear the sync filter
     */
    fun should_clear_sync_filter(should_clear_sync_filter: Boolean?): Builder {
      this.should_clear_sync_filter = should_clear_sync_filter
      return this
    }

    // None of the fields is required, so build() has no missing-field case to reject. Unknown
    // fields added through addUnknownFields, for example by newBuilder, are gathered by
    // buildUnknownFields().
    override fun build(): com.squareup.api.sync.GetResponse = com.squareup.api.sync.GetResponse(
      current_server_version,
      objects,
      total_object_count,
      catalog_object_count,
      pagination_token,
      sync_token,
      sync_again_immediately,
      should_clear_sync_filter,
      buildUnknownFields()
    )
  }

  companion object {
    /**
     * Marked LENGTH_DELIMITED because a message travels as a byte block when it is nested in
     * another. The type URL and the .proto path identify which schema the adapter belongs to.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<GetResponse> = object :
        ProtoAdapter<com.squareup.api.sync.GetResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      com.squareup.api.sync.GetResponse::class,
      "type.googleapis.com/squareup.api.sync.GetResponse",
      Syntax.PROTO_2,
      null, "squareup/api/sync/sync.proto"
    ) {
      // Adds the size of each tagged field to the raw unknown bytes. A null field or an empty
      // objects list contributes nothing, so a response with every field absent and no unknown
      // bytes has size 0.
      override fun encodedSize(value: com.squareup.api.sync.GetResponse): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.current_server_version)
        size += ObjectWrapper.ADAPTER.asRepeated().encodedSizeWithTag(2, value.objects)
        size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.total_object_count)
        size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.catalog_object_count)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.pagination_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(1001, value.sync_token)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1002, value.sync_again_immediately)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1003, value.should_clear_sync_filter)
        return size
      }

      // Writes the fields in ascending tag order, 1 through 5 and then 1001 to 1003, and appends
      // the unknown bytes last.
      override fun encode(writer: ProtoWriter, value: com.squareup.api.sync.GetResponse):
          Unit {
        ProtoAdapter.INT64.encodeWithTag(writer, 1, value.current_server_version)
        ObjectWrapper.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.objects)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.total_object_count)
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.catalog_object_count)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.pagination_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 1001, value.sync_token)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1002, value.sync_again_immediately)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1003, value.should_clear_sync_filter)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter builds its output from the end backwards, so these calls run in the
      // opposite order to the forward encode. Writing unknownFields first puts those bytes at the
      // end, giving the same byte order the forward encode produces.
      override fun encode(writer: ReverseProtoWriter, value: com.squareup.api.sync.GetResponse):
          Unit {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1003, value.should_clear_sync_filter)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1002, value.sync_again_immediately)
        ProtoAdapter.STRING.encodeWithTag(writer, 1001, value.sync_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.pagination_token)
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.catalog_object_count)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.total_object_count)
        ObjectWrapper.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.objects)
        ProtoAdapter.INT64.encodeWithTag(writer, 1, value.current_server_version)
      }

      // Starts every field as absent or empty and lets forEachTag visit each field in the input.
      // If a scalar tag appears more than once, the last value read replaces the earlier ones.
      // forEachTag returns the collected unknown tags as a ByteString.
      override fun decode(reader: ProtoReader): com.squareup.api.sync.GetResponse {
        var current_server_version: Long? = null
        val objects = mutableListOf<ObjectWrapper>()
        var total_object_count: Int? = null
        var catalog_object_count: Int? = null
        var pagination_token: String? = null
        var sync_token: String? = null
        var sync_again_immediately: Boolean? = null
        var should_clear_sync_filter: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> current_server_version = ProtoAdapter.INT64.decode(reader)
            // Each tag-2 record adds one element, so three such records in the input give a
            // three-element list in wire order.
            2 -> objects.add(ObjectWrapper.ADAPTER.decode(reader))
            3 -> total_object_count = ProtoAdapter.INT32.decode(reader)
            4 -> catalog_object_count = ProtoAdapter.INT32.decode(reader)
            5 -> pagination_token = ProtoAdapter.STRING.decode(reader)
            1001 -> sync_token = ProtoAdapter.STRING.decode(reader)
            1002 -> sync_again_immediately = ProtoAdapter.BOOL.decode(reader)
            1003 -> should_clear_sync_filter = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return com.squareup.api.sync.GetResponse(
          current_server_version = current_server_version,
          objects = objects,
          total_object_count = total_object_count,
          catalog_object_count = catalog_object_count,
          pagination_token = pagination_token,
          sync_token = sync_token,
          sync_again_immediately = sync_again_immediately,
          should_clear_sync_filter = should_clear_sync_filter,
          unknownFields = unknownFields
        )
      }

      // Passes each objects element through ObjectWrapper's own redaction and drops the unknown
      // bytes. The scalar fields are copied unchanged.
      override fun redact(value: com.squareup.api.sync.GetResponse):
          com.squareup.api.sync.GetResponse = value.copy(
        objects = value.objects.redactElements(ObjectWrapper.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support serialises through ADAPTER, so a message written to a Parcel and read back
     * goes through the same encode and decode as on the wire.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<com.squareup.api.sync.GetResponse> = AndroidMessage.newCreator(
        ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
