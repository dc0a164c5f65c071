/*
 * Models a proto2 message with two repeated fields, event under tag 1 and employee_attributions
 * under tag 2. It also keeps any bytes it did not recognise, so they survive a decode-then-encode
 * round trip. The companion ADAPTER does the work of sizing, encoding, decoding and redacting.
 * Each of these goes field by field through the element adapters of BillModelMirrors. Instances
 * cannot be changed, and derived instances come only from copy or the constructor.
 */
package pelvirix.com.squareup.checkoutfe.extensions

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

class LineItemModelExtension(
  event: List<BillModelMirrors.Event> = emptyList(),
  employee_attributions: List<BillModelMirrors.EmployeeAttribution> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<LineItemModelExtension, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "pelvirix.com.squareup.checkoutfe.extensions.BillModelMirrors${'$'}Event#ADAPTER",
    label = WireField.Label.REPEATED
  )
  /**
   * The constructor argument is copied into an unmodifiable list, so later changes to the caller's
   * list do not show through this message.
   */
  val event: List<BillModelMirrors.Event> = immutableCopyOf("event", event)

  @field:WireField(
    tag = 2,
    adapter = "pelvirix.com.squareup.checkoutfe.extensions.BillModelMirrors${'$'}EmployeeAttribution#ADAPTER",
    label = WireField.Label.REPEATED
  )
  val employee_attributions: List<BillModelMirrors.EmployeeAttribution> =
      immutableCopyOf("employee_attributions", employee_attributions)

  /**
   * This always throws, so build a changed instance with copy instead.
   */
  @Deprecated("Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LineItemModelExtension) return false
    // Unknown bytes count toward equality, so two messages with equal lists but different
    // unrecognised content are not equal.
    if (unknownFields != other.unknownFields) return false
    if (event != other.event) return false
    if (employee_attributions != other.employee_attributions) return false
    return true
  }

  override fun hashCode(): Int {
    // A value of 0 means no hash has been cached yet, so a hash that really comes out as 0 is
    // recomputed on every call. With hashes u, e and a for the three parts, the result is
    // (u*37+e)*37+a.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + event.hashCode()
      result = result * 37 + employee_attributions.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty lists are left out, so a message with both lists empty prints as
    // "LineItemModelExtension{}".
    if (event.isNotEmpty()) result += """event=$event"""
    if (employee_attributions.isNotEmpty()) result += """employee_attributions=$employee_attributions"""
    return result.joinToString(prefix = "LineItemModelExtension{", separator = ", ", postfix =
        "}")
  }

  fun copy(
    event: List<BillModelMirrors.Event>,
    employee_attributions: List<BillModelMirrors.EmployeeAttribution>,
    unknownFields: ByteString
  ): LineItemModelExtension = LineItemModelExtension(event, employee_attributions, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LineItemModelExtension> = object :
        ProtoAdapter<LineItemModelExtension>(
      FieldEncoding.LENGTH_DELIMITED,
      LineItemModelExtension::class,
      "type.googleapis.com/squareup.checkoutfe.extensions.LineItemModelExtension",
      Syntax.PROTO_2,
      null,
      "squareup/checkoutfe/extensions/extensions.proto"
    ) {
      override fun encodedSize(value: LineItemModelExtension): Int {
        // The total is the raw unknown bytes plus, for each element, its tag, length prefix and
        // body. It must match what encode writes.
        var size = value.unknownFields.size
        size += BillModelMirrors.Event.ADAPTER.asRepeated().encodedSizeWithTag(1, value.event)
        size +=
            BillModelMirrors.EmployeeAttribution.ADAPTER.asRepeated().encodedSizeWithTag(2, value.employee_attributions)
        return size
      }

      override fun encode(writer: ProtoWriter, value: LineItemModelExtension) {
        // The forward writer emits all tag 1 entries, then tag 2, then the unknown bytes.
        BillModelMirrors.Event.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.event)
        BillModelMirrors.EmployeeAttribution.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.employee_attributions)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: LineItemModelExtension) {
        // The reverse writer builds its output from the end backward, so these steps run in mirror
        // order to give the same byte layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        BillModelMirrors.EmployeeAttribution.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.employee_attributions)
        BillModelMirrors.Event.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.event)
      }

      override fun decode(reader: ProtoReader): LineItemModelExtension {
        val event = mutableListOf<BillModelMirrors.Event>()
        val employee_attributions = mutableListOf<BillModelMirrors.EmployeeAttribution>()
        // Each occurrence of tag 1 or 2 appends one element in arrival order, so repeated entries
        // accumulate. Any other tag is read into the unknown bytes that forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> event.add(BillModelMirrors.Event.ADAPTER.decode(reader))
            2 -> employee_attributions.add(BillModelMirrors.EmployeeAttribution.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return LineItemModelExtension(
          event = event,
          employee_attributions = employee_attributions,
          unknownFields = unknownFields
        )
      }

      // Each element is redacted by its own adapter. Unknown bytes are dropped because their
      // contents cannot be checked for sensitive fields.
      override fun redact(value: LineItemModelExtension): LineItemModelExtension = value.copy(
        event = value.event.redactElements(BillModelMirrors.Event.ADAPTER),
        employee_attributions =
            value.employee_attributions.redactElements(BillModelMirrors.EmployeeAttribution.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
