/*
 * Models a proto2 request that carries an optional enum-coded CommunicationChannel at tag 1, an
 * optional region string at tag 2, and any unrecognised bytes. The companion ADAPTER sizes,
 * encodes, decodes and redacts it, and CREATOR parcels through that same adapter. Builder and copy
 * produce new immutable instances. During decoding, channel numbers the enum adapter cannot map
 * are kept as unknown fields instead of failing the decode, so they survive a later re-encode.
 */
package com.squareup.protos.switchboard.service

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
import okio.ByteString

class ListQueuesRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.switchboard.service.CommunicationChannel#ADAPTER"
  )
  @JvmField
  val communication_channel: CommunicationChannel? = null,
  region: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ListQueuesRequest, ListQueuesRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Declared in the class body rather than in the constructor, but still bound to the constructor
   * argument. It is read and written with the built-in string adapter under tag 2.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val region: String? = region

  /**
   * Copies both fields and the unknown bytes into the builder, so a round trip through the builder
   * loses nothing.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.communication_channel = communication_channel
    builder.region = region
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ListQueuesRequest) return false
    // Unknown bytes count toward equality, so otherwise identical requests with different
    // unrecognised fields compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (communication_channel != other.communication_channel) return false
    if (region != other.region) return false
    return true
  }

  override fun hashCode(): Int {
    // Caches the hash in super.hashCode, where 0 means not yet computed. Example: unknown hash 1,
    // channel hash 2 and region hash 3 give (1 * 37 + 2) * 37 + 3 = 1446; each null field
    // contributes 0.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (communication_channel?.hashCode() ?: 0)
      result = result * 37 + (region?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (communication_channel != null) result += """communication_channel=$communication_channel"""
    // The region is passed through sanitize instead of being printed raw. The channel prints
    // through its own toString.
    if (region != null) result += """region=${sanitize(region)}"""
    return result.joinToString(prefix = "ListQueuesRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    communication_channel: CommunicationChannel? = this.communication_channel,
    region: String? = this.region,
    unknownFields: ByteString = this.unknownFields
  ): ListQueuesRequest = ListQueuesRequest(communication_channel, region, unknownFields)

  class Builder : Message.Builder<ListQueuesRequest, Builder>() {
    @JvmField
    var communication_channel: CommunicationChannel? = null

    @JvmField
    var region: String? = null

    fun communication_channel(communication_channel: CommunicationChannel?) = apply {
      this.communication_channel = communication_channel
    }
    // Each setter returns the builder so calls can be chained. build() then attaches the collected
    // unknown bytes.
    fun region(region: String?) = apply { this.region = region }
    override fun build(): ListQueuesRequest = ListQueuesRequest(
      communication_channel = communication_channel,
      region = region,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ListQueuesRequest> = object : ProtoAdapter<ListQueuesRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      ListQueuesRequest::class, 
      "type.googleapis.com/squareup.switchboard.service.ListQueuesRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/switchboard/service.proto"
    ) {
      override fun encodedSize(value: ListQueuesRequest): Int {
        var size = value.unknownFields.size
        size += CommunicationChannel.ADAPTER.encodedSizeWithTag(1, value.communication_channel)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.region)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ListQueuesRequest) {
        CommunicationChannel.ADAPTER.encodeWithTag(writer, 1, value.communication_channel)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.region)
        writer.writeBytes(value.unknownFields)
      }

      // Writes back-to-front: unknown bytes first, then tag 2, then tag 1. The finished output
      // matches the forward encode order.
      override fun encode(writer: ReverseProtoWriter, value: ListQueuesRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.region)
        CommunicationChannel.ADAPTER.encodeWithTag(writer, 1, value.communication_channel)
      }

      override fun decode(reader: ProtoReader): ListQueuesRequest {
        var communication_channel: CommunicationChannel? = null
        var region: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An enum number the CommunicationChannel adapter cannot map throws. The catch records
            // the raw number as a varint unknown field under tag 1, so communication_channel keeps
            // its earlier value (null if none), and re-encoding still emits the number.
            1 -> try {
              communication_channel = CommunicationChannel.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // A repeated tag 2 overwrites the earlier value, so the last region read wins.
            2 -> region = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ListQueuesRequest(
          communication_channel = communication_channel,
          region = region,
          unknownFields = unknownFields
        )
      }

      // Keeps both declared fields exactly as they are and only drops the unknown bytes.
      override fun redact(value: ListQueuesRequest): ListQueuesRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<ListQueuesRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}
