/*
 * Declares no fields of its own: every tag read is kept as raw unknown bytes and written back
 * unchanged. ADAPTER decodes into those bytes, and Builder and copy pass them to the constructor.
 * CREATOR parcels through ADAPTER. Equality, hashing and size all depend on the unknown bytes
 * alone, and redacting removes them.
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
 * The squareup.client.loyalty.LoyaltyPointsExpirationPolicy message, with the fields and constants this program uses.
 */
class LoyaltyPointsExpirationPolicy(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<LoyaltyPointsExpirationPolicy, LoyaltyPointsExpirationPolicy.Builder>(ADAPTER, unknownFields) {
  /**
   * Only the unknown bytes are carried over, so newBuilder().build() reproduces this message's
   * bytes.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Equal only when the raw unknown bytes match exactly, byte for byte.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LoyaltyPointsExpirationPolicy) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Cached in the inherited hashCode field, where 0 means "not yet computed". Bytes that hash to 0
   * cause a fresh computation on each call.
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
   * Nothing is ever added to the list, so this always returns "LoyaltyPointsExpirationPolicy{}".
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "LoyaltyPointsExpirationPolicy{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): LoyaltyPointsExpirationPolicy = LoyaltyPointsExpirationPolicy(unknownFields)

  class Builder : Message.Builder<LoyaltyPointsExpirationPolicy, Builder>() {
    override fun build(): LoyaltyPointsExpirationPolicy = LoyaltyPointsExpirationPolicy(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LoyaltyPointsExpirationPolicy> = object : ProtoAdapter<LoyaltyPointsExpirationPolicy>(
      FieldEncoding.LENGTH_DELIMITED,
      LoyaltyPointsExpirationPolicy::class,
      "type.googleapis.com/squareup.client.loyalty.LoyaltyPointsExpirationPolicy",
      Syntax.PROTO_2,
      null,
      "squareup/client/loyalty/loyalty_points_expiration_policy.proto"
    ) {
      // Equals the unknown-byte count; for example, 7 bytes decoded give 7 bytes encoded.
      override fun encodedSize(`value`: LoyaltyPointsExpirationPolicy): Int {
        var size = value.unknownFields.size
        return size
      }

      // Writing only the unknown bytes keeps the input's tag order and values as they were
      // received.
      override fun encode(writer: ProtoWriter, `value`: LoyaltyPointsExpirationPolicy) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: LoyaltyPointsExpirationPolicy) {
        writer.writeBytes(value.unknownFields)
      }

      // The only branch is else, so each tag goes to readUnknownField, and forEachTag returns the
      // collected bytes.
      override fun decode(reader: ProtoReader): LoyaltyPointsExpirationPolicy {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return LoyaltyPointsExpirationPolicy(
          unknownFields = unknownFields
        )
      }

      // Empties the only content the message holds, so the redacted message encodes to zero bytes.
      override fun redact(`value`: LoyaltyPointsExpirationPolicy): LoyaltyPointsExpirationPolicy = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<LoyaltyPointsExpirationPolicy> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
