/*
 * Carries the squareup.authz_engines.Login.OrderSquareDebitCard message with no declared fields;
 * its one piece of state is unknownFields, set by the constructor, the Builder or decode. ADAPTER
 * sizes, encodes and decodes just those bytes, and redaction empties them. Equality, hashing and
 * copy treat those bytes as the whole message.
 */
package com.squareup.protos.authz_engines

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
 * The squareup.authz_engines.Login.OrderSquareDebitCard message, with the fields and constants this program uses.
 */
class OrderSquareDebitCard(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<OrderSquareDebitCard, OrderSquareDebitCard.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two orders are equal when they are the same instance or hold equal unknownFields; a different
   * message type is never equal, even with the same bytes.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OrderSquareDebitCard) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    // Reuses the cached super.hashCode when it is non-zero; otherwise it hashes unknownFields and
    // stores the result.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "OrderSquareDebitCard{", separator = ", ", postfix = "}")
  }

  /**
   * copy() with no argument keeps the bytes, while copy(ByteString.EMPTY) gives an empty order.
   */
  fun copy(unknownFields: ByteString = this.unknownFields): OrderSquareDebitCard = OrderSquareDebitCard(unknownFields)

  class Builder : Message.Builder<OrderSquareDebitCard, Builder>() {
    // build() turns whatever unknown fields the builder holds into the message, or none if nothing
    // was added.
    override fun build(): OrderSquareDebitCard = OrderSquareDebitCard(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<OrderSquareDebitCard> = object : ProtoAdapter<OrderSquareDebitCard>(
      FieldEncoding.LENGTH_DELIMITED,
      OrderSquareDebitCard::class,
      "type.googleapis.com/squareup.authz_engines.Login.OrderSquareDebitCard",
      Syntax.PROTO_2,
      null,
      "squareup/authz_engines/order_square_debit_card.proto"
    ) {
      override fun encodedSize(`value`: OrderSquareDebitCard): Int {
        // Nothing but the preserved bytes counts toward the size.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: OrderSquareDebitCard) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: OrderSquareDebitCard) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): OrderSquareDebitCard {
        // Every tag in the input, whatever its number, ends up in the bytes forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return OrderSquareDebitCard(
          unknownFields = unknownFields
        )
      }

      // Redaction empties the message completely.
      override fun redact(`value`: OrderSquareDebitCard): OrderSquareDebitCard = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<OrderSquareDebitCard> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
