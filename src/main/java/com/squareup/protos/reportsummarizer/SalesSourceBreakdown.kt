/*
 * Defines a protocol-buffer message for one sales-source breakdown entry: a name, an order count,
 * three Money amounts and a translation type, each optional and null when absent. Instances come
 * from the constructor, from copy(), or from a Builder whose build() passes its fields and
 * buffered unknown fields to the constructor, while newBuilder() goes the other way. The companion
 * ADAPTER sizes, writes, reads and redacts messages by tags 1 to 6, and the Parcelable CREATOR is
 * built from that same adapter. Bytes for unrecognized tags are kept in unknownFields so a decode
 * followed by an encode carries them through.
 */
package com.squareup.protos.reportsummarizer

import android.os.Parcelable
import com.squareup.protos.common.Money
import com.squareup.protos.salesreporter.service.report.TranslationType
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Properties are read-only, so a changed entry is made through copy() or newBuilder() and build(),
 * never by mutation.
 */
public class SalesSourceBreakdown(
  /**
   * Name of a breakdown entry.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public val name: String? = null,
  /**
   * Quantity of orders
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public val order_quantity: Int? = null,
  /**
   * The total sales.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.common.Money#ADAPTER"
  )
  public val total_sales: Money? = null,
  /**
   * The average cost of an order.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.common.Money#ADAPTER"
  )
  public val average_order_cost: Money? = null,
  /**
   * Type of translation for the breakdown entry.
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.salesreporter.service.report.TranslationType#ADAPTER"
  )
  public val translation_type: TranslationType? = null,
  /**
   * The net sales.
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.protos.common.Money#ADAPTER"
  )
  public val net_sales: Money? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SalesSourceBreakdown, SalesSourceBreakdown.Builder>(ADAPTER, unknownFields) {
  /**
   * Carries unknownFields into the builder as well, so rebuilding an unchanged builder gives a
   * message equal to this one.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.name = name
    it.order_quantity = order_quantity
    it.total_sales = total_sales
    it.average_order_cost = average_order_cost
    it.translation_type = translation_type
    it.net_sales = net_sales
    it.addUnknownFields(unknownFields)
  }

  /**
   * Unknown fields take part in equality, so two entries with the same six values but different
   * unrecognized bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SalesSourceBreakdown) return false
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    if (order_quantity != other.order_quantity) return false
    if (total_sales != other.total_sales) return false
    if (average_order_cost != other.average_order_cost) return false
    if (translation_type != other.translation_type) return false
    if (net_sales != other.net_sales) return false
    return true
  }

  /**
   * Uses the hashCode field inherited from the message base class as a cache where 0 means not yet
   * computed; a set whose true hash is 0 is recomputed on every call, with the same result.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding the next field, and a null field adds 0, so the
      // field order affects the result.
      result = result * 37 + (name?.hashCode() ?: 0)
      result = result * 37 + (order_quantity?.hashCode() ?: 0)
      result = result * 37 + (total_sales?.hashCode() ?: 0)
      result = result * 37 + (average_order_cost?.hashCode() ?: 0)
      result = result * 37 + (translation_type?.hashCode() ?: 0)
      result = result * 37 + (net_sales?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only the name goes through sanitize; the other values are printed as their own toString
    // gives them.
    if (name != null) result += """name=${sanitize(name)}"""
    if (order_quantity != null) result += """order_quantity=$order_quantity"""
    if (total_sales != null) result += """total_sales=$total_sales"""
    if (average_order_cost != null) result += """average_order_cost=$average_order_cost"""
    if (translation_type != null) result += """translation_type=$translation_type"""
    if (net_sales != null) result += """net_sales=$net_sales"""
    // Null fields are skipped, so a message with every field unset prints as
    // SalesSourceBreakdown{}.
    return result.joinToString(prefix = "SalesSourceBreakdown{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(net_sales = x) changes just that field
   * and keeps the unknown fields.
   */
  public fun copy(
    name: String? = this.name,
    order_quantity: Int? = this.order_quantity,
    total_sales: Money? = this.total_sales,
    average_order_cost: Money? = this.average_order_cost,
    translation_type: TranslationType? = this.translation_type,
    net_sales: Money? = this.net_sales,
    unknownFields: ByteString = this.unknownFields
  ): SalesSourceBreakdown = SalesSourceBreakdown(name, order_quantity, total_sales,
      average_order_cost, translation_type, net_sales, unknownFields)

  /**
   * Mutable mirror of the message; setters return this so calls can be chained, and nothing is
   * checked until build().
   */
  public class Builder : Message.Builder<SalesSourceBreakdown, Builder>() {
    @JvmField
    public var name: String? = null

    @JvmField
    public var order_quantity: Int? = null

    @JvmField
    public var total_sales: Money? = null

    @JvmField
    public var average_order_cost: Money? = null

    @JvmField
    public var translation_type: TranslationType? = null

    @JvmField
    public var net_sales: Money? = null

    /**
     * Name of a breakdown entry.
     */
    public fun name(name: String?): Builder {
      this.name = name
      return this
    }

    /**
     * Quantity of orders
     */
    public fun order_quantity(order_quantity: Int?): Builder {
      this.order_quantity = order_quantity
      return this
    }

    /**
     * The total sales.
     */
    public fun total_sales(total_sales: Money?): Builder {
      this.total_sales = total_sales
      return this
    }

    /**
     * The average cost of an order.
     */
    public fun average_order_cost(average_order_cost: Money?): Builder {
      this.average_order_cost = average_order_cost
      return this
    }

    /**
     * Type of translation for the breakdown entry.
     */
    public fun translation_type(translation_type: TranslationType?): Builder {
      this.translation_type = translation_type
      return this
    }

    /**
     * The net sales.
     */
    public fun net_sales(net_sales: Money?): Builder {
      this.net_sales = net_sales
      return this
    }

    // buildUnknownFields() gathers the unknown bytes added through addUnknownFields, such as those
    // copied in by newBuilder().
    override fun build(): SalesSourceBreakdown = SalesSourceBreakdown(
        name = name,
        order_quantity = order_quantity,
        total_sales = total_sales,
        average_order_cost = average_order_cost,
        translation_type = translation_type,
        net_sales = net_sales,
        unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    /**
     * Declares the message length-delimited, proto2 syntax, with its type URL and source file,
     * which Wire uses when the message is nested or packed.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<SalesSourceBreakdown> = object :
        ProtoAdapter<SalesSourceBreakdown>(
      FieldEncoding.LENGTH_DELIMITED, 
      SalesSourceBreakdown::class, 
      "type.googleapis.com/squareup.reportsummarizer.service.SalesSourceBreakdown", 
      Syntax.PROTO_2, 
      null, 
      "squareup/reportsummarizer/model.proto"
    ) {
      override fun encodedSize(value: SalesSourceBreakdown): Int {
        // A null field adds 0 bytes here and is not written by encode, so an empty message with no
        // unknown fields has size 0.
        var size = value.unknownFields.size + STRING.encodedSizeWithTag(1, value.name) +
            INT32.encodedSizeWithTag(2, value.order_quantity) +
            Money.ADAPTER.encodedSizeWithTag(3, value.total_sales) +
            Money.ADAPTER.encodedSizeWithTag(4, value.average_order_cost) +
            TranslationType.ADAPTER.encodedSizeWithTag(5, value.translation_type) +
            Money.ADAPTER.encodedSizeWithTag(6, value.net_sales)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SalesSourceBreakdown) {
        // Writes known fields in ascending tag order, then the retained unknown bytes at the end.
        STRING.encodeWithTag(writer, 1, value.name)
        INT32.encodeWithTag(writer, 2, value.order_quantity)
        Money.ADAPTER.encodeWithTag(writer, 3, value.total_sales)
        Money.ADAPTER.encodeWithTag(writer, 4, value.average_order_cost)
        TranslationType.ADAPTER.encodeWithTag(writer, 5, value.translation_type)
        Money.ADAPTER.encodeWithTag(writer, 6, value.net_sales)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: SalesSourceBreakdown) {
        // A reverse writer fills its buffer from the back, so the steps run in the opposite order
        // to give the same layout as the forward encode: fields 1 to 6 first, unknown bytes last.
        writer.writeBytes(value.unknownFields)
        Money.ADAPTER.encodeWithTag(writer, 6, value.net_sales)
        TranslationType.ADAPTER.encodeWithTag(writer, 5, value.translation_type)
        Money.ADAPTER.encodeWithTag(writer, 4, value.average_order_cost)
        Money.ADAPTER.encodeWithTag(writer, 3, value.total_sales)
        INT32.encodeWithTag(writer, 2, value.order_quantity)
        STRING.encodeWithTag(writer, 1, value.name)
      }

      override fun decode(reader: ProtoReader): SalesSourceBreakdown {
        var name: String? = null
        var order_quantity: Int? = null
        var total_sales: Money? = null
        var average_order_cost: Money? = null
        var translation_type: TranslationType? = null
        var net_sales: Money? = null
        // forEachTag runs the block once per tag in the input and returns the bytes gathered for
        // unknown tags; a tag seen twice overwrites the earlier local, so the last one wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> name = STRING.decode(reader)
            2 -> order_quantity = INT32.decode(reader)
            3 -> total_sales = Money.ADAPTER.decode(reader)
            4 -> average_order_cost = Money.ADAPTER.decode(reader)
            // An enum number not defined in TranslationType leaves translation_type null, and the
            // raw number is saved as a varint unknown field so re-encoding writes it back.
            5 -> try {
              translation_type = TranslationType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // Unknown enum values are kept as unknown fields.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            6 -> net_sales = Money.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SalesSourceBreakdown(
          name = name,
          order_quantity = order_quantity,
          total_sales = total_sales,
          average_order_cost = average_order_cost,
          translation_type = translation_type,
          net_sales = net_sales,
          unknownFields = unknownFields
        )
      }

      // Money amounts are passed through Money's own redaction and unknown bytes are removed;
      // name, order_quantity and translation_type are kept as they are.
      override fun redact(value: SalesSourceBreakdown): SalesSourceBreakdown = value.copy(
        total_sales = value.total_sales?.let(Money.ADAPTER::redact),
        average_order_cost = value.average_order_cost?.let(Money.ADAPTER::redact),
        net_sales = value.net_sales?.let(Money.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcel support writes and reads the message through ADAPTER, so it always matches the proto
     * byte encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<SalesSourceBreakdown> = AndroidMessage.newCreator(ADAPTER)
  }
}
