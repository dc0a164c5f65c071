/*
 * Defines an immutable protobuf message with two optional Money amounts: the amount a tax was
 * applied to (tag 1) and the total after applying it (tag 2). Unrecognised fields are kept as raw
 * bytes, so they are written back out unchanged. The companion ADAPTER decodes by looping over
 * tags and encodes the two amounts plus the unknown bytes, and encodedSize must agree with both
 * encode paths. OrderTaxExtensions nests this message at its tag 3 and calls this ADAPTER to size,
 * encode, decode and redact it. equals, hashCode and toString cover both amounts and the unknown
 * bytes.
 */
package pelvirix.com.squareup.protos.omg.order_extensions.pos

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString
import pelvirix.com.squareup.protos.connect.v2.common.Money

public class PosTaxExtension(
  @field:WireField(
    tag = 1,
    adapter = "pelvirix.com.squareup.protos.connect.v2.common.Money#ADAPTER"
  )
  public val applied_to_money: Money? = null,
  @field:WireField(
    tag = 2,
    adapter = "pelvirix.com.squareup.protos.connect.v2.common.Money#ADAPTER"
  )
  public val after_application_total_money: Money? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<PosTaxExtension, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws, so instances come only from the constructor or copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PosTaxExtension) return false
    // Unknown bytes are compared first, so messages with equal amounts but different unrecognised
    // data are unequal.
    if (unknownFields != other.unknownFields) return false
    if (applied_to_money != other.applied_to_money) return false
    if (after_application_total_money != other.after_application_total_money) return false
    return true
  }

  public override fun hashCode(): Int {
    // A cached value of 0 means not computed yet, so the hash is built once and then reused.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (applied_to_money?.hashCode() ?: 0)
      // Each field folds in as result*37 plus its hash, with 0 for null; for example, with
      // unknown-bytes hash h and both amounts null, the result is h*37*37.
      result = result * 37 + (after_application_total_money?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (applied_to_money != null) result += """applied_to_money=$applied_to_money"""
    // Absent amounts are left out, so a message with only the applied amount prints just that
    // entry inside PosTaxExtension{}.
    if (after_application_total_money != null) result +=
        """after_application_total_money=$after_application_total_money"""
    return result.joinToString(prefix = "PosTaxExtension{", separator = ", ", postfix = "}")
  }

  public fun copy(
    applied_to_money: Money? = this.applied_to_money,
    after_application_total_money: Money? = this.after_application_total_money,
    unknownFields: ByteString = this.unknownFields
  ): PosTaxExtension = PosTaxExtension(applied_to_money, after_application_total_money,
      unknownFields)

  public companion object {
    public val ADAPTER: ProtoAdapter<PosTaxExtension> = object :
        ProtoAdapter<PosTaxExtension>(
      FieldEncoding.LENGTH_DELIMITED, 
      PosTaxExtension::class, 
      "type.googleapis.com/squareup.omg.pos.PosTaxExtension", 
      Syntax.PROTO_2, 
      null, 
      "squareup/omg/pos/extensions.proto"
    ) {
      public override fun encodedSize(`value`: PosTaxExtension): Int {
        var size = value.unknownFields.size
        // A null amount adds 0 bytes, so an empty message's size is just the length of its unknown
        // bytes.
        size += Money.ADAPTER.encodedSizeWithTag(1, value.applied_to_money)
        size += Money.ADAPTER.encodedSizeWithTag(2, value.after_application_total_money)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: PosTaxExtension): Unit {
        Money.ADAPTER.encodeWithTag(writer, 1, value.applied_to_money)
        Money.ADAPTER.encodeWithTag(writer, 2, value.after_application_total_money)
        writer.writeBytes(value.unknownFields)
      }

      // Because the reverse writer prepends, it writes unknown bytes first, then tag 2, then tag
      // 1, giving the same wire order as the forward encode: tag 1, tag 2, unknown bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: PosTaxExtension): Unit {
        writer.writeBytes(value.unknownFields)
        Money.ADAPTER.encodeWithTag(writer, 2, value.after_application_total_money)
        Money.ADAPTER.encodeWithTag(writer, 1, value.applied_to_money)
      }

      public override fun decode(reader: ProtoReader): PosTaxExtension {
        var applied_to_money: Money? = null
        var after_application_total_money: Money? = null
        // Tags are read in any order, and forEachTag returns the bytes that readUnknownField
        // collected for tags other than 1 and 2.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> applied_to_money = Money.ADAPTER.decode(reader)
            // A repeated tag replaces the earlier Money rather than merging with it, so the last
            // occurrence wins.
            2 -> after_application_total_money = Money.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PosTaxExtension(
          applied_to_money = applied_to_money,
          after_application_total_money = after_application_total_money,
          unknownFields = unknownFields
        )
      }

      // Both amounts are redacted through Money's adapter, and unknown bytes are dropped, because
      // their contents cannot be inspected for redaction.
      public override fun redact(`value`: PosTaxExtension): PosTaxExtension = value.copy(
        applied_to_money = value.applied_to_money?.let(Money.ADAPTER::redact),
        after_application_total_money = value.after_application_total_money?.let(Money.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
