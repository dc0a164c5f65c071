/*
 * Models a protobuf message with no declared fields whose whole content is the unknownFields byte
 * string kept from decoding. Decoding through ADAPTER stores every field it meets in those bytes
 * and encoding writes them back, so fields the reader keeps pass through this type; equality and
 * hashing look at nothing else. newBuilder, Builder.build and copy hand the bytes between
 * instances, redact empties them, and CREATOR parcels instances using ADAPTER's encoding.
 */
package com.squareup.protos.bbfrontend.spos.balance_applet_home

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
 * The squareup.bbfrontend.spos.balance_applet_home.ProductTrackerConfiguration.BalanceHeaderClientCapability message, with the fields and constants this program uses.
 */
class BalanceHeaderClientCapability(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BalanceHeaderClientCapability, BalanceHeaderClientCapability.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BalanceHeaderClientCapability) return false
    // Equality rests on the raw bytes alone: two instances decoded from the same input compare
    // equal, and so do two empty ones.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      // Computed once and stored in the inherited hashCode field, where 0 stands for not yet
      // computed.
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "BalanceHeaderClientCapability{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): BalanceHeaderClientCapability = BalanceHeaderClientCapability(unknownFields)

  class Builder : Message.Builder<BalanceHeaderClientCapability, Builder>() {
    override fun build(): BalanceHeaderClientCapability = BalanceHeaderClientCapability(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BalanceHeaderClientCapability> = object : ProtoAdapter<BalanceHeaderClientCapability>(
      FieldEncoding.LENGTH_DELIMITED,
      BalanceHeaderClientCapability::class,
      "type.googleapis.com/squareup.bbfrontend.spos.balance_applet_home.ProductTrackerConfiguration.BalanceHeaderClientCapability",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/spos/balance_applet_home/balance_header_client_capability.proto"
    ) {
      override fun encodedSize(`value`: BalanceHeaderClientCapability): Int {
        // Reports the length of the unknown bytes only; the length prefix needed to embed a
        // LENGTH_DELIMITED value is not part of it, so 3 stored bytes report 3.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: BalanceHeaderClientCapability) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: BalanceHeaderClientCapability) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BalanceHeaderClientCapability {
        // forEachTag keeps reading until the message ends and returns the bytes of every unknown
        // field read, which here means every field.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return BalanceHeaderClientCapability(
          unknownFields = unknownFields
        )
      }

      // Clearing the bytes leaves an empty message, equal to BalanceHeaderClientCapability().
      override fun redact(`value`: BalanceHeaderClientCapability): BalanceHeaderClientCapability = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BalanceHeaderClientCapability> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
