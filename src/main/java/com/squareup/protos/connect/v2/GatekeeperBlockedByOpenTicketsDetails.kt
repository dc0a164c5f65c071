/*
 * Represents a protobuf message holding one optional 32-bit count of open tickets, with Wire
 * support for encoding, decoding, building, copying and Android parceling. The companion ADAPTER
 * is the codec: the constructor passes it to AndroidMessage, CREATOR wraps it for Parcelable, and
 * the Builder and copy both lead back into the constructor. Bytes for any tag other than 1 are
 * kept as unknownFields, so they survive a decode and re-encode round trip.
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
import kotlin.jvm.JvmField
import okio.ByteString

public class GatekeeperBlockedByOpenTicketsDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
  )
  @JvmField
  public val open_tickets_count: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GatekeeperBlockedByOpenTicketsDetails, GatekeeperBlockedByOpenTicketsDetails.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the count and the kept unknown field bytes, so calling build() on an unchanged builder
   * yields an equal message.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.open_tickets_count = open_tickets_count
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown field bytes count toward equality, so two messages with the same count but different
   * unknown bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GatekeeperBlockedByOpenTicketsDetails) return false
    if (unknownFields != other.unknownFields) return false
    if (open_tickets_count != other.open_tickets_count) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field with 0 meaning "not computed", so a hash
   * that really works out to 0 is recomputed on every call; a null count contributes 0.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (open_tickets_count?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * A null count is left out, giving "GatekeeperBlockedByOpenTicketsDetails{}", while a count of 3
   * gives "GatekeeperBlockedByOpenTicketsDetails{open_tickets_count=3}".
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (open_tickets_count != null) result += """open_tickets_count=$open_tickets_count"""
    return result.joinToString(prefix = "GatekeeperBlockedByOpenTicketsDetails{", separator = ", ", postfix = "}")
  }

  public fun copy(open_tickets_count: Int? = this.open_tickets_count, unknownFields: ByteString =
      this.unknownFields): GatekeeperBlockedByOpenTicketsDetails =
      GatekeeperBlockedByOpenTicketsDetails(open_tickets_count, unknownFields)

  public class Builder : Message.Builder<GatekeeperBlockedByOpenTicketsDetails, Builder>() {
    @JvmField
    public var open_tickets_count: Int? = null

    public fun open_tickets_count(open_tickets_count: Int?): Builder {
      this.open_tickets_count = open_tickets_count
      return this
    }

    public override fun build(): GatekeeperBlockedByOpenTicketsDetails =
        GatekeeperBlockedByOpenTicketsDetails(open_tickets_count, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GatekeeperBlockedByOpenTicketsDetails> =
        object : ProtoAdapter<GatekeeperBlockedByOpenTicketsDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      GatekeeperBlockedByOpenTicketsDetails::class, 
      "type.googleapis.com/squareup.connect.v2.GatekeeperBlockedByOpenTicketsDetails", 
      Syntax.PROTO_2, 
      null, 
      "squareup/devices/external/device_action.proto"
    ) {
      // A null count adds nothing; a count of 3 costs one tag byte plus one varint byte, 2 in
      // total, while any negative INT32 takes a ten-byte varint, 11 in total.
      public override fun encodedSize(value: GatekeeperBlockedByOpenTicketsDetails): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.open_tickets_count)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: GatekeeperBlockedByOpenTicketsDetails) {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.open_tickets_count)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer emits bytes back to front, so writing unknown fields first places them
      // after field 1, matching the forward encode above.
      public override fun encode(writer: ReverseProtoWriter, value: GatekeeperBlockedByOpenTicketsDetails) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.open_tickets_count)
      }

      public override fun decode(reader: ProtoReader): GatekeeperBlockedByOpenTicketsDetails {
        var open_tickets_count: Int? = null
        // If tag 1 appears more than once, the last value wins; every other tag is read into the
        // returned unknown field bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> open_tickets_count = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GatekeeperBlockedByOpenTicketsDetails(
          open_tickets_count = open_tickets_count,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are stripped; the count is kept.
      public override fun redact(value: GatekeeperBlockedByOpenTicketsDetails): GatekeeperBlockedByOpenTicketsDetails = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GatekeeperBlockedByOpenTicketsDetails> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
