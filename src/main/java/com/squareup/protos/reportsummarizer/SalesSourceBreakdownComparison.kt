/*
 * Holds one sales source category's comparison: its name, a TranslationType and two optional
 * percent changes, all nullable. Instances are immutable. Builder assembles one field by field,
 * and copy derives a changed instance. The companion ADAPTER moves it to and from the protobuf
 * wire format. CREATOR sends Android parcelling through that same adapter. Tags that the decoder
 * does not recognise are kept as raw unknownFields and written back out when the message is
 * encoded, so they survive a round trip.
 */
package com.squareup.protos.reportsummarizer

import android.os.Parcelable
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
 * unknownFields carries the raw bytes of tags this class does not model. It defaults to empty for
 * messages built in code.
 */
public class SalesSourceBreakdownComparison(
  /** Name of sales source category. */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  public val name: String? = null,
  /** Percent change in total sales. */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
  )
  @JvmField
  public val total_sales_percent_change: Double? = null,
  /** Type of sales defined by [TranslationType] enum. */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.salesreporter.service.report.TranslationType#ADAPTER",
  )
  @JvmField
  public val translation_type: TranslationType? = null,
  /** Percent change in net sales. */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
  )
  @JvmField
  public val net_sales_percent_change: Double? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SalesSourceBreakdownComparison, SalesSourceBreakdownComparison.Builder>(
    ADAPTER,
    unknownFields
) {
  /**
   * Copies every field plus the retained unknown bytes, so calling build() at once gives a message
   * equal to this one.
   */
  public override fun newBuilder(): Builder = Builder().also {
    it.name = name
    it.total_sales_percent_change = total_sales_percent_change
    it.translation_type = translation_type
    it.net_sales_percent_change = net_sales_percent_change
    it.addUnknownFields(unknownFields)
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SalesSourceBreakdownComparison) return false
    // Retained unknown bytes take part in equality. Two messages with identical named fields but
    // different unknown tags are therefore unequal.
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    if (total_sales_percent_change != other.total_sales_percent_change) return false
    if (translation_type != other.translation_type) return false
    if (net_sales_percent_change != other.net_sales_percent_change) return false
    return true
  }

  public override fun hashCode(): Int {
    // The base class caches the hash in a field where 0 means not yet computed, so a hash that
    // really works out to 0 is recomputed on each call. The hash starts from unknownFields, then
    // multiplies by 37 and adds each field's hash in turn, with null adding 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (name?.hashCode() ?: 0)
      result = result * 37 + (total_sales_percent_change?.hashCode() ?: 0)
      result = result * 37 + (translation_type?.hashCode() ?: 0)
      result = result * 37 + (net_sales_percent_change?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // The name goes through sanitize so that commas or braces inside it do not blur the
    // comma-separated layout. Null fields are left out entirely.
    if (name != null) result += """name=${sanitize(name)}"""
    if (total_sales_percent_change != null) result +=
        """total_sales_percent_change=$total_sales_percent_change"""
    if (translation_type != null) result += """translation_type=$translation_type"""
    if (net_sales_percent_change != null) result +=
        """net_sales_percent_change=$net_sales_percent_change"""
    // With only name "Online" and net change 5.0 set, this gives
    // SalesSourceBreakdownComparison{name=Online, net_sales_percent_change=5.0}.
    return result.joinToString(prefix = "SalesSourceBreakdownComparison{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so callers pass only the fields they want to
   * change.
   */
  public fun copy(
    name: String? = this.name,
    total_sales_percent_change: Double? = this.total_sales_percent_change,
    translation_type: TranslationType? = this.translation_type,
    net_sales_percent_change: Double? = this.net_sales_percent_change,
    unknownFields: ByteString = this.unknownFields,
  ): SalesSourceBreakdownComparison =
      SalesSourceBreakdownComparison(name, total_sales_percent_change, translation_type,
      net_sales_percent_change, unknownFields)

  /**
   * The mutable counterpart of the message. Each setter returns the same Builder so calls can be
   * chained.
   */
  public class Builder :
      Message.Builder<SalesSourceBreakdownComparison, Builder>() {
    @JvmField
    public var name: String? = null

    @JvmField
    public var total_sales_percent_change: Double? = null

    @JvmField
    public var translation_type: TranslationType? = null

    @JvmField
    public var net_sales_percent_change: Double? = null

    public fun name(name: String?): Builder = apply { this.name = name }

    public fun total_sales_percent_change(total_sales_percent_change: Double?): Builder = apply {
      this.total_sales_percent_change = total_sales_percent_change
    }

    public fun translation_type(translation_type: TranslationType?): Builder = apply {
      this.translation_type = translation_type
    }

    public fun net_sales_percent_change(net_sales_percent_change: Double?): Builder = apply {
      this.net_sales_percent_change = net_sales_percent_change
    }

    // No field is required, so an untouched builder yields a message with every field null.
    // Unknown fields added through addUnknownFields are gathered here.
    public override fun build(): SalesSourceBreakdownComparison =
        SalesSourceBreakdownComparison(name, total_sales_percent_change, translation_type,
        net_sales_percent_change, buildUnknownFields())
  }

  public companion object {
    /**
     * LENGTH_DELIMITED is the encoding used when this message is nested in another. The type URL
     * identifies it when it is packed as a google.protobuf.Any.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<SalesSourceBreakdownComparison> = object :
        ProtoAdapter<SalesSourceBreakdownComparison>(
      FieldEncoding.LENGTH_DELIMITED, 
      SalesSourceBreakdownComparison::class, 
      "type.googleapis.com/squareup.reportsummarizer.service.SalesSourceBreakdownComparison", 
      Syntax.PROTO_2, 
      null, 
      "squareup/reportsummarizer/model.proto"
    ) {
      public override fun encodedSize(value: SalesSourceBreakdownComparison): Int {
        // The count starts from the retained unknown bytes. encodedSizeWithTag adds 0 for a null
        // value, so absent fields cost nothing on the wire.
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.total_sales_percent_change)
        size += TranslationType.ADAPTER.encodedSizeWithTag(3, value.translation_type)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(4, value.net_sales_percent_change)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: SalesSourceBreakdownComparison) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.total_sales_percent_change)
        TranslationType.ADAPTER.encodeWithTag(writer, 3, value.translation_type)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.net_sales_percent_change)
        // Unknown bytes are appended after the known fields, which are written in tag order 1 to
        // 4.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the back. The steps therefore run in the opposite
      // order, so the finished bytes match the forward encoder.
      public override fun encode(writer: ReverseProtoWriter, value: SalesSourceBreakdownComparison) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.net_sales_percent_change)
        TranslationType.ADAPTER.encodeWithTag(writer, 3, value.translation_type)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.total_sales_percent_change)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
      }

      public override fun decode(reader: ProtoReader): SalesSourceBreakdownComparison {
        var name: String? = null
        var total_sales_percent_change: Double? = null
        var translation_type: TranslationType? = null
        var net_sales_percent_change: Double? = null
        // forEachTag reads the message tag by tag and returns the bytes of every tag passed to
        // readUnknownField or addUnknownField. If a tag appears twice, the later value overwrites
        // the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> name = ProtoAdapter.STRING.decode(reader)
            2 -> total_sales_percent_change = ProtoAdapter.DOUBLE.decode(reader)
            // An enum number this build's TranslationType lacks does not fail the decode. It is
            // stored as an unknown varint under tag 3 and re-emitted on encode, while
            // translation_type keeps its earlier value, null if none.
            3 -> try {
              translation_type = TranslationType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            4 -> net_sales_percent_change = ProtoAdapter.DOUBLE.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SalesSourceBreakdownComparison(
          name = name,
          total_sales_percent_change = total_sales_percent_change,
          translation_type = translation_type,
          net_sales_percent_change = net_sales_percent_change,
          unknownFields = unknownFields
        )
      }

      // Redaction drops only the unknown bytes. None of the named fields is treated as sensitive,
      // so all four are kept.
      public override fun redact(value: SalesSourceBreakdownComparison): SalesSourceBreakdownComparison = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<SalesSourceBreakdownComparison> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
