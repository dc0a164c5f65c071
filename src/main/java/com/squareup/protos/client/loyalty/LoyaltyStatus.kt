/*
 * Declares no fields of its own: all tags read are kept as raw unknown bytes and written back as
 * they came. ADAPTER decodes and encodes those bytes, Builder and copy hand them to the
 * constructor, and CREATOR parcels through ADAPTER. Equality and hashing rest on the bytes alone.
 */
package com.squareup.protos.client.loyalty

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
 * The squareup.client.loyalty.LoyaltyStatus message, with the fields and constants this program uses.
 */
class LoyaltyStatus(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<LoyaltyStatus, LoyaltyStatus.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Equality depends only on the unknown bytes, which must match byte for byte.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LoyaltyStatus) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Cached in the inherited field, where 0 means "not yet computed"; bytes that hash to 0 force a
   * recompute on each call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Always "LoyaltyStatus{}", because nothing is added to the list.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "LoyaltyStatus{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): LoyaltyStatus = LoyaltyStatus(unknownFields)

  class Builder : Message.Builder<LoyaltyStatus, Builder>() {
    override fun build(): LoyaltyStatus = LoyaltyStatus(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LoyaltyStatus> = object : ProtoAdapter<LoyaltyStatus>(
      FieldEncoding.LENGTH_DELIMITED,
      LoyaltyStatus::class,
      "type.googleapis.com/squareup.client.loyalty.LoyaltyStatus",
      Syntax.PROTO_2,
      null,
      "squareup/client/loyalty/loyalty_status.proto"
    ) {
      // Equals the unknown-byte count, so 9 bytes in give 9 bytes out.
      override fun encodedSize(`value`: LoyaltyStatus): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: LoyaltyStatus) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: LoyaltyStatus) {
        writer.writeBytes(value.unknownFields)
      }

      // Every tag reaches the else branch and is kept as an unknown field by readUnknownField.
      override fun decode(reader: ProtoReader): LoyaltyStatus {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return LoyaltyStatus(
          unknownFields = unknownFields
        )
      }

      // Removing the unknown bytes removes all content, so the result encodes to zero bytes.
      override fun redact(`value`: LoyaltyStatus): LoyaltyStatus = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<LoyaltyStatus> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
