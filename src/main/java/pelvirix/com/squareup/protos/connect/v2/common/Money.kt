/*
 * Represents a protobuf message that pairs an optional signed 64-bit amount under tag 1 with an
 * optional Currency enum under tag 2, and keeps unrecognized fields as raw bytes. The companion
 * ADAPTER measures, writes and reads the wire form, with both writers producing the same field
 * order. Decode tolerates currency numbers the enum does not define: it moves them into the
 * unknown bytes, so they survive a decode and re-encode round trip. Equality, hashing and copy
 * follow the same pattern as other messages of this kind, and the hash is cached after its first
 * computation.
 */
package pelvirix.com.squareup.protos.connect.v2.common

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Represents an amount of money.
 */
class Money(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  val amount: Long? = null,
  @field:WireField(
    tag = 2,
    adapter = "pelvirix.com.squareup.protos.connect.v2.common.Currency#ADAPTER"
  )
  val currency: Currency? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Money, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Money) return false
    if (unknownFields != other.unknownFields) return false
    // Both sides are nullable Long values, so this compares them by value, not by identity.
    if (amount != other.amount) return false
    if (currency != other.currency) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero marks a hash that has not been cached yet, and the computed value is stored in the base
    // class.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (amount?.hashCode() ?: 0)
      result = result * 37 + (currency?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Values are printed directly, with no sanitizing, and null fields are omitted.
    if (amount != null) result += """amount=$amount"""
    if (currency != null) result += """currency=$currency"""
    return result.joinToString(
      prefix = "Money{",
      separator = ", ",
      postfix = "}"
    )
  }

  fun copy(amount: Long? = this.amount, currency: Currency? = this.currency,
      unknownFields: ByteString = this.unknownFields): Money = Money(amount, currency, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Money> = object : ProtoAdapter<Money>(
      FieldEncoding.LENGTH_DELIMITED,
      Money::class,
      "type.googleapis.com/squareup.connect.v2.common.Money",
      PROTO_2,
      null,
      "squareup/connect/v2/common/money.proto"
    ) {
      override fun encodedSize(value: Money): Int {
        var size = value.unknownFields.size
        // INT64 is encoded as a varint. For example, an amount of 100 costs one tag byte plus one
        // value byte, 2 in all, while any negative amount takes 10 value bytes.
        size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.amount)
        size += Currency.ADAPTER.encodedSizeWithTag(2, value.currency)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Money) {
        ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amount)
        Currency.ADAPTER.encodeWithTag(writer, 2, value.currency)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: Money) {
        writer.writeBytes(value.unknownFields)
        // Reverse order, unknown bytes first and tag 1 last, keeps the same byte layout as the
        // forward encode.
        Currency.ADAPTER.encodeWithTag(writer, 2, value.currency)
        ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amount)
      }

      override fun decode(reader: ProtoReader): Money {
        var amount: Long? = null
        var currency: Currency? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> amount = ProtoAdapter.INT64.decode(reader)
            // Decoding an enum number that Currency does not define throws. The exception is
            // caught here so the rest of the message still decodes.
            2 -> try {
              currency = Currency.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // The unrecognized number, say 999, is kept as a varint under tag 2 in the unknown
              // bytes, and currency keeps its earlier value or null. Re-encoding then writes 999
              // back.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return Money(
          amount = amount,
          currency = currency,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps amount and currency and drops only the unknown bytes, including any
      // unrecognized currency numbers stored there.
      override fun redact(value: Money): Money = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
