/*
 * Declares no fields of its own, so each tag read is kept only as raw unknown bytes. Decode,
 * Builder, copy, both encode methods and CREATOR pass those bytes along without interpreting them.
 * Equality and hashing depend on them alone, and redacting clears them.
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
 * The squareup.client.loyalty.LoyaltyPointsTerminology message, with the fields and constants this program uses.
 */
class LoyaltyPointsTerminology(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<LoyaltyPointsTerminology, LoyaltyPointsTerminology.Builder>(ADAPTER, unknownFields) {
  /**
   * The new Builder gets only the unknown bytes, since there are no declared fields to copy.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two instances are equal only if their unknown bytes are identical. The same tags in another
   * order count as different.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LoyaltyPointsTerminology) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Cached in the inherited field, where 0 means "not yet computed"; a real hash of 0 is
   * recomputed each time.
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
   * The list stays empty, so the output is always "LoyaltyPointsTerminology{}" and never shows the
   * unknown bytes.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "LoyaltyPointsTerminology{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): LoyaltyPointsTerminology = LoyaltyPointsTerminology(unknownFields)

  class Builder : Message.Builder<LoyaltyPointsTerminology, Builder>() {
    override fun build(): LoyaltyPointsTerminology = LoyaltyPointsTerminology(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LoyaltyPointsTerminology> = object : ProtoAdapter<LoyaltyPointsTerminology>(
      FieldEncoding.LENGTH_DELIMITED,
      LoyaltyPointsTerminology::class,
      "type.googleapis.com/squareup.client.loyalty.LoyaltyPointsTerminology",
      Syntax.PROTO_2,
      null,
      "squareup/client/loyalty/loyalty_points_terminology.proto"
    ) {
      // Equals the number of unknown bytes; a 5-byte input re-encodes to 5 bytes.
      override fun encodedSize(`value`: LoyaltyPointsTerminology): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: LoyaltyPointsTerminology) {
        writer.writeBytes(value.unknownFields)
      }

      // With a single write, the forward and reverse encoders produce the same bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: LoyaltyPointsTerminology) {
        writer.writeBytes(value.unknownFields)
      }

      // The else branch takes every tag, so all input becomes unknown bytes returned by
      // forEachTag.
      override fun decode(reader: ProtoReader): LoyaltyPointsTerminology {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return LoyaltyPointsTerminology(
          unknownFields = unknownFields
        )
      }

      // The redacted copy has no bytes left and encodes to an empty message.
      override fun redact(`value`: LoyaltyPointsTerminology): LoyaltyPointsTerminology = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<LoyaltyPointsTerminology> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
