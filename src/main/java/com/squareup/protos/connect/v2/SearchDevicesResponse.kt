/*
 * Models the result of a device search as an immutable protobuf message holding a list of devices,
 * a paging cursor, a list of errors and a total count. The companion ADAPTER handles sizing,
 * forward and reverse encoding, decoding and redaction. It writes each element of the two repeated
 * fields as its own tagged record and appends unknown bytes. Builder collects values mutably, and
 * build, copy and decode all go through the constructor, which takes read-only copies of both
 * lists.
 */
package com.squareup.protos.connect.v2

import android.os.Parcelable
import com.squareup.protos.connect.v2.resources.Error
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
 * Only the list parameters are plain constructor arguments, because the stored properties below
 * wrap them in copies; the scalar fields are stored directly.
 */
class SearchDevicesResponse(
  devices: List<Device> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val cursor: String? = null,
  errors: List<Error> = emptyList(),
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  @JvmField
  val totalCount: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SearchDevicesResponse, SearchDevicesResponse.Builder>(ADAPTER,
    unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.Device#ADAPTER",
    label = WireField.Label.REPEATED
  )
  @JvmField
  val devices: List<Device> = immutableCopyOf("devices", devices)

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
    label = WireField.Label.REPEATED
  )
  @JvmField
  val errors: List<Error> = immutableCopyOf("errors", errors)

  override fun newBuilder(): Builder {
    val builder = Builder()
    // The builder receives the message's own read-only lists, and setting a new list through
    // devices or errors replaces the reference rather than changing it.
    builder.devices = devices
    builder.cursor = cursor
    builder.errors = errors
    builder.totalCount = totalCount
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SearchDevicesResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (devices != other.devices) return false
    if (cursor != other.cursor) return false
    if (errors != other.errors) return false
    if (totalCount != other.totalCount) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Lists hash by their elements in order, and caching works as in the request, with a
      // computed 0 recomputed on each call.
      result = result * 37 + devices.hashCode()
      result = result * 37 + (cursor?.hashCode() ?: 0)
      result = result * 37 + errors.hashCode()
      result = result * 37 + (totalCount?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty lists and null scalars are left out, so a response with no data prints as
    // SearchDevicesResponse{}.
    if (devices.isNotEmpty()) result += """devices=$devices"""
    if (cursor != null) result += """cursor=${sanitize(cursor)}"""
    if (errors.isNotEmpty()) result += """errors=$errors"""
    if (totalCount != null) result += """totalCount=$totalCount"""
    return result.joinToString(prefix = "SearchDevicesResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    devices: List<Device> = this.devices,
    cursor: String? = this.cursor,
    errors: List<Error> = this.errors,
    totalCount: Int? = this.totalCount,
    unknownFields: ByteString = this.unknownFields
  ): SearchDevicesResponse = SearchDevicesResponse(devices, cursor, errors, totalCount,
      unknownFields)

  class Builder : Message.Builder<SearchDevicesResponse, Builder>() {
    @JvmField
    var devices: List<Device> = emptyList()

    @JvmField
    var cursor: String? = null

    @JvmField
    var errors: List<Error> = emptyList()

    @JvmField
    var totalCount: Int? = null

    fun devices(devices: List<Device>): Builder {
      // Rejects a list holding a null element here, so the error surfaces at the call that set it.
      checkElementsNotNull(devices)
      this.devices = devices
      return this
    }

    fun cursor(cursor: String?): Builder {
      this.cursor = cursor
      return this
    }

    fun errors(errors: List<Error>): Builder {
      checkElementsNotNull(errors)
      this.errors = errors
      return this
    }

    fun totalCount(totalCount: Int?): Builder {
      this.totalCount = totalCount
      return this
    }

    // Each build passes the builder's current lists to the constructor, which copies them, so
    // later builder changes do not reach a built message.
    override fun build(): SearchDevicesResponse = SearchDevicesResponse(devices, cursor, errors,
        totalCount, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SearchDevicesResponse> = object :
        ProtoAdapter<SearchDevicesResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SearchDevicesResponse::class, 
      "type.googleapis.com/squareup.connect.v2.SearchDevicesResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/devices/external/devices_service.proto"
    ) {
      override fun encodedSize(value: SearchDevicesResponse): Int {
        var size = value.unknownFields.size
        // asRepeated sizes each element with its own tag and length prefix, so three devices cost
        // three tagged records, and an empty list adds 0.
        size += Device.ADAPTER.asRepeated().encodedSizeWithTag(1, value.devices)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.cursor)
        size += Error.ADAPTER.asRepeated().encodedSizeWithTag(3, value.errors)
        size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.totalCount)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SearchDevicesResponse) {
        Device.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.devices)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor)
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.errors)
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.totalCount)
        writer.writeBytes(value.unknownFields)
      }

      // Fields go in reverse tag order because the reverse writer builds output from the end, and
      // the bytes must match the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: SearchDevicesResponse) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.totalCount)
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.errors)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor)
        Device.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.devices)
      }

      override fun decode(reader: ProtoReader): SearchDevicesResponse {
        // Each tag 1 or tag 3 record appends one element in arrival order, so devices split across
        // the stream are all collected, while scalar tags 2 and 4 keep the last value seen.
        val devices = mutableListOf<Device>()
        var cursor: String? = null
        val errors = mutableListOf<Error>()
        var totalCount: Int? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> devices.add(Device.ADAPTER.decode(reader))
            2 -> cursor = ProtoAdapter.STRING.decode(reader)
            3 -> errors.add(Error.ADAPTER.decode(reader))
            4 -> totalCount = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SearchDevicesResponse(
          devices = devices,
          cursor = cursor,
          errors = errors,
          totalCount = totalCount,
          unknownFields = unknownFields
        )
      }

      // Every device and error is redacted through its own adapter and unknown bytes are dropped,
      // while cursor and totalCount stay unchanged.
      override fun redact(value: SearchDevicesResponse): SearchDevicesResponse = value.copy(
        devices = value.devices.redactElements(Device.ADAPTER),
        errors = value.errors.redactElements(Error.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * The Parcelable creator is built from ADAPTER, so unparcelling goes through the same decode
     * as above.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<SearchDevicesResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
