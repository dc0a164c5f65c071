/*
 * Carries one optional nested RstServiceChargeExtension under tag 1 as an immutable proto2
 * message. The companion ADAPTER passes the nested value to RstServiceChargeExtension.ADAPTER for
 * size, encode, decode and redact, and adds only the tag framing and the retained unknown bytes.
 * Decoding keeps unmodelled tags in unknownFields, and encoding appends them again so they survive
 * a round trip. Equality and hashing cover both the nested value and those bytes.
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
import pelvirix.com.squareup.protos.omg.order_extensions.rst.RstServiceChargeExtension

public class OrderServiceChargeExtensions(
  @field:WireField(
    tag = 1,
    adapter = "pelvirix.com.squareup.protos.omg.order_extensions.rst.RstServiceChargeExtension#ADAPTER",
  )
  public val rst_service_charge_extension: RstServiceChargeExtension? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<OrderServiceChargeExtensions, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * This always throws an AssertionError, and the ERROR deprecation makes Kotlin call sites fail
   * to compile, so copy is the way to change a field.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OrderServiceChargeExtensions) return false
    if (unknownFields != other.unknownFields) return false
    // Unknown bytes are compared first, then the nested message through its own equals.
    if (rst_service_charge_extension != other.rst_service_charge_extension) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A missing extension hashes as 0, so with no unknown bytes the result is
      // ByteString.EMPTY.hashCode() * 37.
      result = result * 37 + rst_service_charge_extension.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An absent extension leaves the list empty, and the output is then just the braces.
    if (rst_service_charge_extension != null) result +=
        "rst_service_charge_extension=$rst_service_charge_extension"
    return result.joinToString(prefix = "OrderServiceChargeExtensions{", separator = ", ", postfix =
        "}")
  }

  public fun copy(rst_service_charge_extension: RstServiceChargeExtension? =
      this.rst_service_charge_extension, unknownFields: ByteString = this.unknownFields):
      OrderServiceChargeExtensions = OrderServiceChargeExtensions(rst_service_charge_extension,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<OrderServiceChargeExtensions> = object :
        ProtoAdapter<OrderServiceChargeExtensions>(
      FieldEncoding.LENGTH_DELIMITED, 
      OrderServiceChargeExtensions::class, 
      "type.googleapis.com/squareup.omg.OrderServiceChargeExtensions", 
      Syntax.PROTO_2, 
      null, 
      "squareup/omg/order_extensions.proto"
    ) {
      override fun encodedSize(`value`: OrderServiceChargeExtensions): Int {
        var size = value.unknownFields.size
        // The size is 0 when the extension is null, otherwise it is tag plus length prefix plus
        // the nested encoded size.
        size += RstServiceChargeExtension.ADAPTER.encodedSizeWithTag(1,
            value.rst_service_charge_extension)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: OrderServiceChargeExtensions) {
        // The forward writer emits the field first and the unknown bytes last.
        RstServiceChargeExtension.ADAPTER.encodeWithTag(writer, 1, value.rst_service_charge_extension)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: OrderServiceChargeExtensions) {
        // The reverse writer prepends each part, so unknown bytes go in first to end up last in
        // the output.
        writer.writeBytes(value.unknownFields)
        RstServiceChargeExtension.ADAPTER.encodeWithTag(writer, 1, value.rst_service_charge_extension)
      }

      override fun decode(reader: ProtoReader): OrderServiceChargeExtensions {
        var rst_service_charge_extension: RstServiceChargeExtension? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value, so only the last occurrence is kept.
            1 -> rst_service_charge_extension = RstServiceChargeExtension.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return OrderServiceChargeExtensions(
          rst_service_charge_extension = rst_service_charge_extension,
          unknownFields = unknownFields
        )
      }

      // The nested value is redacted by its own adapter, a null stays null, and unknown bytes are
      // cleared.
      override fun redact(`value`: OrderServiceChargeExtensions): OrderServiceChargeExtensions =
          value.copy(
        rst_service_charge_extension = value.rst_service_charge_extension?.let(RstServiceChargeExtension.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
