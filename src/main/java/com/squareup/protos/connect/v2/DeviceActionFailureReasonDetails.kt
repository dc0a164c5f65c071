/*
 * Represents a proto2 message built on the Wire runtime that carries up to three optional nested
 * messages under tags 1, 2 and 3, together with any unrecognised fields read off the wire. The
 * companion ADAPTER decodes bytes by collecting each tag into a local and then constructing an
 * immutable instance. It encodes by writing the three tags in order, followed by the preserved
 * unknown bytes. The Builder mirrors the fields so that newBuilder, copy and build can produce
 * modified instances. CREATOR reuses ADAPTER, so parcelling uses the same wire format.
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

/**
 * Every field is optional. An instance with all three null encodes to nothing but its
 * unknownFields, so bytes from an unrecognised tag survive a decode and re-encode round trip.
 */
class DeviceActionFailureReasonDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.GatekeeperBlockedByIncompleteTransactionsDetails#ADAPTER",
  )
  @JvmField
  val incomplete_transactions_details: GatekeeperBlockedByIncompleteTransactionsDetails? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.GatekeeperBlockedByOpenTicketsDetails#ADAPTER",
  )
  @JvmField
  val open_tickets_details: GatekeeperBlockedByOpenTicketsDetails? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.connect.v2.GatekeeperBlockedByUnsyncedOrdersDetails#ADAPTER",
  )
  @JvmField
  val unsynced_orders_details: GatekeeperBlockedByUnsyncedOrdersDetails? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<DeviceActionFailureReasonDetails, DeviceActionFailureReasonDetails.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies all three fields and the unknown bytes, so calling build() on an untouched builder
   * yields an instance equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.incomplete_transactions_details = incomplete_transactions_details
    builder.open_tickets_details = open_tickets_details
    builder.unsynced_orders_details = unsynced_orders_details
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Compares unknownFields as well as the three fields. Two messages that share the known fields
   * but carry different preserved bytes are therefore not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DeviceActionFailureReasonDetails) return false
    return unknownFields == other.unknownFields &&
        incomplete_transactions_details == other.incomplete_transactions_details &&
        open_tickets_details == other.open_tickets_details &&
        unsynced_orders_details == other.unsynced_orders_details
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means not yet computed. A result
   * that is truly 0 is simply recomputed on each call. The value is ((u*37+a)*37+b)*37+c, with
   * null fields counting as 0 and Int overflow wrapping silently.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (incomplete_transactions_details?.hashCode() ?: 0)
      result = result * 37 + (open_tickets_details?.hashCode() ?: 0)
      result = result * 37 + (unsynced_orders_details?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Lists only the non-null fields and never prints unknownFields, so an empty message renders as
   * DeviceActionFailureReasonDetails{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (incomplete_transactions_details != null) result +=
        """incomplete_transactions_details=$incomplete_transactions_details"""
    if (open_tickets_details != null) result += """open_tickets_details=$open_tickets_details"""
    if (unsynced_orders_details != null) result +=
        """unsynced_orders_details=$unsynced_orders_details"""
    return result.joinToString(prefix = "DeviceActionFailureReasonDetails{", separator = ", ",
        postfix = "}")
  }

  /**
   * Each parameter defaults to the current value. Passing null explicitly clears that field in the
   * new instance.
   */
  fun copy(
    incomplete_transactions_details: GatekeeperBlockedByIncompleteTransactionsDetails? =
        this.incomplete_transactions_details,
    open_tickets_details: GatekeeperBlockedByOpenTicketsDetails? = this.open_tickets_details,
    unsynced_orders_details: GatekeeperBlockedByUnsyncedOrdersDetails? =
        this.unsynced_orders_details,
    unknownFields: ByteString = this.unknownFields,
  ): DeviceActionFailureReasonDetails =
      DeviceActionFailureReasonDetails(incomplete_transactions_details, open_tickets_details,
      unsynced_orders_details, unknownFields)

  /**
   * Mutable counterpart of the message. Its fields are public for Java callers, and each setter
   * returns this so calls can be chained.
   */
  class Builder :
      Message.Builder<DeviceActionFailureReasonDetails, Builder>() {
    @JvmField
    var incomplete_transactions_details: GatekeeperBlockedByIncompleteTransactionsDetails? = null

    @JvmField
    var open_tickets_details: GatekeeperBlockedByOpenTicketsDetails? = null

    @JvmField
    var unsynced_orders_details: GatekeeperBlockedByUnsyncedOrdersDetails? = null

    fun incomplete_transactions_details(incomplete_transactions_details:
        GatekeeperBlockedByIncompleteTransactionsDetails?): Builder {
      this.incomplete_transactions_details = incomplete_transactions_details
      return this
    }

    fun open_tickets_details(open_tickets_details: GatekeeperBlockedByOpenTicketsDetails?):
        Builder {
      this.open_tickets_details = open_tickets_details
      return this
    }

    fun unsynced_orders_details(unsynced_orders_details:
        GatekeeperBlockedByUnsyncedOrdersDetails?): Builder {
      this.unsynced_orders_details = unsynced_orders_details
      return this
    }

    // Unknown bytes come from whatever was passed to addUnknownFields, as newBuilder does.
    override fun build(): DeviceActionFailureReasonDetails = DeviceActionFailureReasonDetails(
        incomplete_transactions_details = incomplete_transactions_details,
        open_tickets_details = open_tickets_details,
        unsynced_orders_details = unsynced_orders_details,
        unknownFields = buildUnknownFields())
  }

  companion object {
    /**
     * Describes the message as length-delimited proto2 and records its type URL and source proto
     * path.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<DeviceActionFailureReasonDetails> = object :
        ProtoAdapter<DeviceActionFailureReasonDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      DeviceActionFailureReasonDetails::class, 
      "type.googleapis.com/squareup.connect.v2.DeviceActionFailureReasonDetails", 
      Syntax.PROTO_2, 
      null, 
      "squareup/devices/external/device_action.proto"
    ) {
      // Must return exactly the byte count that encode writes, because enclosing messages use it
      // for their length prefixes. Null fields add 0, matching the fact that encodeWithTag writes
      // nothing for them.
      override fun encodedSize(value: DeviceActionFailureReasonDetails): Int {
        var size = value.unknownFields.size
        size += GatekeeperBlockedByIncompleteTransactionsDetails.ADAPTER.encodedSizeWithTag(1,
            value.incomplete_transactions_details)
        size += GatekeeperBlockedByOpenTicketsDetails.ADAPTER.encodedSizeWithTag(2,
            value.open_tickets_details)
        size += GatekeeperBlockedByUnsyncedOrdersDetails.ADAPTER.encodedSizeWithTag(3,
            value.unsynced_orders_details)
        return size
      }

      // Writes tags in ascending order and appends the unknown bytes last.
      override fun encode(writer: ProtoWriter, value: DeviceActionFailureReasonDetails) {
        GatekeeperBlockedByIncompleteTransactionsDetails.ADAPTER.encodeWithTag(writer, 1,
            value.incomplete_transactions_details)
        GatekeeperBlockedByOpenTicketsDetails.ADAPTER.encodeWithTag(writer, 2,
            value.open_tickets_details)
        GatekeeperBlockedByUnsyncedOrdersDetails.ADAPTER.encodeWithTag(writer, 3,
            value.unsynced_orders_details)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the calls run in the opposite order
      // to encode above. That produces the same byte layout: tag 1 first, unknown bytes last.
      override fun encode(writer: ReverseProtoWriter, value: DeviceActionFailureReasonDetails) {
        writer.writeBytes(value.unknownFields)
        GatekeeperBlockedByUnsyncedOrdersDetails.ADAPTER.encodeWithTag(writer, 3,
            value.unsynced_orders_details)
        GatekeeperBlockedByOpenTicketsDetails.ADAPTER.encodeWithTag(writer, 2,
            value.open_tickets_details)
        GatekeeperBlockedByIncompleteTransactionsDetails.ADAPTER.encodeWithTag(writer, 1,
            value.incomplete_transactions_details)
      }

      // Tags may arrive in any order. If a tag repeats, the later value overwrites the earlier one
      // rather than being merged.
      override fun decode(reader: ProtoReader): DeviceActionFailureReasonDetails {
        var incomplete_transactions_details: GatekeeperBlockedByIncompleteTransactionsDetails? =
            null
        var open_tickets_details: GatekeeperBlockedByOpenTicketsDetails? = null
        var unsynced_orders_details: GatekeeperBlockedByUnsyncedOrdersDetails? = null
        // forEachTag returns every field passed to readUnknownField as a ByteString, which becomes
        // the new instance's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> incomplete_transactions_details =
                GatekeeperBlockedByIncompleteTransactionsDetails.ADAPTER.decode(reader)
            2 -> open_tickets_details =
                GatekeeperBlockedByOpenTicketsDetails.ADAPTER.decode(reader)
            3 -> unsynced_orders_details =
                GatekeeperBlockedByUnsyncedOrdersDetails.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DeviceActionFailureReasonDetails(
          incomplete_transactions_details = incomplete_transactions_details,
          open_tickets_details = open_tickets_details,
          unsynced_orders_details = unsynced_orders_details,
          unknownFields = unknownFields
        )
      }

      // Redacts each present nested message through its own adapter, leaves absent ones null, and
      // discards the unknown bytes entirely.
      override fun redact(value: DeviceActionFailureReasonDetails): DeviceActionFailureReasonDetails = value.copy(
        incomplete_transactions_details = value.incomplete_transactions_details?.let(GatekeeperBlockedByIncompleteTransactionsDetails.ADAPTER::redact),
        open_tickets_details = value.open_tickets_details?.let(GatekeeperBlockedByOpenTicketsDetails.ADAPTER::redact),
        unsynced_orders_details = value.unsynced_orders_details?.let(GatekeeperBlockedByUnsyncedOrdersDetails.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets Android parcel instances by encoding and decoding them through ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<DeviceActionFailureReasonDetails> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed serialization version for Java serialization of this class.
     */
    private const val serialVersionUID: Long = 0L
  }
}
