/*
 * Wraps one optional nested LineItemModelExtension under tag 1 in an immutable proto2 message. The
 * companion ADAPTER hands the nested value to LineItemModelExtension.ADAPTER for sizing, encoding,
 * decoding and redaction, and this class handles only the tag and any unknown fields. Other tags
 * are kept in unknownFields and written back when the message is encoded.
 */
package pelvirix.com.squareup.protos.omg.order_extensions

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString
import pelvirix.com.squareup.checkoutfe.extensions.LineItemModelExtension

public class OrderLineItemExtensions(
  @field:WireField(
    tag = 1,
    adapter = "pelvirix.com.squareup.checkoutfe.extensions.LineItemModelExtension#ADAPTER",
  )
  public val checkoutfe: LineItemModelExtension? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<OrderLineItemExtensions, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * This always throws, and the ERROR level blocks compiled Kotlin calls, so copy is the way to
   * derive a changed instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OrderLineItemExtensions) return false
    if (unknownFields != other.unknownFields) return false
    // The nested message's own equals decides equality, after the unknown bytes have matched.
    if (checkoutfe != other.checkoutfe) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null checkoutfe hashes to 0, so an empty message's hash is unknownFields.hashCode() *
      // 37.
      result = result * 37 + checkoutfe.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The nested message appears through its own toString.
    if (checkoutfe != null) result += "checkoutfe=$checkoutfe"
    return result.joinToString(prefix = "OrderLineItemExtensions{", separator = ", ", postfix =
        "}")
  }

  public fun copy(checkoutfe: LineItemModelExtension? = this.checkoutfe, unknownFields: ByteString =
      this.unknownFields): OrderLineItemExtensions = OrderLineItemExtensions(checkoutfe,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<OrderLineItemExtensions> = object :
        ProtoAdapter<OrderLineItemExtensions>(
      FieldEncoding.LENGTH_DELIMITED, 
      OrderLineItemExtensions::class, 
      "type.googleapis.com/squareup.omg.OrderLineItemExtensions", 
      Syntax.PROTO_2, 
      null, 
      "squareup/omg/order_extensions.proto"
    ) {
      override fun encodedSize(`value`: OrderLineItemExtensions): Int {
        var size = value.unknownFields.size
        // The nested size includes its tag and length prefix, and an absent value adds 0.
        size += LineItemModelExtension.ADAPTER.encodedSizeWithTag(1, value.checkoutfe)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: OrderLineItemExtensions) {
        LineItemModelExtension.ADAPTER.encodeWithTag(writer, 1, value.checkoutfe)
        writer.writeBytes(value.unknownFields)
      }

      // The order is reversed because the reverse writer builds its output back to front.
      override fun encode(writer: ReverseProtoWriter, `value`: OrderLineItemExtensions) {
        writer.writeBytes(value.unknownFields)
        LineItemModelExtension.ADAPTER.encodeWithTag(writer, 1, value.checkoutfe)
      }

      override fun decode(reader: ProtoReader): OrderLineItemExtensions {
        var checkoutfe: LineItemModelExtension? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // When tag 1 repeats, the last decoded value replaces the earlier one and is not
            // merged with it.
            1 -> checkoutfe = LineItemModelExtension.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return OrderLineItemExtensions(
          checkoutfe = checkoutfe,
          unknownFields = unknownFields
        )
      }

      // Redaction goes down into the nested value through its adapter, keeps null as null, and
      // drops unknown bytes at this level.
      override fun redact(`value`: OrderLineItemExtensions): OrderLineItemExtensions = value.copy(
        checkoutfe = value.checkoutfe?.let(LineItemModelExtension.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
