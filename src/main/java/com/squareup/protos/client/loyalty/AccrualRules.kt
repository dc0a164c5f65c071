/*
 * Declares no fields of its own: whatever tags arrive are kept only as raw unknown bytes. Those
 * bytes are carried through decode, Builder, copy, encode and parcelling without being
 * interpreted. Equality and hashing depend on the bytes alone, and ADAPTER.redact empties them.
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
 * The squareup.client.loyalty.AccrualRules message, with the fields and constants this program uses.
 */
class AccrualRules(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AccrualRules, AccrualRules.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two instances are equal only if their unknown bytes are identical. The same tags written in a
   * different order count as different.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AccrualRules) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Cached in the inherited field, where 0 means "not yet computed"; it is recomputed each call if
   * the bytes hash to 0.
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
   * The list is never filled, so the result is always "AccrualRules{}" and the unknown bytes are
   * never shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "AccrualRules{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): AccrualRules = AccrualRules(unknownFields)

  class Builder : Message.Builder<AccrualRules, Builder>() {
    override fun build(): AccrualRules = AccrualRules(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AccrualRules> = object : ProtoAdapter<AccrualRules>(
      FieldEncoding.LENGTH_DELIMITED,
      AccrualRules::class,
      "type.googleapis.com/squareup.client.loyalty.AccrualRules",
      Syntax.PROTO_2,
      null,
      "squareup/client/loyalty/accrual_rules.proto"
    ) {
      // Equals the unknown-byte count: a 12-byte input re-encodes to 12 bytes.
      override fun encodedSize(`value`: AccrualRules): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: AccrualRules) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: AccrualRules) {
        writer.writeBytes(value.unknownFields)
      }

      // The when has only an else branch, so every tag is stored through readUnknownField and
      // returned by forEachTag.
      override fun decode(reader: ProtoReader): AccrualRules {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return AccrualRules(
          unknownFields = unknownFields
        )
      }

      // Drops the unknown bytes, which are the whole content, so the redacted message encodes to
      // zero bytes.
      override fun redact(`value`: AccrualRules): AccrualRules = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<AccrualRules> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
