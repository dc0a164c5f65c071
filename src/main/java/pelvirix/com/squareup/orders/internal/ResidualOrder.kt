/*
 * Holds an order's id together with lists of line items and service charges, each wrapped in a
 * small message, and converts them to and from the protobuf wire format with Wire. Each of the
 * three message classes is immutable and keeps the bytes of any fields it did not recognise in
 * unknownFields, which take part in equality, hashing and encoding. Encoding and decoding go
 * through each class's companion ADAPTER: the outer adapter hands each list element to the nested
 * adapter, which in turn hands the wrapped value to the Order adapters. Redaction follows the same
 * path downward and drops unknownFields at each wrapper level.
 */
package pelvirix.com.squareup.orders.internal

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString
import pelvirix.com.squareup.orders.model.Order

/**
 * Proto2 message with optional order_id in tag 1 and repeated fields in tags 2 and 3. The two list
 * arguments are not stored as given but pass through immutableCopyOf into the properties below.
 */
public class ResidualOrder(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  public val order_id: String? = null,
  residual_line_items: List<ResidualLineItem> = emptyList(),
  residual_service_charges: List<ResidualServiceCharge> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ResidualOrder, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "pelvirix.com.squareup.orders.internal.ResidualOrder${'$'}ResidualLineItem#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  /**
   * The name passed to immutableCopyOf is the field name it reports with. The default is an empty
   * list, which means the tag is absent on the wire.
   */
  public val residual_line_items: List<ResidualLineItem> =
      immutableCopyOf("residual_line_items", residual_line_items)

  @field:WireField(
    tag = 3,
    adapter = "pelvirix.com.squareup.orders.internal.ResidualOrder${'$'}ResidualServiceCharge#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  public val residual_service_charges: List<ResidualServiceCharge> =
      immutableCopyOf("residual_service_charges", residual_service_charges)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers and always throws, so instances are built with the constructor or
   * with copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Compares field by field, and unknownFields counts. Two messages with equal known fields but
   * different unrecognised bytes are therefore not equal. Lists compare element by element, in
   * order.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResidualOrder) return false
    if (unknownFields != other.unknownFields) return false
    if (order_id != other.order_id) return false
    if (residual_line_items != other.residual_line_items) return false
    if (residual_service_charges != other.residual_service_charges) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field and uses 0 to mean "not yet computed", so a
   * combination that happens to come out as 0 is recomputed on every call. A null order_id
   * contributes 0 through the nullable hashCode. Each step multiplies the running value by 37
   * before adding the next field.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + order_id.hashCode()
      result = result * 37 + residual_line_items.hashCode()
      result = result * 37 + residual_service_charges.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Leaves out a null order_id and empty lists, so ResidualOrder() prints as ResidualOrder{}. Only
   * the string field goes through sanitize; the lists print with their own toString.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (order_id != null) result += """order_id=${sanitize(order_id)}"""
    if (residual_line_items.isNotEmpty()) result +=
        """residual_line_items=$residual_line_items"""
    if (residual_service_charges.isNotEmpty()) result +=
        """residual_service_charges=$residual_service_charges"""
    return "ResidualOrder{${result.joinToString(", ")}}"
  }

  /**
   * Goes through the constructor again, so the lists given here also pass through immutableCopyOf.
   */
  public fun copy(
    order_id: String? = this.order_id,
    residual_line_items: List<ResidualLineItem> = this.residual_line_items,
    residual_service_charges: List<ResidualServiceCharge> = this.residual_service_charges,
    unknownFields: ByteString = this.unknownFields,
  ): ResidualOrder = ResidualOrder(order_id, residual_line_items, residual_service_charges,
      unknownFields)

  /**
   * Wrapper with one optional field in tag 1 holding an Order.LineItem. A missing field decodes as
   * null.
   */
  public class ResidualLineItem(
    @field:WireField(
      tag = 1,
      adapter = "pelvirix.com.squareup.orders.model.Order${'$'}LineItem#ADAPTER",
    )
    public val line_item: Order.LineItem? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<ResidualLineItem, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ResidualLineItem) return false
      if (unknownFields != other.unknownFields) return false
      if (line_item != other.line_item) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + line_item.hashCode()
        hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      if (line_item != null) result += """line_item=$line_item"""
      return result.joinToString(prefix = "ResidualLineItem{", separator = ", ", postfix = "}")
    }

    // The first parameter is named item rather than line_item, so named calls, such as the one in
    // redact below, must use item.
    public fun copy(item: Order.LineItem? = this.line_item, unknownFields: ByteString =
        this.unknownFields): ResidualLineItem = ResidualLineItem(item, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<ResidualLineItem> = object :
          ProtoAdapter<ResidualLineItem>(
        FieldEncoding.LENGTH_DELIMITED, 
        ResidualLineItem::class, 
        "type.googleapis.com/squareup.omg.internal.ResidualOrder.ResidualLineItem", 
        PROTO_2, 
        null, 
        "squareup/omg/internal/residual_order.proto"
      ) {
        // Unknown bytes count at their raw length, and a null line_item adds nothing, so
        // ResidualLineItem() has size 0.
        public override fun encodedSize(`value`: ResidualLineItem): Int {
          var size = value.unknownFields.size
          size += Order.LineItem.ADAPTER.encodedSizeWithTag(1, value.line_item)
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: ResidualLineItem) {
          Order.LineItem.ADAPTER.encodeWithTag(writer, 1, value.line_item)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer fills its buffer from the end. Writing unknownFields first makes them
        // come out last, which matches the byte order of the forward encode above.
        public override fun encode(writer: ReverseProtoWriter, `value`: ResidualLineItem) {
          writer.writeBytes(value.unknownFields)
          Order.LineItem.ADAPTER.encodeWithTag(writer, 1, value.line_item)
        }

        // Reads tags until the end of this message. If tag 1 appears more than once, the later
        // decoded item replaces the earlier one. Any other tag is kept in the unknownFields that
        // forEachTag returns.
        public override fun decode(reader: ProtoReader): ResidualLineItem {
          var item: Order.LineItem? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> item = Order.LineItem.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return ResidualLineItem(
            line_item = item,
            unknownFields = unknownFields
          )
        }

        // Returns a copy whose wrapped line item is redacted by the Order.LineItem adapter and
        // whose unknown bytes are dropped. A null item stays null.
        public override fun redact(`value`: ResidualLineItem): ResidualLineItem = value.copy(
          item = value.line_item?.let(Order.LineItem.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      // Fixed version number for Java serialization of this message, kept at 0.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Same shape as ResidualLineItem, with an Order.ServiceCharge in tag 1. Its adapter follows that
   * one's size, encode, decode and redact steps.
   */
  public class ResidualServiceCharge(
    @field:WireField(
      tag = 1,
      adapter = "pelvirix.com.squareup.orders.model.Order${'$'}ServiceCharge#ADAPTER",
    )
    public val service_charge: Order.ServiceCharge? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<ResidualServiceCharge, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ResidualServiceCharge) return false
      if (unknownFields != other.unknownFields) return false
      if (service_charge != other.service_charge) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + service_charge.hashCode()
        hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      if (service_charge != null) result += """service_charge=$service_charge"""
      return result.joinToString(prefix = "ResidualServiceCharge{", separator = ", ", postfix =
          "}")
    }

    /**
     * The parameter is named charge, not service_charge, and redact below calls it by that name.
     */
    public fun copy(charge: Order.ServiceCharge? = this.service_charge, unknownFields: ByteString =
        this.unknownFields): ResidualServiceCharge = ResidualServiceCharge(charge, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<ResidualServiceCharge> = object :
          ProtoAdapter<ResidualServiceCharge>(
        FieldEncoding.LENGTH_DELIMITED, 
        ResidualServiceCharge::class, 
        "type.googleapis.com/squareup.omg.internal.ResidualOrder.ResidualServiceCharge", 
        PROTO_2, 
        null, 
        "squareup/omg/internal/residual_order.proto"
      ) {
        public override fun encodedSize(`value`: ResidualServiceCharge): Int {
          var size = value.unknownFields.size
          size += Order.ServiceCharge.ADAPTER.encodedSizeWithTag(1, value.service_charge)
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: ResidualServiceCharge) {
          Order.ServiceCharge.ADAPTER.encodeWithTag(writer, 1, value.service_charge)
          writer.writeBytes(value.unknownFields)
        }

        public override fun encode(writer: ReverseProtoWriter, `value`: ResidualServiceCharge) {
          writer.writeBytes(value.unknownFields)
          Order.ServiceCharge.ADAPTER.encodeWithTag(writer, 1, value.service_charge)
        }

        // As with line items, a repeated tag 1 keeps only the last decoded charge, and all other
        // tags go to unknownFields.
        public override fun decode(reader: ProtoReader): ResidualServiceCharge {
          var charge: Order.ServiceCharge? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> charge = Order.ServiceCharge.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return ResidualServiceCharge(
            service_charge = charge,
            unknownFields = unknownFields
          )
        }

        // Redacts the wrapped charge through its own adapter and clears unknownFields. A null
        // charge stays null.
        public override fun redact(`value`: ResidualServiceCharge): ResidualServiceCharge =
            value.copy(
          charge = value.service_charge?.let(Order.ServiceCharge.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  public companion object {
    /**
     * Adapter for the outer message, length-delimited under the type URL and proto source path
     * given here. No identity value is passed.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<ResidualOrder> = object : ProtoAdapter<ResidualOrder>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResidualOrder::class, 
      "type.googleapis.com/squareup.omg.internal.ResidualOrder", 
      PROTO_2, 
      null, 
      "squareup/omg/internal/residual_order.proto"
    ) {
      // Adds up the raw unknown bytes, the tagged string if present, and one tagged entry per list
      // element. An empty list adds nothing, so ResidualOrder() has size 0.
      public override fun encodedSize(`value`: ResidualOrder): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_id)
        size += ResidualLineItem.ADAPTER.asRepeated().encodedSizeWithTag(2, value.residual_line_items)
        size += ResidualServiceCharge.ADAPTER.asRepeated().encodedSizeWithTag(3,
            value.residual_service_charges)
        return size
      }

      // Writes fields in tag order 1, 2, 3 and appends unknownFields last. List elements keep
      // their list order.
      public override fun encode(writer: ProtoWriter, `value`: ResidualOrder) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_id)
        ResidualLineItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.residual_line_items)
        ResidualServiceCharge.ADAPTER.asRepeated().encodeWithTag(writer, 3,
            value.residual_service_charges)
        writer.writeBytes(value.unknownFields)
      }

      // Produces the same layout as the forward encode, built back to front: unknownFields first,
      // then tags 3, 2 and 1.
      public override fun encode(writer: ReverseProtoWriter, `value`: ResidualOrder) {
        writer.writeBytes(value.unknownFields)
        ResidualServiceCharge.ADAPTER.asRepeated().encodeWithTag(writer, 3,
            value.residual_service_charges)
        ResidualLineItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.residual_line_items)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_id)
      }

      // Collects elements into mutable lists while reading. Each occurrence of tag 2 or 3 appends
      // one element, so elements keep their wire order even when the two tags are interleaved. A
      // repeated tag 1 keeps the last string. The constructor then turns the lists into the
      // immutable properties.
      public override fun decode(reader: ProtoReader): ResidualOrder {
        var order_id: String? = null
        val residual_line_items = mutableListOf<ResidualLineItem>()
        val residual_service_charges = mutableListOf<ResidualServiceCharge>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> order_id = ProtoAdapter.STRING.decode(reader)
            2 -> residual_line_items.add(ResidualLineItem.ADAPTER.decode(reader))
            3 -> residual_service_charges.add(ResidualServiceCharge.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return ResidualOrder(
          order_id = order_id,
          residual_line_items = residual_line_items,
          residual_service_charges = residual_service_charges,
          unknownFields = unknownFields
        )
      }

      // Keeps order_id unchanged and sends each list element through its nested adapter's redact.
      // Dropping the outer unknownFields as well means a redacted message carries no unrecognised
      // bytes at this level or in its wrappers.
      public override fun redact(`value`: ResidualOrder): ResidualOrder = value.copy(
        residual_line_items =
            value.residual_line_items.redactElements(ResidualLineItem.ADAPTER),
        residual_service_charges =
            value.residual_service_charges.redactElements(ResidualServiceCharge.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Java serialization version for ResidualOrder, kept at 0.
     */
    private const val serialVersionUID: Long = 0L
  }
}
