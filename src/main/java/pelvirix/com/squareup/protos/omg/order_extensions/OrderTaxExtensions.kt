/*
 * Defines an immutable protobuf message that holds one optional PosTaxExtension at field tag 3.
 * Any unrecognised fields are kept as raw bytes, so they survive a decode-then-encode round trip.
 * The companion ADAPTER does all the wire work. decode walks the tags, and both encode paths write
 * the field and the unknown bytes, with encodedSize matching what they write. equals, hashCode and
 * toString cover the field and the unknown bytes, while copy and redact build new instances rather
 * than changing this one.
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
import pelvirix.com.squareup.protos.omg.order_extensions.pos.PosTaxExtension

public class OrderTaxExtensions(
  @field:WireField(
    tag = 3,
    adapter = "pelvirix.com.squareup.protos.omg.order_extensions.pos.PosTaxExtension#ADAPTER"
  )
  public val pos_tax_extension: PosTaxExtension? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<OrderTaxExtensions, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws, so instances come only from the constructor or copy; the HIDDEN level keeps it
   * out of Kotlin callers' view.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OrderTaxExtensions) return false
    // Unknown bytes count toward equality, so two messages with the same extension but different
    // unrecognised data are unequal.
    if (unknownFields != other.unknownFields) return false
    if (pos_tax_extension != other.pos_tax_extension) return false
    return true
  }

  public override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed, so a hash that really
    // equals 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null extension contributes 0, so the result is 37 times the unknown-bytes hash in that
      // case.
      result = result * 37 + (pos_tax_extension?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Only non-null fields are printed, so a message with no extension prints
    // OrderTaxExtensions{}.
    if (pos_tax_extension != null) result += """pos_tax_extension=$pos_tax_extension"""
    return result.joinToString(prefix = "OrderTaxExtensions{", separator = ", ", postfix = "}")
  }

  public fun copy(pos_tax_extension: PosTaxExtension? = this.pos_tax_extension, unknownFields:
      ByteString = this.unknownFields): OrderTaxExtensions = OrderTaxExtensions(pos_tax_extension,
      unknownFields)

  public companion object {
    public val ADAPTER: ProtoAdapter<OrderTaxExtensions> = object :
        ProtoAdapter<OrderTaxExtensions>(
      FieldEncoding.LENGTH_DELIMITED, 
      OrderTaxExtensions::class, 
      "type.googleapis.com/squareup.omg.OrderTaxExtensions", 
      Syntax.PROTO_2, 
      null, 
      "squareup/omg/order_extensions.proto"
    ) {
      public override fun encodedSize(`value`: OrderTaxExtensions): Int {
        var size = value.unknownFields.size
        // encodedSizeWithTag returns 0 for a null value, so an absent extension adds no bytes.
        size += PosTaxExtension.ADAPTER.encodedSizeWithTag(3, value.pos_tax_extension)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: OrderTaxExtensions): Unit {
        PosTaxExtension.ADAPTER.encodeWithTag(writer, 3, value.pos_tax_extension)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: OrderTaxExtensions): Unit {
        // The reverse writer fills from the end, so these steps run opposite to the forward encode
        // and produce the same bytes, with tag 3 first and unknown fields last.
        writer.writeBytes(value.unknownFields)
        PosTaxExtension.ADAPTER.encodeWithTag(writer, 3, value.pos_tax_extension)
      }

      public override fun decode(reader: ProtoReader): OrderTaxExtensions {
        var pos_tax_extension: PosTaxExtension? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 3 appears more than once, each decode overwrites the previous value, so only
            // the last occurrence is kept.
            3 -> pos_tax_extension = PosTaxExtension.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return OrderTaxExtensions(
          pos_tax_extension = pos_tax_extension,
          unknownFields = unknownFields
        )
      }

      // Redaction drops all unknown bytes and redacts the nested extension through its own
      // adapter, while a null extension stays null.
      public override fun redact(`value`: OrderTaxExtensions): OrderTaxExtensions = value.copy(
        pos_tax_extension = value.pos_tax_extension?.let(PosTaxExtension.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
