/*
 * Defines a Wire protobuf message holding a single optional 32-bit count of unsynced orders, read
 * and written through the companion ADAPTER. Values arrive through the constructor,
 * Builder.build(), copy() or ADAPTER.decode, and all four paths end in the primary constructor
 * with a count and a ByteString of unknown fields. Both encode overloads write the same tag 1 plus
 * unknown bytes, and CREATOR is built from ADAPTER, so parceling goes through the same encoding.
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

public class GatekeeperBlockedByUnsyncedOrdersDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
  )
  @JvmField
  public val unsynced_orders_count: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GatekeeperBlockedByUnsyncedOrdersDetails, GatekeeperBlockedByUnsyncedOrdersDetails.Builder>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.unsynced_orders_count = unsynced_orders_count
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GatekeeperBlockedByUnsyncedOrdersDetails) return false
    // Unknown bytes are compared before the count, so a decoded message that carried an extra tag
    // differs from one built with only the same count.
    if (unknownFields != other.unknownFields) return false
    if (unsynced_orders_count != other.unsynced_orders_count) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    // Zero marks the cached value as absent; the unknown-field hash is multiplied by 37 before the
    // count's hash is added, and a null count adds 0.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (unsynced_orders_count?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (unsynced_orders_count != null) result += """unsynced_orders_count=$unsynced_orders_count"""
    return result.joinToString(prefix = "GatekeeperBlockedByUnsyncedOrdersDetails{", separator = ", ", postfix = "}")
  }

  public fun copy(unsynced_orders_count: Int? = this.unsynced_orders_count, unknownFields: ByteString
      = this.unknownFields): GatekeeperBlockedByUnsyncedOrdersDetails =
      GatekeeperBlockedByUnsyncedOrdersDetails(unsynced_orders_count, unknownFields)

  public class Builder : Message.Builder<GatekeeperBlockedByUnsyncedOrdersDetails, Builder>() {
    @JvmField
    public var unsynced_orders_count: Int? = null

    // Returns the same builder so setters can be chained; passing null clears the field, which
    // encode then leaves out entirely.
    public fun unsynced_orders_count(unsynced_orders_count: Int?): Builder {
      this.unsynced_orders_count = unsynced_orders_count
      return this
    }

    // buildUnknownFields() supplies the bytes gathered through addUnknownFields, such as those
    // carried over by newBuilder().
    public override fun build(): GatekeeperBlockedByUnsyncedOrdersDetails =
        GatekeeperBlockedByUnsyncedOrdersDetails(unsynced_orders_count, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GatekeeperBlockedByUnsyncedOrdersDetails> =
        object : ProtoAdapter<GatekeeperBlockedByUnsyncedOrdersDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      GatekeeperBlockedByUnsyncedOrdersDetails::class, 
      "type.googleapis.com/squareup.connect.v2.GatekeeperBlockedByUnsyncedOrdersDetails", 
      Syntax.PROTO_2, 
      null, 
      "squareup/devices/external/device_action.proto"
    ) {
      public override fun encodedSize(value: GatekeeperBlockedByUnsyncedOrdersDetails): Int {
        // For a count of 5 and no unknown fields, tag byte 0x08 plus one varint byte gives 2; a
        // count of 300 needs two varint bytes, giving 3.
        var size = value.unknownFields.size
        size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.unsynced_orders_count)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: GatekeeperBlockedByUnsyncedOrdersDetails) {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.unsynced_orders_count)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so unknown fields written first still
      // land after tag 1, and both encode overloads give the same byte order.
      public override fun encode(writer: ReverseProtoWriter, value: GatekeeperBlockedByUnsyncedOrdersDetails) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.unsynced_orders_count)
      }

      public override fun decode(reader: ProtoReader): GatekeeperBlockedByUnsyncedOrdersDetails {
        var unsynced_orders_count: Int? = null
        // forEachTag reads until the message ends and returns the bytes of every tag the when does
        // not claim; a repeated tag 1 overwrites the earlier value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> unsynced_orders_count = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GatekeeperBlockedByUnsyncedOrdersDetails(
          unsynced_orders_count = unsynced_orders_count,
          unknownFields = unknownFields
        )
      }

      // Redaction clears only unknown fields; the count is not marked redacted in its WireField
      // annotation, so it survives unchanged.
      public override fun redact(value: GatekeeperBlockedByUnsyncedOrdersDetails): GatekeeperBlockedByUnsyncedOrdersDetails = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GatekeeperBlockedByUnsyncedOrdersDetails> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
